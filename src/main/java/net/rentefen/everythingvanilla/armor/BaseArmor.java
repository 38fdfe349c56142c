/*
 * Subclass of class_1738 whose constructor forwards the given material and slot, plus new
 * class_1793 settings passed through method_7892 with Main.COMBAT.
 */
package net.rentefen.everythingvanilla.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.rentefen.everythingvanilla.Main;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material,slot,new class_1792.class_1793().method_7892(Main.COMBAT));
    }
}
