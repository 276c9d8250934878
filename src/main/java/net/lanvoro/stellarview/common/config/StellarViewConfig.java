/*
 * Per-dimension settings held in shared static objects, with each dimension's replace_default on
 * at start.
 */
package net.lanvoro.stellarview.common.config;

public class StellarViewConfig
{
	public static Dimension aether = new Dimension();
	public static Dimension twilightforest = new Dimension();
	
	public static class Dimension
	{
		public boolean replace_default = true;
	}
}
