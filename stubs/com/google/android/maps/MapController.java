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

	public void animateTo(GeoPoint point) {
		center = point;
		mapView.invalidate();
	}

	public int setZoom(int zoomLevel) {
		zoom = zoomLevel;
		mapView.invalidate();
		return zoom;
	}

	public boolean zoomIn() {
		setZoom(zoom + 1);
		return true;
	}

	public boolean zoomOut() {
		setZoom(zoom - 1);
		return true;
	}
}
