/*
 * Mixin invoker exposing class_174's static register method so other code can register criterion
 * instances.
 */
package velnevex.bee.mixin;

import net.minecraft.class_174;
import net.minecraft.class_179;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_174.class)
public interface CriterionsAccessor {
    /**
     * The generic T returns the caller's concrete criterion type, so no cast is needed after
     * registering.
     */
    @Invoker
    static <T extends class_179<?>> T callRegister(T criterion) {
        throw new AssertionError("@Invoker dummy body called");
    }
}
