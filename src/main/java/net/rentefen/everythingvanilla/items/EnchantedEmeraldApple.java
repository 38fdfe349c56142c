/*
 * Subclass of class_1792 whose constructor only forwards the given settings to the superclass.
 */
package net.rentefen.everythingvanilla.items;

import net.minecraft.class_1792;

public class EnchantedEmeraldApple extends class_1792 {
    public EnchantedEmeraldApple(class_1792.class_1793 settings) {
        super(settings);
    }
}
