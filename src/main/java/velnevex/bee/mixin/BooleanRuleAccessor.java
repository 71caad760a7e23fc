/*
 * Mixin invoker exposing a static method of class_1928.class_4310 that builds a class_4314 from a
 * boolean.
 */
package velnevex.bee.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class_4310.class)
public interface BooleanRuleAccessor {
    @Invoker
    static class_1928.class_4314<class_1928.class_4310> callCreate(boolean value) {
        // Mixin swaps in the real call when applied, so this only runs if the mixin failed to
        // load.
        throw new AssertionError("@Invoker dummy body called");
    }
}
