/*
 * Shows a card screen with one card holding the society's description and a titled stack of link
 * cards, each opening its web address through an ACTION_VIEW intent. A button and an action bar
 * icon both open SectionListSP, the list of prayer rooms. The home arrow returns to MainActivity,
 * and a share item sends a plain-text invitation through a chooser. All cards are built in
 * onCreate and drawn by the single refresh call at its end.
 */
package com.zalsazo.musollahpoly.sp;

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

/**
 * The activity is its own click listener, so onClick below must tell views apart by id.
 */
public class MainSP extends Activity implements View.OnClickListener{
	TextView descText;
	Button testPage,testPage2;
	Button musollahButton;
	ImageButton hide,show;
	/**
	 * Card container taken from the sp_main layout and filled once in onCreate.
	 */
	private CardUI mCardView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sp_main);
		
		musollahButton = (Button)findViewById(R.id.musollah_list_button);
		// Registering the activity routes this button's taps to onClick, which matches on
		// musollah_list_button.
		musollahButton.setOnClickListener(this);

		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.show();
		// The up arrow enabled above stays visible while the title text is blanked.
		actionBar.setTitle(""); // set the title to nothing here
		
	mCardView = (CardUI) findViewById(R.id.cardsview);
    
       
    // The description card goes straight into the view before the stack exists; its two trailing
    // flags are false, while every link card passes true, true.
    mCardView.addCard(new MyPlayCard("SP Al-Munawwar",
           "SP Al-Munawwar (SPMLS) initially started of as an interest group focused on essential development of the Muslim identity. It was first initiated in 1998 by the Executive Committee 26. Al-Munawwar is the fifth and newest subcomm of Singapore Polytechnic Malay Language Society (SPMLS),focusing in not only the Islamic aspect of the Malay Culture, but also cultivating its values in everyday life such as spiritually, morally, intellectually and physically.\n\nAl-Munawwar also carries out task such as; Usrah Sessions, Musollah Welfare and Islamic events.\n\nHaving a total of 12 musollah",
           "#f2a400", "#ff33b6ea", false, false));
    
    // init CardStack
		
       
            CardStack stackPlay = new CardStack();
            // The stack is attached to the view first and titled afterwards; the link cards below
            // are added to the view after it.
            mCardView.addStack(stackPlay );
            stackPlay .setTitle("LINKS");
            
            MyPlayCard facebook = new MyPlayCard("Facebook", "https://www.facebook.com/ExampleSociety", "#e00707",
                    "#e00707", true, true);
            // Each link listener parses the same address the card shows as its text, so changing a
            // link means editing both strings.
            facebook.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Intent openFacebook = new Intent(Intent.ACTION_VIEW);
    				openFacebook.setData(Uri.parse("https://www.facebook.com/ExampleSociety"));
    				startActivity(openFacebook);
    			}
    		});

            mCardView.addCard(facebook);
            
            MyPlayCard fbgroup = new MyPlayCard("Facebook Group", "https://www.facebook.com/groups/000000000000000/", "#e00707",
                  "#e00707", true, true);
          fbgroup.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View v) {
  				Intent openFacebookGroup = new Intent(Intent.ACTION_VIEW);
  				openFacebookGroup.setData(Uri.parse("https://www.facebook.com/groups/000000000000000/"));
  				startActivity(openFacebookGroup);
  			}
  		});

          mCardView.addCard(fbgroup);
            
            MyPlayCard twitter = new MyPlayCard("Twitter", "https://twitter.com/ExampleSociety", "#e00707",
                    "#e00707", true, true);
            twitter.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Intent openTwitter = new Intent(Intent.ACTION_VIEW);
    				openTwitter.setData(Uri.parse("https://twitter.com/ExampleSociety"));
    				startActivity(openTwitter);
    			}
    		});

            mCardView.addCard(twitter);

            MyPlayCard website = new MyPlayCard("Website", "http://society.example/?cat=5", "#e00707",
                    "#e00707", true, true);
            website.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Intent openWebsite = new Intent(Intent.ACTION_VIEW);
    				openWebsite.setData(Uri.parse("http://society.example/?cat=5"));
    				startActivity(openWebsite);
    			}
    		});

            mCardView.addCard(website);
        
        // draw cards
        mCardView.refresh();
      
   
	
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainshare, menu);
		// Returning true lets the inflated mainshare items appear in the action bar.
		return true;
	}

	@Override
	public void onClick(View v) {
		Intent startList;
		// Only the musollah list button is handled; any other id falls to the empty default
		// branch.
		switch (v.getId()){
		
		case R.id.musollah_list_button :
			startList = new Intent(this,SectionListSP.class);
			startActivity(startList);
			
			break;
		default :
			break;	
		}
		
	}
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
		   Intent activitySP;
			
			// Only the home case returns directly; the mosque and share cases start their
			// activity, break, and then return the superclass result.
			switch (item.getItemId()){
	         
	        case android.R.id.home :
	                        // Creating an intent so that when app icon is pressed it goes back home
	                        Intent parentActivityIntent = new Intent(this, MainActivity.class);
	                        // CLEAR_TOP removes activities above an existing MainActivity in the
	                        // task, and finish() also closes this screen, so pressing back from
	                        // home does not come back here.
	                        parentActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                        startActivity(parentActivityIntent);
	                        finish();
	                        return true;
	                        
	        case R.id.item_ic_mosque:
	        	activitySP = new Intent(this,SectionListSP.class);
				startActivity(activitySP);
				break;
				
	        case R.id.item_share:
	        	Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, "I am using Muslim Polytechnic Student Union App for Android to get to this musollah! Click here to download http://app.example/download");

				// The chooser makes the system ask which app receives the text instead of silently
				// using a default.
				startActivity(Intent.createChooser(intent, "Share this app!"));
				break;
	        }
			return super.onOptionsItemSelected(item);
	  }
	}
