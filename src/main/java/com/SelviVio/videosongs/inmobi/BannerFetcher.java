/*
 * Callback contract that reports whether a banner ad fetch succeeded or failed.
 */
package com.SelviVio.videosongs.inmobi;

public interface BannerFetcher {

	void onFetchFailure();

	void onFetchSuccess();

}
