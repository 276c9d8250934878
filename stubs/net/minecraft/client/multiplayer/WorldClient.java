// Stand-in for the game's class.
package net.minecraft.client.multiplayer;

public class WorldClient
{
	public long worldTime;
	
	public long func_72820_D()
	{
		return worldTime;
	}
}
