/*
 * Robolectric tests of the NP convention centre screen, run with NATIVE graphics so that drawing
 * fills real bitmap pixels. The first test checks the map's starting centre, zoom, satellite mode
 * and single overlay. It then projects the musollah and a point east of it to pixels, draws the
 * map, and reads the marker's colour around the centre. The second test checks the card texts, the
 * video link, the zoom keys and up navigation.
 */
package com.zalsazo.musollahpoly.np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.view.KeyEvent;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.zalsazo.musollahpoly.R;
import com.zalsazo.musollahpoly.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NPConventionCentreTest {

	@Test
	public void mapIsCentredOnTheMusollahAndDrawsItsMarkerThere() {
		NPConventionCentre cc = Robolectric.buildActivity(NPConventionCentre.class).setup().get();
		MapView map = (MapView) cc.findViewById(R.id.map_view);
		assertEquals(1332852, map.getMapCenter().getLatitudeE6());
		assertEquals(103775357, map.getMapCenter().getLongitudeE6());
		assertEquals(20, map.getZoomLevel());
		assertTrue(map.isSatellite());
		assertEquals(1, map.getOverlays().size());

		// location is the activity's own GeoPoint, visible from this same-package test; because
		// the map is centred on it, it projects to the view's middle.
		Point centre = map.getProjection().toPixels(cc.location, null);
		assertEquals(new Point(map.getWidth() / 2, map.getHeight() / 2), centre);
		// At zoom 20, 100 microdegrees of longitude east are about 75 px to the right.
		Point east = map.getProjection().toPixels(new GeoPoint(1332852, 103775457), null);
		// At zoom 20 the world is 256·2^20 = 268435456 px wide, and 0.0001/360 of that is 74.57,
		// rounded to 75; the delta of 1 absorbs rounding.
		assertEquals(centre.x + 75, east.x, 1);
		// The latitude is unchanged, so the point moves only sideways.
		assertEquals(centre.y, east.y);

		Bitmap bitmap = Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
		map.draw(new Canvas(bitmap));
		// The still marker asks for no endless redraw.
		assertFalse(map.getOverlays().get(0).draw(new Canvas(bitmap), map, false, 0));
		// The marker's red must cover the pixel just up and right of the point but not those
		// up-left or down-right of it, which fixes where the marker sits relative to the projected
		// point.
		assertEquals(Color.rgb(220, 0, 0), bitmap.getPixel(centre.x + 2, centre.y - 2));
		assertNotEquals(Color.rgb(220, 0, 0), bitmap.getPixel(centre.x - 2, centre.y - 2));
		assertNotEquals(Color.rgb(220, 0, 0), bitmap.getPixel(centre.x + 2, centre.y + 2));
	}

	@Test
	public void cardsVideoKeysAndUpWork() {
		NPConventionCentre cc = Robolectric.buildActivity(NPConventionCentre.class).setup().get();
		List<String> texts = Views.texts(cc.findViewById(R.id.cardsview));
		assertEquals("NP Convention Centre", texts.get(0));
		for (String picture : new String[] {"Picture 1", "Picture 2", "Picture 3", "Picture 4"}) {
			assertTrue(texts.contains(picture));
		}

		cc.findViewById(R.id.youtubeButton).performClick();
		Intent video = shadowOf(cc).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals(Uri.parse("http://www.youtube.com/watch?v=vBUIA-UNC-0"), video.getData());

		MapView map = (MapView) cc.findViewById(R.id.map_view);
		// The screen starts at zoom 20, so key 1 gives 19. Three presses of key 3 would reach 22,
		// but the zoom is clamped at 21.
		cc.onKeyDown(KeyEvent.KEYCODE_1, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1));
		assertEquals(19, map.getZoomLevel());
		for (int i = 0; i < 3; i++) {
			cc.onKeyDown(KeyEvent.KEYCODE_3, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_3));
		}
		// 21 is the closest zoom a map has.
		assertEquals(21, map.getZoomLevel());

		shadowOf(cc).clickMenuItem(android.R.id.home);
		// Up starts MainNP and finishes this screen.
		assertEquals(MainNP.class.getName(), shadowOf(cc).getNextStartedActivity().getComponent().getClassName());
		assertTrue(cc.isFinishing());
	}
}
