// Stand-in for the ad SDK com.facebook.ads (ads are not rebuilt): nothing ever loads and no listener is called.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view of the banner's height. */
public class AdView extends View implements Ad
{
	private final AdSize taille;

	public AdView(Context context, String placementId, AdSize taille)
	{
		super(context);
		this.taille = taille;
		setMinimumHeight(taille.getHeight());
	}

	public AdSize getAdSize()
	{
		return taille;
	}

	public LoadAdConfig.Builder buildLoadAdConfig()
	{
		return new LoadAdConfig.Builder();
	}

	/**
	 * Loads nothing here, unlike the SDK's, so isAdLoaded stays false.
	 */
	public void loadAd(LoadAdConfig config)
	{
	}

	public boolean isAdLoaded()
	{
		return false;
	}
}
