/*
 * Stand-in for the Google Maps add-on's MapController: keeps the map's centre and zoom level.
 */
package com.google.android.maps;

public class MapController {
	private final MapView mapView;
	GeoPoint center = new GeoPoint(0, 0);
	int zoom = 1;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	/**
	 * Moves the centre at once; the add-on's animateTo pans there over time.
	 */
	public void animateTo(GeoPoint point) {
		center = point;
		mapView.invalidate();
	}

	/** Sets the zoom level, clamped to 1 to 21 as on the add-on's maps. */
	public int setZoom(int zoomLevel) {
		zoom = Math.max(1, Math.min(21, zoomLevel));
		mapView.invalidate();
		return zoom;
	}

	/** Returns false where the map is already at its closest zoom. */
	public boolean zoomIn() {
		int before = zoom;
		return setZoom(zoom + 1) != before;
	}

	/** Returns false where the map is already at its farthest zoom. */
	public boolean zoomOut() {
		int before = zoom;
		return setZoom(zoom - 1) != before;
	}
}
