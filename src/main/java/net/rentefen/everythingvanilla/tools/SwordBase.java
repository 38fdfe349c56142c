/*
 * Subclass of class_1829 that passes the given tool material with fixed arguments 3 and -2.4F,
 * plus settings given Main.COMBAT rather than Main.TOOLS.
 */
package net.rentefen.everythingvanilla.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.rentefen.everythingvanilla.Main;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 toolMaterial) {
        super(toolMaterial,3,-2.4F,new class_1792.class_1793().method_7892(Main.COMBAT));
    }
}
