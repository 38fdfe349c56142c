// Stand-in for Minecraft's Block and its Settings.
package net.minecraft;

public class class_2248 {
    public final class_2251 settings;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
    }
}
