/*
 * Stand-in for the Google Maps add-on's Projection: places a GeoPoint on the view by the map's
 * centre and zoom, in Web Mercator with 256-pixel tiles.
 */
package com.google.android.maps;

import android.graphics.Point;

/**
 * A class here, where the add-on's Projection is an interface; only toPixels is offered, with no
 * fromPixels.
 */
public class Projection {
	private final MapView mapView;

	Projection(MapView mapView) {
		this.mapView = mapView;
	}

	public Point toPixels(GeoPoint in, Point out) {
		MapController mc = mapView.getController();
		double size = 256 * Math.pow(2, mc.zoom);
		if (out == null) out = new Point();
		out.x = (int) Math.round((x(in) - x(mc.center)) * size) + mapView.getWidth() / 2;
		out.y = (int) Math.round((y(in) - y(mc.center)) * size) + mapView.getHeight() / 2;
		return out;
	}

	private static double x(GeoPoint p) {
		return (p.getLongitudeE6() / 1E6 + 180) / 360;
	}

	private static double y(GeoPoint p) {
		double lat = Math.toRadians(p.getLatitudeE6() / 1E6);
		return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
	}
}
