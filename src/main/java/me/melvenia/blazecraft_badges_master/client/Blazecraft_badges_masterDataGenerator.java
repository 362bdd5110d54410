/*
 * Data-generation entry point: it creates one pack from the generator and adds no providers to it,
 * so nothing is queued for generation.
 */
package me.melvenia.blazecraft_badges_master.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Blazecraft_badges_masterDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();

    }
}
