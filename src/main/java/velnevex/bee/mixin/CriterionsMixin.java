package velnevex.bee.mixin;

import velnevex.bee.criterion.BeeCriteria;

import net.minecraft.class_174;

import org.spongepowered.asm.mixin.Mixin;

// Registers the mod's criteria when the vanilla criteria class is initialised
@Mixin(class_174.class)
public class CriterionsMixin {
    static {
        // Merged into the target's static initialiser, so this runs when that class loads.
        BeeCriteria.init();
    }
}
