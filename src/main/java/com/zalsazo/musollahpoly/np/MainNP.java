/*
 * Landing screen for the NP musollah guide. onCreate wires a button to the musollah list, then
 * fills a CardUI view with an introduction card followed by a stack of link cards, each opening
 * its web address in whatever app handles ACTION_VIEW. The options menu offers up-navigation back
 * to MainActivity, a shortcut to the same list, and a share action that sends a fixed text message
 * through the system chooser.
 */
package com.zalsazo.musollahpoly.np;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nordavo.cardsui.objects.CardStack;
import com.nordavo.cardsui.views.CardUI;
import com.zalsazo.musollahpoly.MainActivity;
import com.zalsazo.musollahpoly.R;
import com.zalsazo.musollahpoly.list.item.MyPlayCard;

public class MainNP extends Activity implements View.OnClickListener
{
	ImageButton show, hide;
	TextView descText;
	Button musollahButton, testPage, testPage2;
	/**
	 * Holds every card added in onCreate; nothing is drawn until refresh() runs after the last
	 * card is added.
	 */
	private CardUI mCardView;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.np_main);
		musollahButton = (Button) findViewById(R.id.musollah_list_button);
		// The activity itself handles the click, routed through onClick by view id.
		musollahButton.setOnClickListener(this);
		
		// setting the back icon enabled in Actionbar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Show the action bar without a title.
		ActionBar actionBar = getActionBar();
		actionBar.show();
		actionBar.setTitle("");

		// init CardView
		mCardView = (CardUI) findViewById(R.id.cardsview);
		
		// Play card
		CardStack stackPlay;
		// Introductory card, added before any CardStack exists; the two colour strings and the two
		// trailing booleans are passed to MyPlayCard as given.
		mCardView.addCard(new MyPlayCard("Ngee Ann Polytechnic Muslim Students Society",
				"Ngee Ann Polytechnic Muslim Students Society (NPMSS)"
				+" was founded in 1977 with a mission of promoting Islam" +
				" and to look into the welfare of Muslim students in Ngee Ann Polytechnic. \n\n" +
				"Ngee Ann Polytechnic Muslim Students’ Society has been organizing various" +
				" interactive social related events since its establishment, primarily serving" +
				" its vision, that is, to create creative, visionary and dynamic society." +
				"\n\nHaving a total of 6 musollah", "#f2a400", "#ff33b6ea", false	, false));
	
		stackPlay = new CardStack();
		mCardView.addStack(stackPlay);
	
		// Links
		// Card #1
		stackPlay.setTitle("LINKS");
		MyPlayCard facebook = new MyPlayCard(
				"Facebook",
				"https://www.facebook.com/pages/example-page", "#e00707", "#e00707", true, true);
		// Each link card gets its own listener that opens the same address the card displays; the
		// address is written twice, so changing a link means editing both strings.
		facebook.setOnClickListener(new View.OnClickListener() 
		{
		
			public void onClick(View v) 
			{
				// ACTION_VIEW on an https URI lets the system choose a browser or another app
				// registered for that link.
				Intent openFacebook = new Intent(Intent.ACTION_VIEW);
				openFacebook.setData(Uri.parse("https://www.facebook.com/pages/example-page"));
				startActivity(openFacebook);
			}
		}); 
		mCardView.addCard(facebook);
		
		// facebook group
		MyPlayCard fbgroup = new MyPlayCard(
				"Facebook Group",
				"https://www.facebook.com/groups/examplegroup/", "#e00707", "#e00707", true, true);
			// Same pattern as the Facebook card: the address opened on click must match the one
			// shown on the card.
			fbgroup.setOnClickListener(new View.OnClickListener() 
			{
			
				public void onClick(View v) 
				{
					Intent openFacebookGroup = new Intent(Intent.ACTION_VIEW);
					openFacebookGroup.setData(Uri.parse("https://www.facebook.com/groups/examplegroup/"));
					startActivity(openFacebookGroup);
				}
			}); 
			mCardView.addCard(fbgroup);
			
		// Twitter
		MyPlayCard twitter = new MyPlayCard(
				"Twitter",
				"https://twitter.com/example_account", "#e00707", "#e00707", true, true);
			twitter.setOnClickListener(new View.OnClickListener() 
			{
			
				public void onClick(View v) 
				{
					Intent openTwitter = new Intent(Intent.ACTION_VIEW);
					openTwitter.setData(Uri.parse("https://twitter.com/example_account"));
					startActivity(openTwitter);
				}
			}); 
			mCardView.addCard(twitter);
			
		// Website
			MyPlayCard website = new MyPlayCard(
					"Website",
					"http://blog.example/", "#e00707", "#e00707", true, true);
				website.setOnClickListener(new View.OnClickListener() 
				{
				
					public void onClick(View v) 
					{
						Intent openWebsite = new Intent(Intent.ACTION_VIEW);
						openWebsite.setData(Uri.parse("http://blog.example/"));
						startActivity(openWebsite);
					}
				}); 
				mCardView.addCard(website);
		
		// draw cards
		mCardView.refresh();
	}
	
	/**
	 * Inflates mainshare; the ids item_ic_mosque and item_share handled in onOptionsItemSelected
	 * are expected to come from it. Returning true lets the menu be shown.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainshare, menu);
        return true;
    }
	
	
	/**
	 * Only musollahButton is registered with this listener, so only its id is matched; any other
	 * view falls into the empty default.
	 */
	public void onClick(View v) 
	{
		switch (v.getId()) {
	
		case R.id.musollah_list_button:

			// Same destination as the item_ic_mosque menu action.
			Intent startList  = new Intent(this, SectionListNP.class);
			startActivity(startList);

			break;

		default:

			}
	}
	
	// Implementation to handle Actionbar Back Event
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home returns true at once because it finishes this screen; the other two cases break and
        // fall through to super, so the superclass still sees them.
        switch (item.getItemId()) {
        case android.R.id.home:
            Intent parentActivityIntent = new Intent(this, MainActivity.class);
            // CLEAR_TOP closes any activities stacked above an existing MainActivity instead of
            // stacking a second copy; finish() then ends this one.
            parentActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(parentActivityIntent);
            finish();
            return true;
        case R.id.item_ic_mosque:
        	Intent activityNP = new Intent(this, SectionListNP.class);
            startActivity(activityNP);
            break;
        case R.id.item_share:
			// Plain-text SEND wrapped in a chooser, so the user picks the sharing app each time
			// even if a default is set.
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

}
