/*
 * Initializes Main once, then reads the filled static registries back by everythingvanilla id and
 * checks each entry: exact classes, item totals, groups, the numbers behind the armor and tool
 * materials, and the block settings. The helpers get and item do the lookups, and name turns a
 * class name into its registry name, so classes and ids must stay in step. Index-matched arrays
 * pair each id list with its expected values, so reordering one list means reordering the others
 * too.
 */
package net.rentefen.everythingvanilla;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.*;
import net.rentefen.everythingvanilla.armor.BaseArmor;
import net.rentefen.everythingvanilla.blocks.*;
import net.rentefen.everythingvanilla.items.*;
import net.rentefen.everythingvanilla.tools.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
    /**
     * Joined as material plus suffix, e.g. "platinum" + "_pickaxe" gives platinum_pickaxe.
     */
    static final String[] MATERIALS = {"emerald", "platinum"}, TOOLS = {"_sword", "_pickaxe", "_axe", "_shovel", "_hoe"};
    /**
     * ARMOR order sets the rows of the armor value table, and BLOCKS order the rows of the block
     * tables.
     */
    static final String[] ARMOR = {"helmet", "chestplate", "leggings", "boots"}, BLOCKS = {"platinum_ore", "platinum_block", "gold_netherite_block"};

    /**
     * Runs once for the whole class; every test reads the same registry contents it leaves behind.
     */
    @BeforeAll
    static void start() {
        new Main().onInitialize();
    }

    /**
     * An unregistered name gives null from the stub registry, so a later getClass call fails with
     * NullPointerException rather than an assertion message.
     */
    static <T> T get(class_2378<T> registry, String name) {
        return registry.method_10223(new class_2960("everythingvanilla", name));
    }

    static class_1792 item(String name) {
        return get(class_2378.field_11142, name);
    }

    /**
     * Puts an underscore before each capital that follows another character, then lowercases:
     * EnchantedIronApple becomes Enchanted_Iron_Apple, then enchanted_iron_apple. Matches don't
     * overlap, so a run of capitals such as "ABC" would give "a_bc"; none of the tested classes
     * has one.
     */
    static String name(Class<?> type) {
        return type.getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
    }

    @Test
    void startRegistersEveryBlockAndItem() {
        // The entry point that fabric.mod.json names must be Main.
        assertEquals(Main.class.getName(), Host.mainEntrypoint());
        // Requires the exact class, not a subclass, and the block item of the same name must wrap
        // this very block object.
        for (Class<?> type : new Class<?>[] {PlatinumOre.class, PlatinumBlock.class, GoldNetheriteBlock.class}) {
            class_2248 block = get(class_2378.field_11146, name(type));
            assertEquals(type, block.getClass());
            assertSame(block, ((class_1747) item(name(type))).block);
        }
        for (Class<?> type : new Class<?>[] {PlatinumIngot.class, PlatinumNugget.class, IronApple.class, EnchantedIronApple.class, DiamondApple.class, EnchantedDiamondApple.class,
                EmeraldApple.class, EnchantedEmeraldApple.class, PlatinumApple.class, EnchantedPlatinumApple.class, RawVillagerMeat.class, CookedVillagerMeat.class}) {
            assertEquals(type, item(name(type)).getClass());
        }
        for (String piece : ARMOR) {
            assertEquals(BaseArmor.class, item("platinum_" + piece).getClass());
        }
        // Exact totals catch stray registrations: the 29 items are 3 block items, 12 plain items,
        // 10 tools (5 per material) and 4 armor pieces.
        assertEquals(3, class_2378.field_11146.entries.size());
        assertEquals(29, class_2378.field_11142.entries.size());
        // The static field and the registry must hold one object, not two equal ones.
        assertSame(Main.PLATINUMINGOT, item("platinum_ingot"));
    }

    @Test
    void weaponsAndArmorAreCombatAndToolsAreTools() {
        for (String material : MATERIALS) {
            for (String tool : TOOLS) {
                // Only the sword suffix expects COMBAT; the other four expect TOOLS.
                assertSame(tool.equals("_sword") ? Main.COMBAT : Main.TOOLS, item(material + tool).group);
            }
        }
        for (String piece : ARMOR) {
            assertSame(Main.COMBAT, item("platinum_" + piece).group);
        }
    }

    @Test
    void platinumArmorTakesItsSlotsValues() {
        // Rows follow ARMOR: helmet {325, 6}, chestplate {450, 10}, leggings {425, 8}, boots {375,
        // 6}; the first value is checked against method_7696 and the second against method_7697
        // for that piece's slot.
        float[][] values = {{325, 6}, {450, 10}, {425, 8}, {375, 6}};
        for (int i = 0; i < 4; i++) {
            BaseArmor armor = (BaseArmor) item("platinum_" + ARMOR[i]);
            class_1741 material = armor.material;
            class_1304 slot = armor.slot;
            // The last three values, 40, 1 and 0.5, must be the same for every piece.
            assertArrayEquals(new float[] {values[i][0], values[i][1], 40, 1, 0.5F}, new float[] {material.method_7696(slot), material.method_7697(slot), material.method_7699(), material.method_7700(), material.method_24355()});
            assertSame(class_3417.field_15103, material.method_7698());
            assertEquals("platinum", material.method_7694());
            assertArrayEquals(new class_1935[] {item("platinum_ingot")}, material.method_7695().items);
        }
    }

    @Test
    void toolsCarryTheirMaterialAndAttack() {
        // One row per MATERIALS entry, compared in order with method_8025, method_8027,
        // method_8028, method_8024 and method_8026; emerald expects 750, 7, 4, 3 and 30.
        float[][] values = {{750, 7, 4, 3, 30}, {3000, 10, 6, 4, 40}};
        // Emerald repairs with class_1802.field_8687, platinum with the registered platinum_ingot.
        class_1792[] repair = {class_1802.field_8687, item("platinum_ingot")};
        Class<?>[] types = {SwordBase.class, PickaxeBase.class, AxeBase.class, ShovelBase.class, HoeBase.class};
        // Rows follow TOOLS order (sword, pickaxe, axe, shovel, hoe) and hold attack damage then
        // speed; both materials expect the same rows, e.g. axe 5 and -3.
        float[][] attack = {{3, -2.4F}, {1, -2.8F}, {5, -3}, {1, -3}, {-3, 0}};
        for (int m = 0; m < 2; m++) {
            // The material is read from the sword; the assertSame below then requires all five
            // tools of a set to hold that one object.
            class_1832 material = ((class_1831) item(MATERIALS[m] + "_sword")).material;
            assertArrayEquals(values[m], new float[] {material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()});
            assertArrayEquals(new class_1935[] {repair[m]}, material.method_8023().items);
            for (int t = 0; t < 5; t++) {
                class_1831 tool = (class_1831) item(MATERIALS[m] + TOOLS[t]);
                assertEquals(types[t], tool.getClass());
                assertSame(material, tool.material);
                assertArrayEquals(attack[t], new float[] {tool.attackDamage, tool.attackSpeed});
            }
        }
    }

    @Test
    void blocksNeedAPickaxe() {
        // Index-matched with BLOCKS: platinum_ore expects field_15914, field_11544 and strength
        // {3, 1500}; gold_netherite_block expects field_15953, field_22150 and {50, 1500}.
        class_3614[] materials = {class_3614.field_15914, class_3614.field_15914, class_3614.field_15953};
        class_2498[] sounds = {class_2498.field_11544, class_2498.field_11533, class_2498.field_22150};
        float[][] strength = {{3, 1500}, {30, 1000}, {50, 1500}};
        for (int i = 0; i < 3; i++) {
            // The cast requires each block to be built with FabricBlockSettings; any other
            // settings fail with ClassCastException.
            FabricBlockSettings settings = (FabricBlockSettings) get(class_2378.field_11146, BLOCKS[i]).settings;
            // Every block must refuse breaking by hand and name the pickaxe tag as its tool.
            assertFalse(settings.breakByHand);
            assertSame(FabricToolTags.PICKAXES, settings.tool);
            assertSame(materials[i], settings.material);
            assertSame(sounds[i], settings.sounds);
            assertArrayEquals(strength[i], new float[] {settings.hardness, settings.resistance});
        }
    }
}
