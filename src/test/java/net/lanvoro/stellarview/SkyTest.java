/*
 * Draws one frame of each effect class through Minecraft.main and checks the printed rotation
 * text.
 */
package net.lanvoro.stellarview;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.lanvoro.stellarview.common.config.StellarViewConfig;

import org.junit.Test;

public class SkyTest
{
	private static String draw(String sky) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Console output is captured so that the rotate calls made during the frame can be
		// compared as text.
		System.setOut(new PrintStream(out));
		try
		{
			// Minecraft.main reads these as the effect class, the world time and the partial tick.
			Minecraft.main(new String[] {"net.lanvoro.stellarview.compatibility." + sky, "-30000", "0.5"});
		}
		finally
		{
			// Restoring in finally keeps output from staying redirected if rendering throws.
			System.setOut(console);
		}
		return out.toString().trim();
	}
	
	@Test
	public void skiesTurnWithTheDayUnlessConfigTurnsThemOff() throws Exception
	{
		// -30000 ticks plus 0.5 fall three quarters into a day, hence 270.0075 degrees.
		assertEquals("rotate 270.0075 1.0 0.0 0.0", draw("aether.StellarViewAetherEffects"));
		assertEquals("rotate 270.0075 1.0 0.0 0.0", draw("twilightforest.StellarViewTwilightForestEffects"));
		// With replace_default off, the effect is expected to print no rotation.
		StellarViewConfig.twilightforest.replace_default = false;
		assertEquals("", draw("twilightforest.StellarViewTwilightForestEffects"));
	}
}
