/*
 * Subclass of class_1792 that only forwards its settings to the superclass.
 */
package net.rentefen.everythingvanilla.items;

import net.minecraft.class_1792;

public class PlatinumNugget extends class_1792 {
    public PlatinumNugget(class_1792.class_1793 settings) {
        super(settings);
    }
}
