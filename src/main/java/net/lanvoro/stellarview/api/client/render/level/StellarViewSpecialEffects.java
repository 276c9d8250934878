/*
 * Base type for sky effects, each drawing one frame from the partial tick, client world and game.
 */
package net.lanvoro.stellarview.api.client.render.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public abstract class StellarViewSpecialEffects
{
	public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}
