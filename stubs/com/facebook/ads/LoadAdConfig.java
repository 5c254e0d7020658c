// Stand-in for the ad SDK com.facebook.ads (ads are not rebuilt): nothing ever loads and no listener is called.
package com.facebook.ads;

/** The settings of an ad load, with their builder. */
public class LoadAdConfig
{
	public static class Builder
	{
		/**
		 * The listener is dropped here; the SDK keeps it and calls it.
		 */
		public Builder withAdListener(AdListener listener)
		{
			return this;
		}

		public LoadAdConfig build()
		{
			return new LoadAdConfig();
		}
	}
}
