// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    /**
     * Keeps only the group; the game's item settings also hold stack size, durability and more.
     */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
