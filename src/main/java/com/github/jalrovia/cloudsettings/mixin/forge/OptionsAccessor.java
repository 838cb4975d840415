/*
 * Mixin accessor giving read access to class_315's options File; callers cast a class_315 instance
 * to this interface.
 */
package com.github.jalrovia.cloudsettings.mixin.forge;

import java.io.File;

import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_315.class)
public interface OptionsAccessor {
    @Accessor
    File getOptionsFile();
}
