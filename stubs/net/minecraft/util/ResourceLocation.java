// Stand-in for the game's class.
package net.minecraft.util;

public class ResourceLocation
{
	public ResourceLocation(String namespace, String path)
	{
	}
}
