package com.SelviVio.videosongs.model;

import android.view.View;

/**
 * Builds the view for a nested list item.
 */
public interface NLevelView {
	/**
	 * Takes NLevelItem rather than the NLevelListItem interface, so implementations depend on that
	 * type.
	 */
	public View getView(NLevelItem parent);
}
