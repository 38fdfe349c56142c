/*
 * Implements class_1741 with fixed values only: the two slot-dependent methods look up four-entry
 * arrays by slot.method_5927(), the rest return constants, and method_7695 builds its class_1856
 * from Main.PLATINUMINGOT.
 */
package net.rentefen.everythingvanilla.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.rentefen.everythingvanilla.Main;

public class PlatinumArmorMaterial implements class_1741 {
    /**
     * Both arrays have four entries, so slot.method_5927() must return 0 to 3; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] {15, 17, 18, 13};
    private static final int[] PROTECTION_AMOUNTS = new int[] {6, 8, 10, 6};

    @Override
    public int method_7696(class_1304 slot) {
        // The table value is multiplied by 25, so index 1 gives 17 * 25 = 425 and index 3 gives 13
        // * 25 = 325.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 40;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Main.PLATINUMINGOT);
    }

    @Override
    public String method_7694() {
        return "platinum";
    }

    @Override
    public float method_7700() {
        return 1.0F;
    }

    @Override
    public float method_24355() {
        return 0.5F;
    }
}
