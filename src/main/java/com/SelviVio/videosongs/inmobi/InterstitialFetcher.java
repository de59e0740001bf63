/*
 * Callback contract that reports whether an interstitial ad fetch succeeded or failed.
 */
package com.SelviVio.videosongs.inmobi;

public interface InterstitialFetcher {

	void onFetchFailure();

	void onFetchSuccess();

}
