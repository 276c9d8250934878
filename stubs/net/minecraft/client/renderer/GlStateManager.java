// Stand-in for the game's class: prints each rotate instead of drawing.
package net.minecraft.client.renderer;

public class GlStateManager
{
	public static void func_179114_b(float angle, float x, float y, float z)
	{
		System.out.println("rotate " + angle + " " + x + " " + y + " " + z);
	}
}
