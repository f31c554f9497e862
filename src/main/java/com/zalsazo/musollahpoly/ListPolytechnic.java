/*
 * Shows five societies as list rows, each an image and a name, and opens a separate activity for
 * the row tapped. onCreate builds the rows with GetContactList, hands them to CustomBaseAdapter to
 * fill the ListView, and attaches a click listener. The listener picks the target activity from
 * the tapped row's position, so the order in which GetContactList adds rows must match the order
 * of the position checks. ContactService holds one row's name and drawable id, and
 * CustomBaseAdapter reuses row views through a ViewHolder kept as each view's tag.
 */
package com.zalsazo.musollahpoly;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalsazo.musollahpoly.np.MainNP;
import com.zalsazo.musollahpoly.nyp.MainNYP;
import com.zalsazo.musollahpoly.rp.MainRP;
import com.zalsazo.musollahpoly.sp.MainSP;
import com.zalsazo.musollahpoly.tp.MainTP;

import java.util.ArrayList;

public class ListPolytechnic extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
   {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.listview);
         // Adds the up arrow to the action bar.
         getActionBar().setDisplayHomeAsUpEnabled(true);
        
         ArrayList<ContactService> contactList = GetContactList();
 	     // The layout must contain a ListView with the framework id android.R.id.list, or the cast
 	     // and setAdapter below fail.
 	     ListView lv = (ListView)findViewById(android.R.id.list);
 	     lv.setAdapter(new CustomBaseAdapter(this,contactList));
 	    
 	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 	    	
 			@Override
 			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	 			     // Positions follow the add order in GetContactList: 0 opens MainTP, 1
	 			     // MainNYP, 2 MainSP, 3 MainNP and 4 MainRP, and any other position does
	 			     // nothing.
	 			     if(position==0){
	 			    	 // The bundle is empty, so the started activity gets no extras from this
	 			    	 // list.
	 			    	 Bundle TPbundle = new Bundle();
	 			        Intent TPIntent = new Intent(ListPolytechnic.this,MainTP.class);
	 			        TPIntent.putExtras(TPbundle);
	 			        startActivity(TPIntent);
	 			    }
	 			     else if(position==1){
	 			    	Bundle NYPbundle = new Bundle();
		 			    Intent NYPIntent = new Intent(ListPolytechnic.this,MainNYP.class);
		 			    NYPIntent.putExtras(NYPbundle);
		 			    startActivity(NYPIntent);
	 			     }
	 			     else if(position==2){
	 			    	Bundle SPbundle = new Bundle();
		 			    Intent SPIntent = new Intent(ListPolytechnic.this,MainSP.class);
		 			    SPIntent.putExtras(SPbundle);
		 			    startActivity(SPIntent);
	 			     }
	 			     else if(position==3){
	 			    	Bundle NPbundle = new Bundle();
		 			    Intent NPIntent = new Intent(ListPolytechnic.this,MainNP.class);
		 			    NPIntent.putExtras(NPbundle);
		 			    startActivity(NPIntent);
	 			     }
	 			     else if(position==4){
	 			    	Bundle RPbundle = new Bundle();
		 			    Intent RPIntent = new Intent(ListPolytechnic.this,MainRP.class);
		 			    RPIntent.putExtras(RPbundle);
		 			    startActivity(RPIntent);
	 			     }
 			}
	 		});
 		}
 	   
 	 	/**
 	 	 * Builds the five rows in display order, each pairing a drawable resource id with the
 	 	 * society name shown beside it.
 	 	 */
 	 	private ArrayList<ContactService> GetContactList()
 	    {
 	    	ArrayList<ContactService> contacts = new ArrayList<ContactService>();
 	 		
 			ContactService cs = new ContactService();
 	     	cs.setContactImage(R.drawable.tp);
 	     	cs.setSocietyName("TP NURIKHWAN");
 	     	contacts.add(cs);
 	     	
 	     	ContactService cs1 = new ContactService();
 	     	cs1.setContactImage(R.drawable.nyp);
 	     	cs1.setSocietyName("NYP MUSLIM STUDENT NETWORK");
 	     	contacts.add(cs1);
 	     	
 	     	ContactService cs2 = new ContactService();
 	     	cs2.setContactImage(R.drawable.sp);
 	     	cs2.setSocietyName("SP AL-MUNAWWAR");
 	     	contacts.add(cs2);
 	     	
 	     	ContactService cs3 = new ContactService();
 	     	cs3.setContactImage(R.drawable.np);
 	     	cs3.setSocietyName("NP MUSLIM STUDENT SOCIETY");
 	     	contacts.add(cs3);
 	     	
 	     	ContactService cs4 = new ContactService();
 	     	cs4.setContactImage(R.drawable.rp);
 	     	cs4.setSocietyName("RP MUSLIM STUDENTS");
 	     	contacts.add(cs4);
 	     		
 	     	return contacts;
 	    }
 	 	/**
 	 	 * Mutable holder for one row, starting with an empty name and resource id 0 until the
 	 	 * setters run.
 	 	 */
 	 	public class ContactService 
 		{
 			 private String societyName = "";
 			 private int contactImage = 0;
 			 
 			 public void setSocietyName(String societyName){
 				 this.societyName = societyName;
 			 }
 			 public String getSocietyName()
 			 {
 				 return this.societyName;
 			 }	 
 			 public void setContactImage(int contactImage)
 			 {
 				 this.contactImage = contactImage;
 			 }
 			 public int getContactImage()
 			 {
 				 return this.contactImage;
 			 }
 		} 
 	    public class CustomBaseAdapter extends BaseAdapter
 	    {
 	    	/**
 	    	 * Holds the same list object passed in, which getCount, getItem and getView all read
 	    	 * directly.
 	    	 */
 	    	private ArrayList<ContactService> contactList;
 	    	
 	    	private LayoutInflater mInflater;
 	    	public CustomBaseAdapter(Context context, ArrayList<ContactService> contactlist) 
 	    	{
 	    		contactList = contactlist;
 	    		 mInflater = LayoutInflater.from(context);
 	    	}
 	    	@Override
 	    	public int getCount() {
 	    		return contactList.size();
 	    	}

 	    	@Override
 	    	public Object getItem(int position) {
 	    		return contactList.get(position);
 	    	}

 	    	@Override
 	    	public long getItemId(int position) {
 	    		// Row ids are simply the positions, so an id changes whenever a row moves.
 	    		return position;
 	    	}
 	    	@Override
 	    	public View getView(int position, View convertView, ViewGroup parent) 
 	    	{
 	    		ViewHolder holder;
 	    		// A null convertView means no recycled row is available, so a new one is inflated
 	    		// and its two child views are looked up once and cached in a ViewHolder tag.
 	    		// Otherwise the holder from the earlier inflation is reused, which skips the
 	    		// findViewById calls.
 	    		if(convertView == null)
 	    		{
 	    			convertView = mInflater.inflate(R.layout.listpolytechnic, null);
 	    			holder = new ViewHolder();
 	    			holder.ivContactImage = (ImageView) convertView.findViewById(R.id.listitem_img);
 	    			holder.tvSocietyName = (TextView)convertView.findViewById(R.id.libText);
 	    			convertView.setTag(holder);
 	         	}
 	    		else
 	    		{
 	    			holder = (ViewHolder)convertView.getTag();
 	    		}
 	    		// Both views are set on every call, new or recycled, so a reused row never keeps
 	    		// the previous item's image or name.
 	    		holder.ivContactImage.setImageResource(contactList.get(position).getContactImage());
 	    		holder.tvSocietyName.setText(contactList.get(position).getSocietyName());
 	    		return convertView;
 	    	}
 	    	class ViewHolder 
 	    	{
 	    		ImageView ivContactImage; 
 	    		TextView tvSocietyName;
 	    		 public ViewHolder() {
 	    			super();
 	    		}
 	    	}
 		}
}
