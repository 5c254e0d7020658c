// Stand-in for the ad SDK com.facebook.ads (ads are not rebuilt): nothing ever loads and no listener is called.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds
{
	/**
	 * Does nothing here, unlike the SDK's initializer.
	 */
	public static void initialize(Context context)
	{
	}
}
