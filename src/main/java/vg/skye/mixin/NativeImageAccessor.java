/*
 * A Mixin accessor that reads the pixels field of class_1011 and returns it as a long.
 */
package vg.skye.mixin;

import net.minecraft.class_1011;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1011.class)
public interface NativeImageAccessor {
    @Accessor
    long getPixels();
}
