/*
 * Detail screen for one musollah: a satellite map centred on fixed coordinates with a marker
 * overlay, a card view of text and photo cards, and a button that opens a video. onCreate sets the
 * shared location field first, then positions the map, then installs MapOverLay, which reads that
 * field on every redraw to place the marker. Menu handling gives up-navigation to MainNP and a
 * share action, and the number keys 1 and 3 zoom the map out and in.
 */
package com.zalsazo.musollahpoly.np;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.nordavo.cardsui.views.CardUI;
import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.zalsazo.musollahpoly.R;
import com.zalsazo.musollahpoly.list.item.MyCard;
import com.zalsazo.musollahpoly.list.item.MyImageCard;
import com.zalsazo.musollahpoly.list.item.PolyItemizedOverlay;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class NPConventionCentre extends MapActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener 
{

	MapView mapView;
	MapController mc;
	GeoPoint location;
	PolyItemizedOverlay itemizedOverlay;
	private CardUI mCardView;

	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.np_conventioncentre);

		mapView = (MapView) findViewById(R.id.map_view);
		mapView.setBuiltInZoomControls(true);
		mapView.setSatellite(true);

		mc = mapView.getController();
		String coordinates[] = {"1.332852","103.775357"};
		double lat = Double.parseDouble(coordinates[0]);
		double lng = Double.parseDouble(coordinates[1]);

		// GeoPoint takes integer microdegrees, so each value is scaled by one million and
		// truncated: 1.332852 becomes about 1332852, and 103.775357 about 103775357.
		location = new GeoPoint(
				(int) (lat * 1E6), 
				(int) (lng * 1E6));

		// The marker overlay draws at location, so location must be set before it is added.
		mc.animateTo(location);
		// Fixed starting zoom of 20; the user can change it through the built-in controls enabled
		// above or with the 1 and 3 keys.
		mc.setZoom(20); 

		mapView.invalidate();

		MapOverLay mapOverlay = new MapOverLay();
		List<Overlay> listOfOverlays = mapView.getOverlays();
		// Clearing first leaves the marker as the only overlay, whatever the map view held before.
		listOfOverlays.clear();
		listOfOverlays.add(mapOverlay);        

		mapView.invalidate();

		// setting the back icon enabled in Actionbar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Show the action bar.
		ActionBar actionBar = getActionBar();
		actionBar.show();
		
		// init CardView
		mCardView = (CardUI) findViewById(R.id.cardsview);
		mCardView.setSwipeable(false);

		MyCard card = new MyCard("NP Convention Centre", "Floor: Basement 1\n\n Category:" +
				" Muslimin & Muslimah \n\n People: 20 people" +
				"\n\n Description: Located at the centre of Convention Centre. " +
				"\n\n Note: Very popular in NP and busy during peak hours.");
		mCardView.addCard(card);
		
		// add cardStack
		String pic1 = "Under the stairs, musollah equipments";
		int resID1 = R.drawable.npconventioncentrepic1;
		MyImageCard mic = new MyImageCard("Picture 1", pic1, resID1);
		// Picture 1 goes in with addCard; pictures 2 to 4 use addCardToLastStack, so they join
		// whatever stack this card ended up in.
		mCardView.addCard(mic);

		// Add second card to the last added stack
		String pic2 = "";
		int resID2 = R.drawable.npconventioncentrepic2;
		mic = new MyImageCard("Picture 2", pic2, resID2);
		mCardView.addCardToLastStack(mic);
		
		// Add 3d card
		String pic3 = "Slippers provided";
		int resID3 = R.drawable.npconventioncentrepic3;
		mic = new MyImageCard("Picture 3", pic3, resID3);
		mCardView.addCardToLastStack(mic);	
		
		// Add 4th card
		String pic4 = "Main view";
		int resID4 = R.drawable.npconventioncentrepic4;
		mic = new MyImageCard("Picture 4", pic4, resID4);
		mCardView.addCardToLastStack(mic);	
		

		// draw cards
		mCardView.refresh();

		// Looked up after the layout is set; its clicks reach onClick below, which matches it by
		// id.
		Button youtubeButton = (Button) findViewById(R.id.youtubeButton);
		youtubeButton.setOnClickListener(this);
		
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }


	/**
	 * MapActivity requires this method; false tells the map library that no route is being
	 * displayed.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * Overlay that draws the androidmarker bitmap at the musollah's location on every map draw.
	 */
	class MapOverLay extends com.google.android.maps.Overlay  
	{
		@Override
		public boolean draw(Canvas canvas, MapView mapView, boolean shadow, long when) 
		{
			super.draw(canvas, mapView, shadow);                   

			//---translate the GeoPoint to screen pixels---
			Point screenPts = new Point();
			// Converts the geographic point into pixel coordinates for the current pan and zoom,
			// so the marker follows the map as it moves.
			mapView.getProjection().toPixels(location, screenPts);

			//---add the marker---
			Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.androidmarker);            
			// The bitmap's top-left corner is placed at the point's x and 50 pixels above its y,
			// lifting the image above the exact location.
			canvas.drawBitmap(bmp, screenPts.x, screenPts.y-50, null);         
			// In this draw overload, true asks the map to draw the overlay again right away; the
			// marker stands still, so it needs no redraw until the map moves.
			return false;
		}
	} 

	/**
	 * Key 1 zooms out and key 3 zooms in by one level; every key, these two included, is still
	 * passed on to the superclass.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event)  
	{
		switch (keyCode)
		{
		case KeyEvent.KEYCODE_1: 
			mc.zoomOut();
			break;

		case KeyEvent.KEYCODE_3: 
			mc.zoomIn();
			break;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void onNothingSelected(AdapterView<?> parent) { }

	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) 
	{
	}

	/**
	 * Fetches the URL's content as a stream and decodes it into a Drawable named src; a malformed
	 * URL or any I/O error is swallowed and null is returned.
	 */
	private Drawable createDrawableFromURL(String url) {
	      Drawable image = null;
	      try {
	         URL imageUrl = new URL(url);
	         image = Drawable.createFromStream((InputStream) imageUrl.getContent(), "src");
	      } catch (MalformedURLException e) {
	      } catch (IOException e) {
	      }
	      return image;
	}
	

	/**
	 * Home returns to MainNP, closing any activities above an existing instance; share sends the
	 * same plain-text message as MainNP's share action and then falls through to super.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) 
        {
	        case android.R.id.home:
	            Intent parentActivityIntent = new Intent(this, MainNP.class);
	            parentActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
	                    Intent.FLAG_ACTIVITY_NEW_TASK);
	            startActivity(parentActivityIntent);
	            finish();
	            return true;
	        case R.id.item_share:
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				 sharingIntent.setType("text/plain");
				 String shareBody = "I am using Muslim Polytechnic Student Union" +
				 		" App for Android to get to this musollah! Click here to download " +
				 		"http://download.example/app";
				 sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				 startActivity(Intent.createChooser(sharingIntent, "Share this app!"));
				break;
        }
        return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * Only youtubeButton is registered here; its case opens the video link with ACTION_VIEW,
	 * letting the system pick the app.
	 */
	public void onClick(View v) 
	{
	    switch (v.getId()) 
	    {
	        case R.id.youtubeButton:
	        	startActivity(new Intent(Intent.ACTION_VIEW, 
	        	Uri.parse("http://www.youtube.com/watch?v=vBUIA-UNC-0")));
	        	break;
		}
	
	}

}
