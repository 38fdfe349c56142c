/*
 * Implements class_1832 with constants only: the numeric methods return 3000, 10, 6, 4 and 40, and
 * method_8023 builds its class_1856 from Main.PLATINUMINGOT, the same call
 * PlatinumArmorMaterial.method_7695 makes.
 */
package net.rentefen.everythingvanilla.tools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.rentefen.everythingvanilla.Main;

public class PlatinumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 3000;
    }

    @Override
    public float method_8027() {
        return 10;
    }

    @Override
    public float method_8028() {
        return 6;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 40;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Main.PLATINUMINGOT);
    }
}
