/*
 * Subclass of class_1743 that passes the given tool material with fixed arguments 5 and -3, plus
 * settings given Main.TOOLS through method_7892.
 */
package net.rentefen.everythingvanilla.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.rentefen.everythingvanilla.Main;

public class AxeBase extends class_1743 {
    public AxeBase(class_1832 toolMaterial) {
        super(toolMaterial,5,-3,new class_1792.class_1793().method_7892(Main.TOOLS));
    }
}
