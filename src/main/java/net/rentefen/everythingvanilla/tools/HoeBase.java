/*
 * Subclass of class_1794 that passes the given tool material with fixed arguments -3 and 0, plus
 * settings given Main.TOOLS through method_7892.
 */
package net.rentefen.everythingvanilla.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.rentefen.everythingvanilla.Main;

public class HoeBase extends class_1794 {
    public HoeBase(class_1832 toolMaterial) {
        super(toolMaterial,-3,0,new class_1792.class_1793().method_7892(Main.TOOLS));
    }
}
