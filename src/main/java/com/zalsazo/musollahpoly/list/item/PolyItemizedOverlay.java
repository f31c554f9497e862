package com.zalsazo.musollahpoly.list.item;

import com.google.android.maps.Overlay;

/**
 * Map overlay type; NPConventionCentre only declares a field of it.
 */
public class PolyItemizedOverlay extends Overlay {
}
