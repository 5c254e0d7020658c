// Stand-in for the ad SDK com.facebook.ads (ads are not rebuilt): nothing ever loads and no listener is called.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad
{
	public InterstitialAd(Context context, String placementId)
	{
	}

	public LoadAdConfig.Builder buildLoadAdConfig()
	{
		return new LoadAdConfig.Builder();
	}

	/**
	 * Loads nothing here, unlike the SDK's, so show always returns false.
	 */
	public void loadAd(LoadAdConfig config)
	{
	}

	public boolean isAdLoaded()
	{
		return false;
	}

	public boolean isAdInvalidated()
	{
		return false;
	}

	public boolean show()
	{
		return false;
	}
}
