/*
 * Lists prayer rooms grouped under school or facility headings and opens a detail activity for the
 * tapped room. onCreate fills items with SectionItem headers and EntryItem rows in display order
 * and hands the list to EntryAdapter. onListItemClick then maps the clicked position straight to
 * an activity class, so the order of the add calls and the case numbers must change together. The
 * up arrow returns to MainActivity.
 */
package com.zalsazo.musollahpoly.sp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.zalsazo.musollahpoly.MainActivity;
import com.zalsazo.musollahpoly.list.item.EntryAdapter;
import com.zalsazo.musollahpoly.list.item.EntryItem;
import com.zalsazo.musollahpoly.list.item.Item;
import com.zalsazo.musollahpoly.list.item.SectionItem;

import java.util.ArrayList;

public class SectionListSP  extends ListActivity{
	
	/**
	 * Headers and entries share one sequence, and a row's list position equals its index here,
	 * which onListItemClick relies on.
	 */
	ArrayList<Item> items = new ArrayList<Item>();
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Header at index 0; its entries follow, so Block 14 is index 1 and Block 18 is index 4.
		items.add(new SectionItem("Engineering School"));
        items.add(new EntryItem("Block 14", "Level 8 Musollah"));
        items.add(new EntryItem("Block 15", "Level 8 Musollah"));
        items.add(new EntryItem("Block 16", "Level 7 Musollah"));
        items.add(new EntryItem("Block 18", "Level 6 Musollah"));
        // Indexes run on across groups: this header is 5, so Block T1A is 6, Block 3 is 7 and
        // Block 4 is 8.
        items.add(new SectionItem("Architecture, Design & Environment"));
        items.add(new EntryItem("Block T1A", "Level 7 Musollah"));
        items.add(new EntryItem("Block 3", "Level 1 Musollah"));
        items.add(new EntryItem("Block 4", "Level 2 Musollah"));
        // Header at index 9 with Block T11B at 10.
        items.add(new SectionItem("Applied Health & Sciences"));
        items.add(new EntryItem("Block T11B", "Level 6 Musollah"));
        // Header at index 11, then Block T21 at 12 and Block T22 at 13.
        items.add(new SectionItem("Business, CASS & DMIT"));
        items.add(new EntryItem("Block T21", "Basement"));
        items.add(new EntryItem("Block T22", "Level 6 Musollah"));
        // Header at index 14 with its room entry at 15.
        items.add(new SectionItem("Malay Language Society Room"));
        items.add(new EntryItem("Above Foodcourt 5", "FC529"));
        // Header at index 16 with the last entry at 17; inserting a row anywhere above shifts
        // every later index.
        items.add(new SectionItem("Silat Room"));
        items.add(new EntryItem("Basement Foodcourt 4", "FC..."));
     
        
        
        // The adapter gets this same list, so rows appear in the order they were added.
        EntryAdapter adapter = new EntryAdapter(this, items);
        setListAdapter(adapter);
        
        //enable back arrow at the action bar on top
        getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Taps on header rows do nothing; only entry rows reach the switch.
		if (items.get(position).isSection() == true){
		
		}else{
		// Position indexes items directly: tapping the eleventh row, position 10, lands on Block
		// T11B and opens SPAsBlkT11BLvl6. A position with no case starts nothing.
		switch (position) {
        case 0 :  
        	Intent firstIntent = new Intent(SectionListSP.this,MainSP.class);
        	startActivity(firstIntent);
        	break;
        case 1 :  
        	Intent secondIntent = new Intent(SectionListSP.this,SPEngBlk14Lvl8.class);
        	startActivity(secondIntent);
        	break;
        case 2 :  
        	Intent thirdIntent = new Intent(SectionListSP.this,SPEngBlk15Lvl8.class);
        	startActivity(thirdIntent);
        	break;
        case 3 :  
        	Intent fourthIntent = new Intent(SectionListSP.this,SPEngBlk16Lvl7.class);
        	startActivity(fourthIntent);
        	break;
        case 4 :  
        	Intent fifthIntent = new Intent(SectionListSP.this,SPEngBlk18Lvl6.class);
        	startActivity(fifthIntent);
        	break;
        case 5 :  
        	Intent sixthIntent = new Intent(SectionListSP.this,MainSP.class);
        	startActivity(sixthIntent);
        	break;
        case 6 :  
        	Intent sevenIntent = new Intent(SectionListSP.this,SPADEBlkT1ALvl7.class);
        	startActivity(sevenIntent);
        	break;
        case 7 :  
        	Intent eightIntent = new Intent(SectionListSP.this,SPADEBlkT3Lvl1.class);
        	startActivity(eightIntent);
        	break;
        case 8 :  
        	Intent ninthIntent = new Intent(SectionListSP.this,SPADEBlkT4Lvl2.class);
        	startActivity(ninthIntent);
        	break;
        case 9 :  
        	Intent tenthIntent = new Intent(SectionListSP.this,MainSP.class);
        	startActivity(tenthIntent);
        	break;
        case 10 :  
        	Intent elevenIntent = new Intent(SectionListSP.this,SPAsBlkT11BLvl6.class);
        	startActivity(elevenIntent);
        	break;
        case 11 :  
        	Intent twelvethIntent = new Intent(SectionListSP.this,MainSP.class);
        	startActivity(twelvethIntent);
        	break;
        case 12 :  
        	Intent thirdteenIntent = new Intent(SectionListSP.this,SPBCDBlkT21Basement.class);
        	startActivity(thirdteenIntent);
        	break;
        case 13 :  
        	Intent fourteenIntent = new Intent(SectionListSP.this,SPBCDBlkT22Lvl6.class);
        	startActivity(fourteenIntent);
        	break;
        case 14 :  
        	Intent fiveteenIntent = new Intent(SectionListSP.this,MainSP.class);
        	startActivity(fiveteenIntent);
        	break;
        case 15 :  
        	Intent sixteenIntent = new Intent(SectionListSP.this,SPMLSRoom.class);
        	startActivity(sixteenIntent);
        	break;
        case 16 :  
        	Intent seventeenIntent = new Intent(SectionListSP.this,MainSP.class);
        	startActivity(seventeenIntent);
        	break;
        case 17 :  
        	Intent eightteenIntent = new Intent(SectionListSP.this,SPSilatRoom.class);
        	startActivity(eightteenIntent);
        	break;

       
        }
		} 
		// The superclass call runs after any activity start, for header and entry rows alike.
		super.onListItemClick(l, v, position, id);
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){	
        		
            // Same home handling as MainSP: clear the task down to MainActivity and finish this
            // list.
            case android.R.id.home :
                    // Creating an intent so that when app icon is pressed it goes back home
                    Intent parentActivityIntent = new Intent(this, MainActivity.class);
                    parentActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(parentActivityIntent);
                    finish();
                    return true;
            }
        // Any item other than home is left to the superclass.
        return super.onOptionsItemSelected(item);
	}	
	
	
}
