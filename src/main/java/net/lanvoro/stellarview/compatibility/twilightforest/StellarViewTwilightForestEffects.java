/*
 * Renders the Twilight Forest sky through ViewCenters, keyed by TWILIGHT_FOREST_EFFECTS, in the
 * same way as the Aether hook, and skips rendering unless the twilightforest replace_default
 * config flag is set.
 */
package net.lanvoro.stellarview.compatibility.twilightforest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.ResourceLocation;
import net.lanvoro.stellarview.api.client.render.level.StellarViewSpecialEffects;
import net.lanvoro.stellarview.client.render.ViewCenters;
import net.lanvoro.stellarview.common.config.StellarViewConfig;

import org.lwjgl.util.vector.Matrix4f;

public class StellarViewTwilightForestEffects extends StellarViewSpecialEffects
{
	public static final ResourceLocation TWILIGHT_FOREST_EFFECTS = new ResourceLocation("twilightforest", "twilight_forest");
	
	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
		if(!StellarViewConfig.twilightforest.replace_default)
			return;
		
		// Java's % keeps the sign, so a func_72820_D value of -100 is passed as -100, while 48000
		// wraps to 0 before the cast to int.
		ViewCenters.renderViewCenterSky(TWILIGHT_FOREST_EFFECTS, world, (int) (world.func_72820_D() % 24000L), partialTicks, 
				new Matrix4f(), mc.func_175606_aa(), new Matrix4f(), false, () -> {});
	}
}
