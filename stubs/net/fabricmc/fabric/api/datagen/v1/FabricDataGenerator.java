// Stand-in for Fabric API's data generator: its packs, each the list of its providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    public final List<List<Object>> packs = new ArrayList<>();

    public List<Object> createPack() {
        List<Object> pack = new ArrayList<>();
        packs.add(pack);
        return pack;
    }
}
