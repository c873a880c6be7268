/*
 * Holds the store links used by the options screen: for each app there is one constant per store
 * (AMAZON, GOOGLE, SAMSUNG), all carrying the same package id, plus one developer-wide link per
 * store. Callers choose a link by comparing STORE with the store-name constants at the bottom, so
 * STORE must equal one of those strings exactly. In OptionsActivity, any other value falls through
 * to the Google links.
 */
package com.soldador.languagebyvideo.lebvt.managers;

/** This file contains all the links to other apps managed by the company, 
 * for each app store. 
 */

public class LinkManager {

	
	// the store this build links to. 
	// only allowed values are AMAZON, GOOGLE and SAMSUNG. 
	public static final String STORE					            = "GOOGLE"; 
	
	
	
	
	/**
	 * Amazon links carry the package id in the p query parameter. The Google links below use an id
	 * parameter, and the Samsung ones use a samsungapps scheme with the id as the last path
	 * segment.
	 */
	public static final String AMAZON_GUITAR_RIFF_FREE 	 		= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.learntomaster.grf";
	public static final String AMAZON_GUITAR_RIFF_PRO 	 		= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.learntomaster.grp";
	
	/**
	 * Same package ids as the Amazon pair above; only the store prefix differs.
	 */
	public static final String GOOGLE_GUITAR_RIFF_FREE  	 	= "http://market.android.com/details?id=com.soldador.learntomaster.grf";
	public static final String GOOGLE_GUITAR_RIFF_PRO  		 	= "http://market.android.com/details?id=com.soldador.learntomaster.grp";
	
	/**
	 * This is not an http link, so viewing it needs an installed app that handles the samsungapps
	 * scheme.
	 */
	public static final String SAMSUNG_GUITAR_RIFF_FREE        = "samsungapps://ProductDetail/com.soldador.learntomaster.grf";
	public static final String SAMSUNG_GUITAR_RIFF_PRO    	   = "samsungapps://ProductDetail/com.soldador.learntomaster.grp";
	
	/**
	 * Each app keeps its FREE and PRO links together for one store, then repeats the pair for the
	 * next store.
	 */
	public static final String AMAZON_GUITAR_SCALES_AND_JAM_FREE 	 	= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.learntomaster.gsajf";
	public static final String AMAZON_GUITAR_SCALES_AND_JAM_PRO  	 	= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.learntomaster.gsajp";
	
	public static final String GOOGLE_GUITAR_SCALES_AND_JAM_FREE	 	= "http://market.android.com/details?id=com.soldador.learntomaster.gsajf";
	public static final String GOOGLE_GUITAR_SCALES_AND_JAM_PRO  	 	= "http://market.android.com/details?id=com.soldador.learntomaster.gsajp";
	
	public static final String SAMSUNG_GUITAR_SCALES_AND_JAM_FREE      = "samsungapps://ProductDetail/com.soldador.learntomaster.gsajf";
	public static final String SAMSUNG_GUITAR_SCALES_AND_JAM_PRO        = "samsungapps://ProductDetail/com.soldador.learntomaster.gsajp";

	
	
	/**
	 * These ids use a different package prefix from the guitar apps above, so the prefix has to be
	 * written out in full in each link.
	 */
	public static final String AMAZON_PIANO_MELODY_FREE 	 		= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.themelodymaster.pmf";
	public static final String AMAZON_PIANO_MELODY_PRO 	 			= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.themelodymaster.pmp";
	
	public static final String GOOGLE_PIANO_MELODY_FREE  	 		= "http://market.android.com/details?id=com.soldador.themelodymaster.pmf";
	public static final String GOOGLE_PIANO_MELODY_PRO   	 		= "http://market.android.com/details?id=com.soldador.themelodymaster.pmp";
	
	public static final String SAMSUNG_PIANO_MELODY_FREE           = "samsungapps://ProductDetail/com.soldador.themelodymaster.pmf";
	public static final String SAMSUNG_PIANO_MELODY_PRO            = "samsungapps://ProductDetail/com.soldador.themelodymaster.pmp";
	
	/**
	 * In this group the partner of the _FREE constant has no _PRO suffix, and the same naming
	 * repeats for the Google and Samsung pairs below.
	 */
	public static final String AMAZON_PIANO_SCALES_AND_JAM 	 	= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.themelodymaster.psajp";
	public static final String AMAZON_PIANO_SCALES_AND_JAM_FREE    = "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.themelodymaster.psajf";
	
	public static final String GOOGLE_PIANO_SCALES_AND_JAM	 		= "http://market.android.com/details?id=com.soldador.themelodymaster.psajp";
	public static final String GOOGLE_PIANO_SCALES_AND_JAM_FREE    = "http://market.android.com/details?id=com.soldador.themelodymaster.psajf"; 
	
