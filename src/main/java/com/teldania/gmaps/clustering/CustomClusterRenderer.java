/*
 * Draws each clustered map item as a marker that uses the item's own stored marker settings rather
 * than the library's default look.
 */
package com.teldania.gmaps.clustering;

import android.content.Context;
import android.support.annotation.Keep;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Kept from code shrinking so minified builds retain this renderer.
 */
@Keep
public class CustomClusterRenderer extends DefaultClusterRenderer<MyClusterItem> {
	public CustomClusterRenderer(Context context, GoogleMap map, ClusterManager<MyClusterItem> clusterManager) {
		super(context, map, clusterManager);
	}

	@Override
	protected void onBeforeClusterItemRendered(MyClusterItem item, MarkerOptions markerOptions) {
		MarkerOptions mo = item.getMarkerOptions();
		// Each setting is copied onto the options object the library passed in, because assigning
		// mo to the parameter would not change the marker that gets created.
		markerOptions
			.position(mo.getPosition())
			.icon(mo.getIcon())
			.alpha(mo.getAlpha())
			.anchor(mo.getAnchorU(), mo.getAnchorV())
			.infoWindowAnchor(mo.getInfoWindowAnchorU(), mo.getInfoWindowAnchorV())
			.draggable(mo.isDraggable())
			.flat(mo.isFlat())
			.rotation(mo.getRotation())
			.snippet(mo.getSnippet())
			.title(mo.getTitle())
			.visible(mo.isVisible())
			.zIndex(mo.getZIndex());
	}
}
