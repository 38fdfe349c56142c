/*
 * Registers the mod's content with the game when the loader calls onInitialize: three blocks, each
 * paired with a block item, then plain items, food, two tool sets and four armor pieces, all under
 * ids in the "everythingvanilla" namespace. Every registration goes through item or block, which
 * pass an id built from the given name to class_2378.method_10230. The settings helper gives each
 * item its own settings carrying its group. Each tools call adds five items for one material, and
 * the armor pieces share one material object.
 */
package net.rentefen.everythingvanilla;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.rentefen.everythingvanilla.armor.*;
import net.rentefen.everythingvanilla.blocks.*;
import net.rentefen.everythingvanilla.items.*;
import net.rentefen.everythingvanilla.tools.*;

public class Main implements ModInitializer {
    /**
     * The test compares these by identity with each item's group: swords and platinum armor must
     * carry COMBAT, the other tools TOOLS.
     */
    public static final class_1761 COMBAT = class_1761.field_7916;
    public static final class_1761 TOOLS = class_1761.field_7930;
    /**
     * Built when the class loads, before onInitialize runs; onInitialize registers this very
     * instance, so a registry lookup of platinum_ingot returns this same object.
     */
    public static final class_1792 PLATINUMINGOT = new PlatinumIngot(settings(class_1761.field_7929));

    @Override
    public void onInitialize() {
        // Each block call registers two entries, the block and a block item of the same name, so
        // these three lines add three blocks and three items.
        block("platinum_ore", new PlatinumOre());
        block("platinum_block", new PlatinumBlock());
        block("gold_netherite_block", new GoldNetheriteBlock());
        item("platinum_ingot", PLATINUMINGOT);
        item("platinum_nugget", new PlatinumNugget(settings(class_1761.field_7929)));
        class_1761 food = class_1761.field_7922;
        item("iron_apple", new IronApple(settings(food)));
        item("enchanted_iron_apple", new EnchantedIronApple(settings(food)));
        item("diamond_apple", new DiamondApple(settings(food)));
        item("enchanted_diamond_apple", new EnchantedDiamondApple(settings(food)));
        item("emerald_apple", new EmeraldApple(settings(food)));
        item("enchanted_emerald_apple", new EnchantedEmeraldApple(settings(food)));
        item("platinum_apple", new PlatinumApple(settings(food)));
        item("enchanted_platinum_apple", new EnchantedPlatinumApple(settings(food)));
        item("raw_villager_meat", new RawVillagerMeat(settings(food)));
        item("cooked_villager_meat", new CookedVillagerMeat(settings(food)));
        // Each call adds five items named from the prefix, e.g. "emerald" gives emerald_sword,
        // emerald_pickaxe, emerald_axe, emerald_shovel and emerald_hoe.
        tools("emerald", new EmeraldToolMaterial());
        tools("platinum", new PlatinumToolMaterial());
        // One material object serves all four pieces; only the slot argument tells them apart.
        PlatinumArmorMaterial platinum = new PlatinumArmorMaterial();
        item("platinum_helmet", new BaseArmor(platinum, class_1304.field_6169));
        item("platinum_chestplate", new BaseArmor(platinum, class_1304.field_6174));
        item("platinum_leggings", new BaseArmor(platinum, class_1304.field_6172));
        item("platinum_boots", new BaseArmor(platinum, class_1304.field_6166));
    }

    /**
     * Builds new settings on every call, so no two items share a settings object.
     */
    private static class_1792.class_1793 settings(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }

    /**
     * The id joins namespace "everythingvanilla" and the name, e.g. "platinum_nugget" becomes
     * everythingvanilla:platinum_nugget, so names must be unique within the item registry.
     */
    private static void item(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("everythingvanilla", name), item);
    }

    /**
     * The block is registered before the block item that wraps it; the item takes the block's name
     * and the field_7931 group.
     */
    private static void block(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960("everythingvanilla", name), block);
        item(name, new class_1747(block, settings(class_1761.field_7931)));
    }

    /**
     * All five tools receive the same material instance, and they enter the registry in this
     * suffix order.
     */
    private static void tools(String name, class_1832 material) {
        item(name + "_sword", new SwordBase(material));
        item(name + "_pickaxe", new PickaxeBase(material));
        item(name + "_axe", new AxeBase(material));
        item(name + "_shovel", new ShovelBase(material));
        item(name + "_hoe", new HoeBase(material));
    }
}
