/*
 * Implements class_1832 with constants only: the numeric methods return 750, 7, 4, 3 and 30, and
 * method_8023 builds a class_1856 from class_1802.field_8687 through class_1856.method_8091, so
 * every call yields the same values.
 */
package net.rentefen.everythingvanilla.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 750;
    }

    @Override
    public float method_8027() {
        return 7;
    }

    @Override
    public float method_8028() {
        return 4;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687);
    }
}
