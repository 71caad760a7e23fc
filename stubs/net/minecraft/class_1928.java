// Stand-in for the game's game rules class.
package net.minecraft;

public class class_1928 {
    public static class class_4310 {
        /**
         * This stub's type only holds the default value, while the game's rule type also creates
         * rule instances.
         */
        private static class_1928.class_4314<class_4310> create(boolean value) {
            return new class_4314<>(value);
        }
    }

    public record class_4314<T>(boolean value) {
    }
}
