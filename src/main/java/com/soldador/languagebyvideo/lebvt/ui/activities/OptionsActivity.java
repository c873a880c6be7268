/*
 * Builds the options screen in code: a root screen with two categories, each holding one entry
 * that opens a store link through an ACTION_VIEW intent instead of a sub-screen. Both links come
 * from LinkManager by comparing STORE with the AMAZON and SAMSUNG names, with Google as the
 * fallback for any other value.
 */
package com.soldador.languagebyvideo.lebvt.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;

import com.soldador.languagebyvideo.lebvt.managers.LinkManager;

public class OptionsActivity extends PreferenceActivity {

	public static final String KEY_FULL_YOUTUBE = "Full_YOUTUBE_Videos";
	
		 @Override 
		 protected void onCreate(Bundle savedInstanceState) { 
		  super.onCreate(savedInstanceState); 

		  setPreferenceScreen(createPreferenceHierarchy()); 

		 }
		  
		 private PreferenceScreen createPreferenceHierarchy() { 

		  // Root 
		  PreferenceScreen root = getPreferenceManager().createPreferenceScreen(this); 
		  // this is the top screen after the menu item is selected. 
		  root.setTitle("Options (press back button to return to app)");

		  // Inline preferences 
		  PreferenceCategory feedback = new PreferenceCategory(this); 
		  feedback.setTitle("Give Suggesion"); 
		  // The category joins root before its entry is added, because a preference group needs
		  // the manager it receives on attachment before it can take children.
		  root.addPreference(feedback); 
		  { 
			  // Shown on Rate App button
		   PreferenceScreen rateApp = getPreferenceManager().createPreferenceScreen(this); 
		   // open this app's page in the configured store. 
		   String uri;
		   Intent i = new Intent(Intent.ACTION_VIEW);
		   
		   // With STORE set to "GOOGLE", neither test matches and the else branch picks the Google
		   // trial link.
		   if (LinkManager.STORE.equals(LinkManager.AMAZON))
			    uri = LinkManager.AMAZON_LEARN_ENGLISH_BY_VIDEO_TRIAL;
		   else
		   if (LinkManager.STORE.equals(LinkManager.SAMSUNG))
		   {
			    uri = LinkManager.SAMSUNG_LEARN_ENGLISH_BY_VIDEO_TRIAL;
				// Only the Samsung intent gets NEW_TASK and CLEAR_TOP; the other two stores launch
				// with default flags.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);  
		   }
		   else
			   uri = LinkManager.GOOGLE_LEARN_ENGLISH_BY_VIDEO_TRIAL;
		   	
		   
		   i.setData(Uri.parse(uri));
		   // Setting an intent makes a tap launch it instead of opening an empty nested screen.
		   rateApp.setIntent(i); 

		   rateApp.setTitle("Suggest a Lesson"); 
		   rateApp.setSummary("Is there a video you'd like to see in this app? Let us know and we'll implement it a future version. Select link to rate and suggest.");
		   feedback.addPreference(rateApp); 
		  } 
		  
		  PreferenceCategory otherApps = new PreferenceCategory(this); 
		  otherApps.setTitle("Other Apps"); 
		  root.addPreference(otherApps); 
		  {
			  // shown on check out other apps button
			   PreferenceScreen moreApps = getPreferenceManager().createPreferenceScreen(this); 
			   
			   // open the apps link for the right store. 
			   String uri;
			   Intent i = new Intent(Intent.ACTION_VIEW);
			   
			   // Same three-way store choice as above, picking the developer-wide links.
			   if (LinkManager.STORE.equals(LinkManager.AMAZON))
			    uri = LinkManager.AMAZON_ALL_APPS_BY_DEVELOPER;
			   else
			   if (LinkManager.STORE.equals(LinkManager.SAMSUNG))
			   {
			    uri = LinkManager.SAMSUNG_ALL_APPS_BY_DEVELOPER;
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);  
			   }
			   else
				   uri = LinkManager.GOOGLE_ALL_APPS_BY_DEVELOPER;
			   	
			   
			   i.setData(Uri.parse(uri));
			   moreApps.setIntent(i); 
			   moreApps.setTitle("Other Apps"); 
			   moreApps.setSummary("View other apps created by the developers.");
			   otherApps.addPreference(moreApps); 
		  }
		  return root;

		 }	
		  
}
