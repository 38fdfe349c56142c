/*
 * Subclass of class_1792 whose constructor only forwards the given settings to the superclass.
 */
package net.rentefen.everythingvanilla.items;

import net.minecraft.class_1792;

public class EnchantedDiamondApple extends class_1792 {
    public EnchantedDiamondApple(class_1792.class_1793 settings) {
        super(settings);
    }
}