	public static final String SAMSUNG_PIANO_SCALES_AND_JAM        = "samsungapps://ProductDetail/com.soldador.themelodymaster.psajp";
	public static final String SAMSUNG_PIANO_SCALES_AND_JAM_FREE   = "samsungapps://ProductDetail/com.soldador.themelodymaster.psajf";
	
	/**
	 * The FREE and PRO ids here do not share a common stem, so one cannot be derived from the
	 * other.
	 */
	public static final String AMAZON_PIANO_EAR_TRAINING_FREE 	 	= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.themelodymaster.phl";
	public static final String AMAZON_PIANO_EAR_TRAINING_PRO 	 	= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.themelodymaster.petp";
	
	public static final String GOOGLE_PIANO_EAR_TRAINING_FREE	 	= "http://market.android.com/details?id=com.soldador.themelodymaster.phl";
	public static final String GOOGLE_PIANO_EAR_TRAINING_PRO  	 	= "http://market.android.com/details?id=com.soldador.themelodymaster.petp";
	
	public static final String SAMSUNG_PIANO_EAR_TRAINING_FREE     = "samsungapps://ProductDetail/com.soldador.themelodymaster.phl";
	public static final String SAMSUNG_PIANO_EAR_TRAINING_PRO      = "samsungapps://ProductDetail/com.soldador.themelodymaster.petp";
	
	/**
	 * The TRIAL ids match the package this code is declared in, and OptionsActivity opens these
	 * for this app's own store page. The unsuffixed constants point to a different package id.
	 */
	public static final String AMAZON_LEARN_ENGLISH_BY_VIDEO 	 	= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.languagebyvideo.lebv";
	public static final String AMAZON_LEARN_ENGLISH_BY_VIDEO_TRIAL = "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.languagebyvideo.lebvt";
	
	public static final String GOOGLE_LEARN_ENGLISH_BY_VIDEO	 	= "http://market.android.com/details?id=com.soldador.languagebyvideo.lebv";
	public static final String GOOGLE_LEARN_ENGLISH_BY_VIDEO_TRIAL = "http://market.android.com/details?id=com.soldador.languagebyvideo.lebvt";
	
	public static final String SAMSUNG_LEARN_ENGLISH_BY_VIDEO         = "samsungapps://ProductDetail/com.soldador.languagebyvideo.lebv";
	public static final String SAMSUNG_LEARN_ENGLISH_BY_VIDEO_TRIAL   = "samsungapps://ProductDetail/com.soldador.languagebyvideo.lebvt";
	
	/**
	 * Same TRIAL and non-TRIAL layout as the English links, with a different package id.
	 */
	public static final String AMAZON_LEARN_SPANISH_BY_VIDEO 	 	= "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.languagebyvideo.lsbv";
	public static final String AMAZON_LEARN_SPANISH_BY_VIDEO_TRIAL = "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.languagebyvideo.lsbvt";
	
	public static final String GOOGLE_LEARN_SPANISH_BY_VIDEO	 	= "http://market.android.com/details?id=com.soldador.languagebyvideo.lsbv";
	public static final String GOOGLE_LEARN_SPANISH_BY_VIDEO_TRIAL = "http://market.android.com/details?id=com.soldador.languagebyvideo.lsbvt";
	
	public static final String SAMSUNG_LEARN_SPANISH_BY_VIDEO         = "samsungapps://ProductDetail/com.soldador.languagebyvideo.lsbv";
	public static final String SAMSUNG_LEARN_SPANISH_BY_VIDEO_TRIAL   = "samsungapps://ProductDetail/com.soldador.languagebyvideo.lsbvt";

	
	
	/**
	 * The Amazon developer link reuses the AMAZON_PIANO_MELODY_FREE package id and adds a
	 * showAll=1 parameter.
	 */
	public static final String AMAZON_ALL_APPS_BY_DEVELOPER  = "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.themelodymaster.pmf&showAll=1";
	/**
	 * Google's link is a publisher search, and Samsung's names a seller id rather than a package.
	 */
	public static final String GOOGLE_ALL_APPS_BY_DEVELOPER  = "http://play.google.com/store/search?q=pub:Example Studio";
	public static final String SAMSUNG_ALL_APPS_BY_DEVELOPER = "samsungapps://SellerDetail/y02shfs6qh"; 
	
	/**
	 * STORE is matched against these names with String.equals, which is case-sensitive. For
	 * example, STORE = "google" matches none of them and still gets the Google links in
	 * OptionsActivity only because Google is the fallback branch.
	 */
	public static final String AMAZON 			             	= "AMAZON";
	public static final String GOOGLE 			             	= "GOOGLE";
	public static final String SAMSUNG                             = "SAMSUNG";

}
