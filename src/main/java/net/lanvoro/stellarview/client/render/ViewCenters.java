/*
 * Turns the sky about the x axis in step with the time of day, one full turn per 24000-tick day.
 */
package net.lanvoro.stellarview.client.render;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.util.vector.Matrix4f;

public class ViewCenters
{
	public static void renderViewCenterSky(ResourceLocation location, WorldClient level, int ticks, float partialTicks, Matrix4f stack, Entity camera, Matrix4f projectionMatrix, boolean isFoggy, Runnable setupFog)
	{
		// Java's % keeps the sign, so ticks -30000 with partialTicks 0.5 give -1.24998, which
		// leaves -0.24998 here, then 0.75002 after the wrap, which is 270.0075 degrees.
		float fraction = (ticks + partialTicks) / 24000F % 1F;
		// A negative time counts back from the end of the day.
		if(fraction < 0F)
			fraction += 1F;
		GlStateManager.func_179114_b(fraction * 360F, 1F, 0F, 0F);
	}
}
