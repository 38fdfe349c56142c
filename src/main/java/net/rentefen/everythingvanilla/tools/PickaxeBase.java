/*
 * Subclass of class_1810 that passes the given tool material with fixed arguments 1 and -2.8F,
 * plus settings given Main.TOOLS through method_7892.
 */
package net.rentefen.everythingvanilla.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.rentefen.everythingvanilla.Main;

public class PickaxeBase extends class_1810 {
    public PickaxeBase(class_1832 toolMaterial) {
        super(toolMaterial,1,-2.8F,new class_1792.class_1793().method_7892(Main.TOOLS));
    }
}
