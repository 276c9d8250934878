// Stand-in for the game's class; its main plays the game's part and draws one frame.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.lanvoro.stellarview.api.client.render.level.StellarViewSpecialEffects;

public class Minecraft
{
	public Entity func_175606_aa()
	{
		return new Entity();
	}
	
	public static void main(String[] args) throws Exception
	{
		WorldClient world = new WorldClient();
		world.worldTime = Long.parseLong(args[1]);
		StellarViewSpecialEffects sky = (StellarViewSpecialEffects) Class.forName(args[0]).newInstance();
		sky.render(Float.parseFloat(args[2]), world, new Minecraft());
	}
}
