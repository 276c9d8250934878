/*
 * Draws the Aether sky through the shared ViewCenters sky renderer, keyed by AETHER_EFFECTS, and
 * does so only while the Aether replace_default config flag is set.
 */
package net.lanvoro.stellarview.compatibility.aether;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.ResourceLocation;
import net.lanvoro.stellarview.api.client.render.level.StellarViewSpecialEffects;
import net.lanvoro.stellarview.client.render.ViewCenters;
import net.lanvoro.stellarview.common.config.StellarViewConfig;

import org.lwjgl.util.vector.Matrix4f;

public class StellarViewAetherEffects extends StellarViewSpecialEffects 
{
	public static final ResourceLocation AETHER_EFFECTS = new ResourceLocation("aether", "the_aether");
	
	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
		if(!StellarViewConfig.aether.replace_default)
			return;
		
		// Time passed is func_72820_D modulo 24000, so 30000 becomes 6000; each new Matrix4f
		// starts as identity and the trailing callback does nothing.
		ViewCenters.renderViewCenterSky(AETHER_EFFECTS, world, (int) (world.func_72820_D() % 24000L), partialTicks, 
				new Matrix4f(), mc.func_175606_aa(), new Matrix4f(), false, () -> {});
	}
}
