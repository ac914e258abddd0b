/*
 * Mixin accessor that lets other code write Camera's detached flag through a generated setter.
 */
package net.mcreator.limitless.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

	@Accessor
	public void setDetached(boolean detached);
}
