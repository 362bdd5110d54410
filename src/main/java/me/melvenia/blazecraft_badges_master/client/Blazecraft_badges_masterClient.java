/*
 * Client entry point; onInitializeClient is empty, so no client-side setup runs.
 */
package me.melvenia.blazecraft_badges_master.client;

import net.fabricmc.api.ClientModInitializer;

public class Blazecraft_badges_masterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
