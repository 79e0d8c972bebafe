/*
 * Stand-in for the old AdMob banner view (com.google.ads). Ad services are not
 * rebuilt here: this plain view shows no ad and calls no network.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Does nothing here; AdMob's loadAd fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
