// Stand-in for the ad SDK com.facebook.ads (ads are not rebuilt): nothing ever loads and no listener is called.
package com.facebook.ads;

public class AdSize
{
	/**
	 * Only these two heights exist here, with no width, unlike the SDK's AdSize.
	 */
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
	public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

	private final int hauteur;

	private AdSize(int hauteur)
	{
		this.hauteur = hauteur;
	}

	public int getHeight()
	{
		return hauteur;
	}
}
