/*
 * Lists the musollah locations on the NP campus, a SectionItem followed by six EntryItems, and
 * opens a location's detail screen when its row is tapped. The items list built in onCreate feeds
 * EntryAdapter and is also looked up by row position in onListItemClick, so the list and the click
 * cases have to stay in the same order.
 */
package com.zalsazo.musollahpoly.np;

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

public class SectionListNP extends ListActivity
{
	/**
	 * Filled once in onCreate; index n is expected to be the row at position n.
	 */
	ArrayList<Item> items = new ArrayList<Item>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    
	    items.add(new SectionItem("NP Campus"));
	    items.add(new EntryItem("NP Convention Centre","Basement 1, Near lift & Staircase"));
	    items.add(new EntryItem("Block 51", "Level 6, Near classroom #06-06"));
	    items.add(new EntryItem("Block 52", "Level 5, staircase near #05-06"));
	    items.add(new EntryItem("Block 40", "Level 6, staircase 12 -13"));
	    items.add(new EntryItem("Block 37", "Level 6 staircase 2"));
	    items.add(new EntryItem("Block 16 Stadium", "Level 3, near washroom"));
	    
	    
		
	    EntryAdapter adapter = new EntryAdapter(this, items);
	    setListAdapter(adapter);
	    
	    // Show the Up button in the action bar.
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// Using position as an index assumes the adapter shows one row per item, in list order.
		Item item = items.get(position);
		
		// Rows whose item reports isSection() open nothing; only entry rows reach the switch.
		if (!item.isSection()){
			// Cases are tied to positions, not names: inserting or reordering items in onCreate
			// shifts every later screen, so these cases must change with them. For example, Block
			// 52 sits at index 3 and case 3 opens NPBlk52.
			switch(position){
			case 0: 
				Intent firstIntent = new Intent(this, MainActivity.class) ;
				startActivity(firstIntent);
				break;
			case 1: 
				Intent secondIntent = new Intent(this, NPConventionCentre.class) ;
				startActivity(secondIntent);
				break;
			case 2: 
				Intent thirdIntent = new Intent(this, NPBlk51.class) ;
				startActivity(thirdIntent);
				break;
			case 3: 
				Intent fourthIntent = new Intent(this, NPBlk52.class) ;
				startActivity(fourthIntent);
				break;
			case 4: 
				Intent fifthIntent = new Intent(this, NPBlk40.class) ;
				startActivity(fifthIntent);
				break;
			case 5: 
				Intent sixthIntent = new Intent(this, NPBlk37.class) ;
				startActivity(sixthIntent);
				break;
			case 6: 
				Intent sevenIntent = new Intent(this, NPBlk16Stadium.class) ;
				startActivity(sevenIntent);
				break;
					
			}
		}
 
		super.onListItemClick(l, v, position, id);
	}
	
	// Implementation to handle Actionbar Back Event
		@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        // Up goes straight to MainActivity, clearing activities above it, and then finishes
	        // this list.
	        case android.R.id.home:
	            Intent parentActivityIntent = new Intent(this, MainActivity.class);
	            parentActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
	                    Intent.FLAG_ACTIVITY_NEW_TASK);
	            startActivity(parentActivityIntent);
	            finish();
	            return true;
	        }
	        return super.onOptionsItemSelected(item);
	    }
}
