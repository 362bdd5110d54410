/*
 * Boots the stub server once with two player names while capturing its console output, then checks
 * the item registry and the printed tab, datagen and join lines.
 */
package blaze.badges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlazecraftBadgesTest {
    private static List<String> lines;

    @BeforeClass
    public static void start() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        // The finally restores System.out even when main throws, so later output still reaches the
        // console.
        try {
            Main.main(new String[] {"Steve", "Alex"});
        } finally {
            System.setOut(console);
        }
        lines = out.toString().lines().toList();
    }

    @Test
    public void registersEachItemUnderItsOwnId() {
        assertEquals(18, BuiltInRegistries.ITEM.size());
        BuiltInRegistries.ITEM.forEach((id, item) -> assertEquals(id, item.id));
    }

    @Test
    public void ingredientsTabShowsAllItemsInOrder() {
        // Main prints the items first and the tab second, so matching lines after the label swap
        // mean the tab lists every registered item in registry order.
        assertEquals(lines.get(0).replace("Items:", "Ingredients tab:"), lines.get(1));
    }

    @Test
    public void dataGeneratorMadeOneEmptyPack() {
        assertTrue(lines.contains("Data generator packs: [[]]"));
    }

    @Test
    public void joiningPlayersAreWelcomed() {
        assertTrue(lines.contains("Steve joined and was awarded [badges:welcome_to_blazecraft]"));
        assertTrue(lines.contains("Alex joined and was awarded [badges:welcome_to_blazecraft]"));
    }
}
