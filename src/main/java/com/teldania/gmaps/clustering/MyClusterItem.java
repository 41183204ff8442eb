/*
 * Wraps a marker's MarkerOptions so the Google Maps clustering utility can group it as a
 * ClusterItem, reporting the position stored in those options.
 */
package com.teldania.gmaps.clustering;

import android.support.annotation.Keep;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;

/**
 * Stops code shrinking from removing or renaming this class.
 */
@Keep
public class MyClusterItem implements ClusterItem {
	private final MarkerOptions markerOptions;

	public MyClusterItem(MarkerOptions markerOptions) {
		this.markerOptions = markerOptions;
	}

	@Override
	public LatLng getPosition() {
		// The position is read from the held options on every call, so later changes to that same
		// options object change where the item clusters.
		return markerOptions.getPosition();
	}

	public MarkerOptions getMarkerOptions() {
		return markerOptions;
	}
}
