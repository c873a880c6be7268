/*
 * Home menu activity for the video lessons. onCreate fills three static maps of Video objects
 * keyed by list position, turns each map into an array of titles and sorts the screen into size
 * classes stored in static flags. Each of the three course buttons opens a single-choice dialog
 * built from one title array; picking a row stores the position and passes it to showVideo, which
 * looks up the same key and opens the YouTube watch page for that video. The options image starts
 * OptionsActivity, and two dialog helpers open a store page chosen from LinkManager.STORE. The
 * maps, the chosen positions, the screen flags and the rating flag are all static, so they are
 * shared by every instance of the activity within the process and outlive its recreation.
 */
package com.soldador.languagebyvideo.lebvt.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldador.languagebyvideo.lebvt.R;
import com.soldador.languagebyvideo.lebvt.managers.LinkManager;
import com.soldador.languagebyvideo.lebvt.models.Video;

import java.util.HashMap;
import java.util.Map;

/**
 * Home Screen
 */
public class HomeScreenActivity extends Activity implements View.OnClickListener, View.OnTouchListener  {
	
	/**
	 * Tag passed to every Log.v call in this class, so the screen-size, options-click and
	 * rating-timing messages can be filtered together in logcat.
	 */
	public static final String LOG_TAG = "lbv";

	public static final String PREFS_NAME = "LearnEnglishByVideoPrefsFile";
	public static final String KEY_FIRST_PLAY_TIMESTAMP = "firstPlayTimestamp";
	SharedPreferences.Editor editor = null;
    public SharedPreferences settings = null;
    /**
     * Epoch-millisecond reference point that rateMe subtracts from System.currentTimeMillis to
     * decide whether three days have passed; a value later than the current time gives a negative
     * difference, which also fails the three-day test and suppresses the dialog.
     */
    public long firstPlayTimestamp;
    
	/**
	 * Lower bounds, in inches of screen diagonal, compared in onCreate: a diagonal of at least 9.5
	 * sets isTenInchTablet, one from 6.8 up to but not including 9.5 sets isSevenInchTablet, and
	 * anything below 6.8 sets neither.
	 */
	public static final double SEVEN_INCHES = 6.8d;
    public static final double TEN_INCHES = 9.5d;

    
	/**
	 * Lesson catalogues keyed by the row position the list dialog shows. getVideoTitles reads keys
	 * 0 to size minus 1 and showVideo reads the position the user tapped, so the keys must stay
	 * consecutive from 0. Being static, the maps are shared by all instances of the activity and
	 * keep their contents after it is destroyed.
	 */
	public static Map<Integer, Video> beginnerVideos = new HashMap<Integer, Video>();
	public static Map<Integer, Video> intermediateVideos = new HashMap<Integer, Video>();
	public static Map<Integer, Video> accentsVideos = new HashMap<Integer, Video>();
	
    // menu indexes
	private static int beginnerCourseIdx = 0;
    /**
     * Each Idx field holds the row that is checked when its dialog opens and is overwritten by the
     * row the user taps; each Values field is the title array built from the matching map in
     * onCreate. Being static, the last choice is still checked after the activity is recreated.
     */
    private static String[] beginnerCourseValues = null;
    private static int intermediateCourseIdx = 0;
    private static String[] intermediateCourseValues = null;
    private static int accentsCourseIdx = 0;
    private static String[] accentsCourseValues = null;
    
    /**
     * Limits rateMe to a single dialog per process: rateMe sets it to true after showing the
     * dialog, and nothing in this class sets it back to false.
     */
    public static boolean hasRateDialogAlreadyShownInGame = false;
    public static boolean isGoogleAnalyticsOn = true;
    /**
     * Holds 1.0 until onCreate overwrites it with the density of the current display, for example
     * 2.0 on a screen that draws two pixels per density-independent pixel.
     */
    public static float DENSITY = 1.0f;
    /**
     * Screen-class flags written by onCreate. The two tablet flags are only ever set to true in
     * this class, so once one is set it stays set for the rest of the process even if a later
     * onCreate measures a smaller diagonal.
     */
    public static boolean xlarge = false;
    public static boolean large = false;
    public static boolean isSevenInchTablet = false;
    public static boolean isTenInchTablet = false;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires super.onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView; once content has been added
        // the request throws. Together with FLAG_FULLSCREEN this removes both the title bar and
        // the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the home layout; the findViewById calls below return null until this has run.
        setContentView(R.layout.home);
		
        // All four views send their clicks to this activity's onClick, which tells them apart by
        // view id.
        final ImageView optionsView = (ImageView)this.findViewById(R.id.options_view);
    	optionsView.setOnClickListener(this);
		
		final Button beginnerButton = (Button)this.findViewById(R.id.beginner_button);
		beginnerButton.setOnClickListener(this);
		
		final Button intermediateButton = (Button)this.findViewById(R.id.intermediate_button);
		intermediateButton.setOnClickListener(this);
    	
		final Button accentsButton = (Button)this.findViewById(R.id.accents_button);
		accentsButton.setOnClickListener(this);
        
		// The maps must be filled before getVideoTitles reads them by key. HashMap.put replaces
		// the value for an existing key, so when onCreate runs again on recreation the maps keep
		// 96, 46 and 22 entries rather than growing.
		addBeginnerVideos();
		addIntermediateVideos();
		addAccentsVideos();
		
		// The fields are static, so the assignment through this replaces the class-wide arrays;
		// the beginner array gets 96 titles, with position 0 holding the title stored under key 0.
		this.beginnerCourseValues = getVideoTitles(beginnerVideos);
		this.intermediateCourseValues = getVideoTitles(intermediateVideos);
		this.accentsCourseValues = getVideoTitles(accentsVideos);
		
		// Masking screenLayout with SCREENLAYOUT_SIZE_MASK keeps only the size bits, and each flag
		// is an equality test against one size constant, so an xlarge screen gives large false and
		// at most one of the two flags is true.
		xlarge = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		large = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)==Configuration.SCREENLAYOUT_SIZE_LARGE;
		// DisplayMetrics supplies the density, the pixel width and height, and the physical dots
		// per inch along each axis that the diagonal is computed from.
		DisplayMetrics dm = getResources().getDisplayMetrics();
		DENSITY = dm.density;
		int width = dm.widthPixels;
		int height = dm.heightPixels;
		float xdpi = dm.xdpi;
		float ydpi = dm.ydpi;
		// Pixel counts divided by dots per inch give physical inches; xdpi is a float, so this is
		// float division. Example: 800 by 1280 pixels at 213 dpi gives about 3.76 by 6.01 inches.
		float widthInches = width / xdpi;
		float heightInches = height / ydpi;
		// Pythagoras on the two sides. Continuing the example, the square root of 14.11 plus 36.11
		// is about 7.09, at least 6.8 but below 9.5, so isSevenInchTablet is set; 1080 by 1920 at
		// 400 dpi gives about 5.51 and sets neither; 1200 by 1920 at 216 dpi gives about 10.48 and
		// sets isTenInchTablet.
		double diagonalInches = Math.sqrt(widthInches * widthInches + heightInches * heightInches);
		// Testing the larger bound first and using else if means a ten-inch screen does not also
		// set the seven-inch flag; each run of onCreate sets at most one of them.
		if (diagonalInches >= TEN_INCHES)
		{
		    // a 10" tablet
		    isTenInchTablet = true;
		}
		else if (diagonalInches >= SEVEN_INCHES)
		{
		    // a 7" tablet
			isSevenInchTablet = true;
		}
		// Verbose log of every derived value, so the size classification can be checked against a
		// real device.
		Log.v(LOG_TAG, "size large:" + large + " xlarge:" + xlarge +
				" isSevenInchTablet:" + isSevenInchTablet + " isTenInchTablet:"+ isTenInchTablet +
				" diagonalInches:" + diagonalInches);
		
	    float size = 32;
        if (isTenInchTablet || isSevenInchTablet)
        {
        	size = 90;
        }
		// applyDimension with COMPLEX_UNIT_DIP multiplies the size by the display density: 32 dp
		// at density 2.0 gives 64 pixels, and the tablet value 90 dp at density 1.5 gives 135
		// pixels.
		TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, getResources().getDisplayMetrics());
    }


    
    /**
     * Opens the video screen.
     */
    private void open()
    {
    	// The explicit intent names VideoActivity by class and carries no extras, so the screen
    	// started here receives no choice of video from this method.
    	Intent intent;

    	intent = new Intent(this, VideoActivity.class);

        startActivity(intent);        	
    }
    
   
    @Override
     public boolean onTouchEvent(MotionEvent event)
    {
        // Touch events reach the activity only when no view has consumed them.
        int eventaction = event.getAction();
        switch (eventaction)
        {
            case MotionEvent.ACTION_DOWN:
            	break;
        }
        // The ACTION_DOWN case only breaks, so every event, whatever its action, is reported as
        // handled.
        return true;
    }

	@Override
	public void onClick(View v)
	{
		// Dispatch by view id: the three course buttons each open their list dialog, the options
		// image starts OptionsActivity, and a click from any other view does nothing.
		if (v.getId() == R.id.beginner_button)
		{
    		showBeginnerList();
		}
		else if (v.getId() == R.id.intermediate_button)
		{
			showIntermediateList();
		}
		else if (v.getId() == R.id.accents_button)
		{
			showAccentsList();
		}
		else if (v.getId() == R.id.options_view)
		{
			Log.v(LOG_TAG, "Options button selected");
			// An explicit intent to OptionsActivity; this activity stays beneath it in the back
			// stack, so Back returns to the home menu.
			Intent i = new Intent(this, OptionsActivity.class);
	    	startActivity(i);
		}
	}


	
	
	private void showBeginnerList()
	{
		// The dialog lists beginnerCourseValues with the row at beginnerCourseIdx checked. Its row
		// positions line up with the map keys because getVideoTitles filled each array position
		// from the key of the same number.
		AlertDialog listDialog = (new AlertDialog.Builder(this)).setTitle(getString(R.string.beginner_course_title))
		.setSingleChoiceItems(beginnerCourseValues, beginnerCourseIdx, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i)
			{
				// The tapped position is saved before anything else so the next opening of this
				// dialog checks the same row. Tapping the fourth row gives i = 3, and showVideo
				// then reads key 3 of beginnerVideos.
				beginnerCourseIdx = i;
				// Single-choice rows do not close an AlertDialog on their own, so it is dismissed
				// by hand before the video is opened.
				dialogInterface.dismiss();
				showVideo("Beginner", beginnerCourseIdx);
			}
		}).create();
		// The list view exists once create() has run. Fast scrolling shows a thumb for dragging
		// through long lists such as the 96 beginner titles.
		listDialog.getListView().setFastScrollEnabled(true);
		listDialog.show();
	}
	
	private void showIntermediateList()
	{
		// Same pattern as the beginner list, over the 46 intermediate titles and the saved
		// intermediateCourseIdx.
		AlertDialog listDialog = (new AlertDialog.Builder(this)).setTitle(getString(R.string.intermediate_course_title))
		.setSingleChoiceItems(intermediateCourseValues, intermediateCourseIdx, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i)
			{
				// The stored position doubles as the intermediateVideos key that showVideo looks
				// up.
				intermediateCourseIdx = i;
				dialogInterface.dismiss();
				showVideo("Intermediate", intermediateCourseIdx);
			}
		}).create();
		listDialog.getListView().setFastScrollEnabled(true);
		listDialog.show();
	}

	private void showAccentsList()
	{
		// Same pattern again, over the 22 accent titles and accentsCourseIdx.
		AlertDialog listDialog = (new AlertDialog.Builder(this)).setTitle(getString(R.string.accents_course_title))
		.setSingleChoiceItems(accentsCourseValues, accentsCourseIdx, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i)
			{
				// The stored position doubles as the accentsVideos key that showVideo looks up.
				accentsCourseIdx = i;
				dialogInterface.dismiss();
				showVideo("Accents", accentsCourseIdx);
			}
		}).create();
		listDialog.getListView().setFastScrollEnabled(true);
		listDialog.show();
	}
	

	
	/**
	 * Chooses a map by category name and opens the video stored under index. Calling equals on the
	 * literal means a null category gives false rather than an exception; any name other than
	 * "Intermediate" or "Accents", including "Beginner" and null, falls through to beginnerVideos.
	 */
	private void showVideo(String category, int index)
	{
		Video video = null;
		if ("Intermediate".equals(category))
		{
			// The int is boxed to an Integer key. The index must be a key of the chosen map or get
			// returns null; positions coming from the list dialogs always are, because the title
			// arrays were built from keys 0 to size minus 1.
			video = intermediateVideos.get(index);
		}
		else if ("Accents".equals(category))
		{
			video = accentsVideos.get(index);
		}
		else
		{
			video = beginnerVideos.get(index);
		}
		
		// The watch page address is built by appending the video's id. ACTION_VIEW lets the system
		// pick an installed app that handles that address, such as the YouTube app or a browser.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + video.getVideoId()));
		startActivity(intent);  
	}
	
	public static void addBeginnerVideos()
	{
    	// Keys run from 0 to 95 with none skipped, and key order is the order of the rows in the
    	// beginner dialog. Keys 0 to 7 carry a "Basics" prefix, and later titles begin with a unit
    	// number so each unit's lessons sit together in the list.
    	beginnerVideos.put(0, new Video("Basics - Alphabet", 
    			"Learn all 26 letters of the alphabet.",
    			"rtsp://v2.cache5.c.youtube.com/CjYLENy73wIaLQmBpVXPYp0gmRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "mSCdYs9VpYE"));
    	beginnerVideos.put(1, new Video("Basics - Colors", 
    			"Learn the basic colors.",
    			"rtsp://v7.cache2.c.youtube.com/CjgLENy73wIaLwmpWDhVPDfi1RMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "1eI3PFU4WKk"));
    	beginnerVideos.put(2, new Video("Basics - Adjectives", 
    			"Learn the basic words to describe things.",
    			"rtsp://v2.cache5.c.youtube.com/CjgLENy73wIaLwlfckV56koh5hMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "5iFK6nlFcl8"));
    	beginnerVideos.put(3, new Video("Basics - Numbers 0-20", 
    			"Numbers from 0-20. One, two, three, etc.",
    			"rtsp://v7.cache5.c.youtube.com/CjYLENy73wIaLQmYch8Ly5UVWRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "WRWVywsfcpg"));
    	beginnerVideos.put(4, new Video("Basics - Numbers to 100", 
    			"Count to 100",
    			"rtsp://v5.cache1.c.youtube.com/CjYLENy73wIaLQnGFwf0WUlHexMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "e0dJWfQHF8Y"));
    	beginnerVideos.put(5, new Video("Basics - Top 10 Verbs", 
    			"Learn the most basic verbs in English.",
    			"rtsp://v1.cache2.c.youtube.com/CjYLENy73wIaLQmqb-10wvH5ChMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "CvnxwnTtb6o"));
    	beginnerVideos.put(6, new Video("Basics - Action verbs", 
    			"Learn the most basic verbs in English.",
    			"rtsp://v4.cache5.c.youtube.com/CjgLENy73wIaLwkBVoNt-V75hxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "h_le-W2DVgE"));
    	beginnerVideos.put(7, new Video("Basics - Pronouns", 
    			"I, you, he, she, it, we, they.",
    			"rtsp://v5.cache6.c.youtube.com/CjgLENy73wIaLwkIgauOrTALfhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "fgswrY6rgQg"));
    	// Unit 1 begins at key 8. Since the list position equals the key, inserting a lesson in
    	// the middle means renumbering every later key.
    	beginnerVideos.put(8, new Video("1 Introducting Yourself - English Introductions", 
    			"How to introduce yourself.",
    			"rtsp://v6.cache6.c.youtube.com/CjgLENy73wIaLwlZJbA74KU0nRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "nTSl4DuwJVk"));
    	beginnerVideos.put(9, new Video("1 Introducting Yourself - Where are you from?", 
    			"Nationalities and Countries.",
    			"rtsp://v7.cache4.c.youtube.com/CjgLENy73wIaLwkevP3bbTs47RMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "7Tg7bdv9vB4"));
    	beginnerVideos.put(10, new Video("1 Introducting Yourself - Family", 
    			"Talk about your family, their ages and their names.",
    			"rtsp://v6.cache1.c.youtube.com/CjgLENy73wIaLwkrCPGsmHYpPBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "PCl2mKzxCCs"));
    	beginnerVideos.put(11, new Video("1 Introducting Yourself - Who? What? Where? How?", 
    			"What is your name? What do you do?",
    			"rtsp://v1.cache3.c.youtube.com/CjYLENy73wIaLQkGEcJDPZbRWRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "Pu1zdTrcCT4"));
    	beginnerVideos.put(12, new Video("1 Introducting Yourself - Occupations", 
    			"Occupation vocabulary.",
    			"rtsp://v5.cache6.c.youtube.com/CjYLENy73wIaLQltGqzr48OWLRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "LZbD4-usGm0"));
    	beginnerVideos.put(13, new Video("1 Introducting Yourself - Adjectives", 
    			"Learn the basic adjectives to describe people.",
    			"rtsp://v5.cache4.c.youtube.com/CjYLENy73wIaLQnkehw1WwwnLhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "LicMWzUceuQ"));
    	beginnerVideos.put(14, new Video("1 Introducting Yourself - We are family", 
    			"Short phrases about a family.",
    			"rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQnSjOMSpTU9BhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "Bj01pRLjjNI"));
    	// Unit 2 runs from key 15 to key 25.
    	beginnerVideos.put(15, new Video("2 Places - At, on, in with places", 
    			"Prepositions with place.",
    			"rtsp://v6.cache3.c.youtube.com/CjgLENy73wIaLwnax1BbyNOlERMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "EaXTyFtQx9o"));
    	beginnerVideos.put(16, new Video("2 Places - Next to, beside, near", 
    			"Prepositions with places.",
    			"rtsp://v1.cache1.c.youtube.com/CjgLENy73wIaLwmtDGfr75hPGxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "G0-Y7-tnDK0"));
    	beginnerVideos.put(17, new Video("2 Places - Where questions", 
    			"Construct questions with location.",
    			"rtsp://v5.cache2.c.youtube.com/CjgLENy73wIaLwndUm6jgUeQchMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "cpBHgaNuUt0"));
    	beginnerVideos.put(18, new Video("2 Places - House Vocab", 
    			"E.g. Mirror, bed, compute.",
    			"rtsp://v8.cache6.c.youtube.com/CjgLENy73wIaLwnWzQ8dz9ThGRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "GeHUzx0PzdY"));
    	beginnerVideos.put(19, new Video("2 Places - Lounge Vocab", 
    			"E.g. Plant, armchair, radio...",
    			"rtsp://v6.cache2.c.youtube.com/CjgLENy73wIaLwmMh0JZKTRjpBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "pGM0KVlCh4w"));
    	beginnerVideos.put(20, new Video("2 Places - Garden Vocab", 
    			"E.g. Birds, flowers, hose...",
    			"rtsp://v3.cache4.c.youtube.com/CjgLENy73wIaLwlv-kUlBd-zTBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "TLPfBSVF-m8"));
    	beginnerVideos.put(21, new Video("2 Places - In the City Vocab", 
    			"E.g. Bank, police station, supermarket.",
    			"rtsp://v1.cache8.c.youtube.com/CjgLENy73wIaLwmr_ArmZyoKlBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "lAoqZ-YK_Ks"));
    	// This title is the same as the one under key 18. The dialog shows two identical rows, but
    	// because lookup is by position they open different entries.
    	beginnerVideos.put(22, new Video("2 Places - House Vocab", 
    			"E.g. Bedroom, apartment.",
    			"rtsp://v8.cache7.c.youtube.com/CjgLENy73wIaLwleKn9oohIqTxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "TyoSomh_Kl4"));
    	beginnerVideos.put(23, new Video("2 Places - Spatial location", 
    			"Prepositions of place.",
    			"rtsp://v7.cache8.c.youtube.com/CjYLENy73wIaLQmxDzkBsOZF2RMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "2UXmsAE5D7E"));
    	beginnerVideos.put(24, new Video("2 Places - Prepositions song", 
    			"Song to aid learning the preposition.",
    			"rtsp://v4.cache6.c.youtube.com/CjgLENy73wIaLwmXb4xNXptlnxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "n2WbXk2Mb5c"));
    	beginnerVideos.put(25, new Video("2 Places - Directions", 
    			"Understanding and asking for directions.",
    			"rtsp://v8.cache8.c.youtube.com/CjgLENy73wIaLwmoj6x89pDJehMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "esmQ9nysj6g"));
    	// Unit 3 runs from key 26 to key 34.
    	beginnerVideos.put(26, new Video("3 Food - Restaurant Vocab", 
    			"Salt, sugar, spoon, water.",
    			"rtsp://v3.cache3.c.youtube.com/CjYLENy73wIaLQkYis7WqSuj9hMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "9qMrqdbOihg"));
    	beginnerVideos.put(27, new Video("3 Food - Vegetable Vocab", 
    			"Lettuce, cucumber..",
    			"rtsp://v8.cache2.c.youtube.com/CjgLENy73wIaLwlYxSxVs81LaRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "aUvNs1UsxVg"));
    	beginnerVideos.put(28, new Video("3 Food - Fruit Vocab", 
    			"E.g. Peach, strawberry, apple.",
    			"rtsp://v3.cache8.c.youtube.com/CjgLENy73wIaLwmLdLaCQXIg_hMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "_iByQYK2dIs"));
    	beginnerVideos.put(29, new Video("3 Food - Kitchen vocab", 
    			"E.g. Kitchen, blender.",
    			"rtsp://v5.cache7.c.youtube.com/CjYLENy73wIaLQkzAnT237x0bRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "irDayfxaSig"));
    	beginnerVideos.put(30, new Video("3 Food - Fruit and Nuts", 
    			"Learn fruit and nuts. E.g. Melon, peanut...",
    			"rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQmm2pAgfH635BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "5Ld-fCCQ2qY"));
    	beginnerVideos.put(31, new Video("3 Food - Countable and uncountable", 
    			"Would you like an orange? Would you like some cheese.",
    			"rtsp://v2.cache6.c.youtube.com/CjgLENy73wIaLwkZ6lpLKO4CSxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "SwLuKEta6hk"));
    	beginnerVideos.put(32, new Video("3 Food - Countable and uncountable nouns", 
    			"Learn the difference between the and a.",
    			"rtsp://v1.cache3.c.youtube.com/CjgLENy73wIaLwlMaNC60DcfrRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "rR830LrQaEw"));
    	beginnerVideos.put(33, new Video("3 Food - Chile con carne", 
    			"How to make chile con carne.",
    			"rtsp://v6.cache5.c.youtube.com/CjYLENy73wIaLQkPQr7NCdJwexMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "e3DSCc2-Qg8"));
    	beginnerVideos.put(34, new Video("3 Food - Diet", 
    			"Talking about your diet.",
    			"rtsp://v3.cache2.c.youtube.com/CjgLENy73wIaLwmCN4Z87RPJhxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "h8kT7XyGN4I"));
    	// Unit 4 runs from key 35 to key 39.
    	beginnerVideos.put(35, new Video("4 Weather - Weather vocab", 
    			"Sun, wind, rain, snow, etc.",
    			"rtsp://v3.cache6.c.youtube.com/CjYLENy73wIaLQko37HP4iPAOhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "eRn37HhLx80"));
    	beginnerVideos.put(36, new Video("4 Weather - Weather vocab 2", 
    			"Sun, wind, rain, snow, etc. in English as well as Spanish!",
    			"rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQl7zRxYA-JmZxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "Z2biA1gczXs"));
    	beginnerVideos.put(37, new Video("4 Weather - Seasons", 
    			"Rhymes about time, weather and seasons.",
    			"rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQl345THQsiO1hMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "1o7IQseU43c"));
    	beginnerVideos.put(38, new Video("4 Weather - Weather phrases", 
    			"What is the weather like?",
    			"rtsp://v5.cache6.c.youtube.com/CjYLENy73wIaLQnfJD_URagC8xMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "8wKoRdQ_JN8"));
    	beginnerVideos.put(39, new Video("4 Weather - Weather conversation", 
    			"Conversation about the Weather.",
    			"rtsp://v1.cache4.c.youtube.com/CjgLENy73wIaLwmqvE6wbAYnPRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "PScGbLBOvKo"));
    	// Unit 5 runs from key 40 to key 51.
    	beginnerVideos.put(40, new Video("5 Routines & Activities - Tell the time", 
    			"Learn to tell the time.",
    			"rtsp://v5.cache8.c.youtube.com/CjYLENy73wIaLQnwBqm-oMio_hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "_qjIoL6pBvA"));
    	beginnerVideos.put(41, new Video("5 Routines & Activities - Daily Activities", 
    			"Brush teeth, the woman is washing her face.",
    			"rtsp://v2.cache7.c.youtube.com/CjYLENy73wIaLQmKDzRCgjA4mhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "mjgwgkI0D4o"));
    	beginnerVideos.put(42, new Video("5 Routines & Activities - Activities", 
    			"E.g. Downhill skiing is fun.",
    			"rtsp://v1.cache1.c.youtube.com/CjYLENy73wIaLQl2VG5Xta20fhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "frSttVduVHY"));
    	beginnerVideos.put(43, new Video("5 Routines & Activities - Adverbs", 
    			"Adverbs of frequency with examples.",
    			"rtsp://v4.cache5.c.youtube.com/CjgLENy73wIaLwlV3hU8vX033hMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "3jd9vTwV3lU"));
    	beginnerVideos.put(44, new Video("5 Routines & Activities - Adverb song", 
    			"It tells you when.",
    			"rtsp://v6.cache2.c.youtube.com/CjgLENy73wIaLwloq4qeFurJ5BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "5MnqFp6Kq2g"));
    	beginnerVideos.put(45, new Video("5 Routines & Activities - in, on", 
    			"In, on as prepositions of time and Halloween.",
    			"rtsp://v1.cache1.c.youtube.com/CjgLENy73wIaLwkKlK4pHtIpGhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "GinSHimulAo"));
    	beginnerVideos.put(46, new Video("5 Routines & Activities - Daily activities", 
    			"Simple continuous. E.g. The girl is washing her teeth.",
    			"rtsp://v6.cache8.c.youtube.com/CjgLENy73wIaLwkMfRBF8Rms0hMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "0qwZ8UUQfQw"));
    	beginnerVideos.put(47, new Video("5 Routines & Activities - Simple present", 
    			"Learn when to use simple present tense.",
    			"rtsp://v4.cache8.c.youtube.com/CjgLENy73wIaLwmKg37Lvg3H2BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "2McNvst-g4o"));
    	beginnerVideos.put(48, new Video("5 Routines & Activities - Housework", 
    			"Learn household chores.",
    			"rtsp://v7.cache1.c.youtube.com/CjgLENy73wIaLwl2er7W87t-0BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "BMqQsMHf3EA"));
    	beginnerVideos.put(49, new Video("5 Routines & Activities - Sports Vocab", 
    			"E.g. Darts, skiing, fishing, football.",
    			"rtsp://v1.cache4.c.youtube.com/CjgLENy73wIaLwklJJnSARW6whMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "wroVAdKZJCU"));
    	beginnerVideos.put(50, new Video("5 Routines & Activities - Describe plans", 
    			"Future to describe plans.",
    			"rtsp://v5.cache8.c.youtube.com/CjgLENy73wIaLwlKzhO6Wifu1xMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "1-4nWroTzko"));
    	beginnerVideos.put(51, new Video("5 Routines & Activities - Present, past, future", 
    			"Review of tenses with activities.",
    			"rtsp://v8.cache8.c.youtube.com/CjgLENy73wIaLwl_SAu5JUXi-BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "-OJFJbkLSH8"));
    	// Unit 6 runs from key 52 to key 57.
    	beginnerVideos.put(52, new Video("6 Health - Body Parts", 
    			"E.g. Eye, nose, head, ear.",
    			"rtsp://v3.cache3.c.youtube.com/CjgLENy73wIaLwm10jrQQ1-PZhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "Zo9fQ9A60rU"));
    	beginnerVideos.put(53, new Video("6 Health - Hospital Vocab", 
    			"E.g. x-ray, bandage, crutches, wheelchair, wards.",
    			"rtsp://v4.cache5.c.youtube.com/CjgLENy73wIaLwkR3biZIkmIyhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "yohJIpm43RE"));
    	beginnerVideos.put(54, new Video("6 Health - Dentist Vocab", 
    			"Teeth and dentists vocab and modal verb.",
    			"rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQkohCI5oNgd_BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "_B3YoDkihCg"));
    	beginnerVideos.put(55, new Video("6 Health - Common Health problems 1", 
    			"E.g. I have a headache.",
    			"rtsp://v6.cache7.c.youtube.com/CjgLENy73wIaLwm2YFFpsbw3-RMYJCAkFEIJbXYtZ29vZ2xlSARSB3JlbGF0ZWRgp77usPDas65LDA==/0/0/0/video.3gp", "-Te8sWlRYLY"));
    	beginnerVideos.put(56, new Video("6 Health - Common Health problems 2", 
    			"E.g. I have a fever. I have the flu.",
    			"rtsp://v8.cache1.c.youtube.com/CjgLENy73wIaLwnpHJTYjW3OuRMYJCAkFEIJbXYtZ29vZ2xlSARSB3JlbGF0ZWRgp77usPDas65LDA==/0/0/0/video.3gp", "uc5tjdiUHOk"));
    	beginnerVideos.put(57, new Video("6 Health - Already and yet", 
			"Have you taken your medicine? Not yet or I already have.",
			"rtsp://v2.cache6.c.youtube.com/CjYLENy73wIaLQl7KOHYxx7gUxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "U-Aex9jhKHs"));
		// Unit 7 runs from key 58 to key 65.
		beginnerVideos.put(58, new Video("7 Travel & Transport - Transport Vocab", 
    			"E.g. Pram, bicycle, bus, fire engine.",
    			"rtsp://v5.cache3.c.youtube.com/CjYLENy73wIaLQm9YNqfl7Hh9BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "9OGxl5_aYL0"));
    	beginnerVideos.put(59, new Video("7 Travel & Transport - Vehicles Vocab", 
    			"E.g. Car, airplane, helicopter.",
    			"rtsp://v8.cache7.c.youtube.com/CjgLENy73wIaLwk3OLHBTiZ0cxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "c3QmTsGxODc"));
    	beginnerVideos.put(60, new Video("7 Travel & Transport - At the Airport", 
    			"Vocabulary about people and places at the airport.",
    			"rtsp://v2.cache1.c.youtube.com/CjYLENy73wIaLQmwg3GBGYUilBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "lCKFGYFxg7A"));
		beginnerVideos.put(61, new Video("7 Travel & Transport - In the street", 
    			"Vocabulary for things you find in the street. E.g. Traffic light, stop sign.",
    			"rtsp://v8.cache5.c.youtube.com/CjgLENy73wIaLwkN2sW1LCDHURMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "UccgLLXF2g0"));
    	beginnerVideos.put(62, new Video("7 Travel & Transport - Look, see, watch", 
    			"3 words to talk about sight. Look at the car.",
    			"rtsp://v6.cache2.c.youtube.com/CjYLENy73wIaLQlvESgwtFhEkBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "kERYtDAoEW8"));
    	beginnerVideos.put(63, new Video("7 Travel & Transport - Transport Song", 
    			"Includes verbs to go with the modes of transport.",
    			"rtsp://v1.cache6.c.youtube.com/CjgLENy73wIaLwkUE80_qLzO2RMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "2c68qD_NExQ"));
    	beginnerVideos.put(64, new Video("7 Travel & Transport - Rhymes", 
    			"Includes we go in a car. Reviews other lessons.",
    			"rtsp://v6.cache2.c.youtube.com/CjgLENy73wIaLwkK_CSPq96l_BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "KM-FDj8YNhA"));
		beginnerVideos.put(65, new Video("7 Travel & Transport - Checking in", 
    			"Conversation when checking into a hotel.",
    			"rtsp://v3.cache7.c.youtube.com/CjgLENy73wIaLwlY3vaVYJ8qwxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "wyqfYJX23lg"));
		// Unit 8 runs from key 66 to key 74.
		beginnerVideos.put(66, new Video("8 Vocabulary Builder - Animal Alpahabet", 
    			"C is for chicken, D is for deer.",
    			"rtsp://v3.cache8.c.youtube.com/CjYLENy73wIaLQk44NJa1GjAMhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "MsBo1FrS4Dg"));
    	beginnerVideos.put(67, new Video("8 Vocabulary Builder - Bedroom Vocab", 
    			"E.g. Slippers, socks, chest of drawer.",
    			"rtsp://v7.cache4.c.youtube.com/CjgLENy73wIaLwmeI0Pvh50BghMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "ggGdh-9DI54"));
    	beginnerVideos.put(68, new Video("8 Vocabulary Builder - Clothes", 
    			"E.g. shirt, trousers, jacket.",
    			"rtsp://v8.cache3.c.youtube.com/CjgLENy73wIaLwmIr9kD2KnsbhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "buyp2APZr4g"));
    	beginnerVideos.put(69, new Video("8 Vocabulary Builder - Clothes Alphabet", 
    			"N is for necktie, O is for overcoa.",
    			"rtsp://v6.cache4.c.youtube.com/CjYLENy73wIaLQmvwDewizyjHxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "H6M8i7A3wK8"));
    	beginnerVideos.put(70, new Video("8 Vocabulary Builder - Money Vocab", 
    			"E.g. Withdraw, deposit, transfer.",
    			"rtsp://v5.cache3.c.youtube.com/CjYLENy73wIaLQk9UH3nhBr4NBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "NPgahOd9UD0"));
    	beginnerVideos.put(71, new Video("8 Vocabulary Builder - Musical Instruments", 
    			"E.g. Saxophone, piano.",
    			"rtsp://v4.cache3.c.youtube.com/CjYLENy73wIaLQkKiIc4-6jOVBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "VM6o-ziHiAo"));
    	beginnerVideos.put(72, new Video("8 Vocabulary Builder - Seaside Vocab", 
    			"E.g. Bucket and spade and English culture.",
    			"rtsp://v3.cache4.c.youtube.com/CjYLENy73wIaLQnZRjddF3gI3xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "3wh4F103Rtk"));
    	beginnerVideos.put(73, new Video("8 Vocabulary Builder - Shapes Vocab", 
    			"E.g. Square, circle, diamond.",
    			"rtsp://v1.cache4.c.youtube.com/CjgLENy73wIaLwknz6fsWER9yhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "yn1EWOynzyc"));
    	beginnerVideos.put(74, new Video("8 Vocabulary Builder - Weaponry", 
    			"E.g. bow and arrow, gun.",
    			"rtsp://v1.cache4.c.youtube.com/CjYLENy73wIaLQmRZCZy-csD9RMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "9QPL-XImZJE"));
		// Unit 9 runs from key 75 to key 86.
		beginnerVideos.put(75, new Video("9 Grammar Builder - Infinitives", 
    			"Learn when to use infinitives.",
    			"rtsp://v5.cache7.c.youtube.com/CjYLENy73wIaLQlYv9jmPkcIPhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "PghHPubYv1g"));
		beginnerVideos.put(76, new Video("9 Grammar Builder - Gerunds and Infinitives", 
    			"Learn which verbs need the infinitive and which need the gerund.",
    			"rtsp://v5.cache3.c.youtube.com/CjYLENy73wIaLQlDTkvhLw_60BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "0PoPL-FLTkM"));
		beginnerVideos.put(77, new Video("9 Grammar Builder - Irregular Verbs", 
    			"Learn a list of irregular verbs.",
    			"rtsp://v1.cache3.c.youtube.com/CjgLENy73wIaLwn6VvLFwyUBmBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "mAElw8XyVvo"));
		beginnerVideos.put(78, new Video("9 Grammar Builder - Possessive Adjectives", 
    			"E.g. mine, yours.",
    			"rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQlw4xyPD2S0MRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "MbRkD48c43A"));
		beginnerVideos.put(79, new Video("9 Grammar Builder - What are you doing?", 
    			"Introduction to present continuous.",
    			"rtsp://v5.cache8.c.youtube.com/CjYLENy73wIaLQmGQfsekFtTpxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "tjN5BQztyts"));
		beginnerVideos.put(80, new Video("9 Grammar Builder - Comparisons", 
    			"Comparative adjectives are for comparing 2 things.",
    			"rtsp://v7.cache8.c.youtube.com/CjYLENy73wIaLQndP3u-k6hXfhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "fleok757P90"));
		beginnerVideos.put(81, new Video("9 Grammar Builder - Comparisons & Superlatives", 
    			"Superlatives are for comparing 3 or more things.",
    			"rtsp://v8.cache5.c.youtube.com/CjYLENy73wIaLQnAnpg23vXqchMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "6DgCwhzcapM"));
		beginnerVideos.put(82, new Video("9 Grammar Builder - Present continous vs present tense", 
    			"Present continuous vs Present tense.",
    			"rtsp://v1.cache6.c.youtube.com/CjgLENy73wIaLwkjkGoG-eUSWhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "WhLl-QZqkCM"));
		beginnerVideos.put(83, new Video("9 Grammar Builder - Future tenses", 
    			"Will, going to and present continuous.",
    			"rtsp://v5.cache1.c.youtube.com/CjYLENy73wIaLQm7tmpRiUH6JRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "JfpBiVFqtrs"));
		beginnerVideos.put(84, new Video("9 Grammar Builder - Past simple", 
    			"Regular verb endings.",
    			"rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQlqGYm6M8MfzhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "zh_DM7qJGWo"));
		beginnerVideos.put(85, new Video("9 Grammar Builder - Phrasal Verbs", 
    			"Introductions to 2 part verbs.",
    			"rtsp://v8.cache5.c.youtube.com/CjgLENy73wIaLwmQnsERXY23TBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "TLeNXRHBnpA"));
		beginnerVideos.put(86, new Video("9 Grammar Builder - Present perfect vs simple past", 
    			"Learn the difference between the present perfect and simple past.",
    			"rtsp://v3.cache1.c.youtube.com/CjgLENy73wIaLwkgq4SES6WI6BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp", "6IilS4SEqyA"));
		// Unit 10 ends the list at key 95. A new lesson appended here needs key 96 so that
		// getVideoTitles, which reads keys up to the map size minus 1, includes it.
		beginnerVideos.put(87, new Video("10 Common Mistakes - -ing vs -ed", 
    			"Difference in meaning between -ing and -ed when talking about films.",
    			"rtsp://v4.cache3.c.youtube.com/CjYLENy73wIaLQmtgnWYdCGZ1xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "15khdJh1gq0"));
		beginnerVideos.put(88, new Video("10 Common Mistakes - Confusing Words", 
    			"E.g. The man left, no left turn.",
    			"rtsp://v4.cache2.c.youtube.com/CjYLENy73wIaLQk2Iw2tGCcDehMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "egMnGK0NIzY"));
		beginnerVideos.put(89, new Video("10 Common Mistakes - Here and hear", 
    			"Here is for a place, hear is a verb like listen.",
    			"rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQkQqz5JvkOcCxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "C5xDvkk-qxA"));
		beginnerVideos.put(90, new Video("10 Common Mistakes - Listen and Hear", 
    			"Learn the difference between listen and hear.",
    			"rtsp://v6.cache5.c.youtube.com/CjYLENy73wIaLQl3NZW3DgWNqBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "qI0FDreVNXc"));
		beginnerVideos.put(91, new Video("10 Common Mistakes - Live and Live", 
    			"Learn the difference between the verb to live and the adjective live.",
    			"rtsp://v5.cache6.c.youtube.com/CjYLENy73wIaLQnlQGxx65KMZBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "ZIyS63FsQOU"));
		beginnerVideos.put(92, new Video("10 Common Mistakes - Other and Another", 
    			"Learn the difference between other and another.",
    			"rtsp://v6.cache4.c.youtube.com/CjYLENy73wIaLQmfkhXuyQ2RRhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "RpENye4Vkp8"));
		beginnerVideos.put(93, new Video("10 Common Mistakes - Wish and Hope", 
    			"Learn the difference between wish and hope.",
    			"rtsp://v8.cache5.c.youtube.com/CjYLENy73wIaLQlvdfEn2gvfEBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "EN8L2ifxdW8"));
		beginnerVideos.put(94, new Video("10 Common Mistakes - To, too and two", 
    			"Learn the difference between to, too and two.",
    			"rtsp://v8.cache7.c.youtube.com/CjYLENy73wIaLQmC8r03VETTqBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "qNNEVDe98oI"));
		beginnerVideos.put(95, new Video("10 Common Mistakes - There, their and they're", 
    			"They're is short for they are, there tell us where something is, their is possessive.",
    			"rtsp://v8.cache1.c.youtube.com/CjYLENy73wIaLQmXsBnSxqHcjRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "jdyhxtIZsJc"));
    }

	/**
	 * Called from onCreate before getVideoTitles; repeated calls replace the values under the same
	 * keys instead of adding entries.
	 */
	public static void addIntermediateVideos()
	{
    	// Keys run from 0 to 45 with none skipped. The title prefixes group the rows into tenses,
    	// modals, phrasal verbs, conditionals, clauses, cultural topics and idioms, in key order.
    	intermediateVideos.put(0, new Video("Intermediate Tenses - Introduction to Passive", 
    			"Difference between active and passive.",
    			"rtsp://v7.cache6.c.youtube.com/CjYLENy73wIaLQkoojts4xs0QRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "QTQb42w7oig"));
    	intermediateVideos.put(1, new Video("Intermediate Tenses - Passive", 
    			"More on the passive voice.",
    			"rtsp://v5.cache6.c.youtube.com/CjYLENy73wIaLQlTCLZyqzjZWBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "WNk4q3K2CFM"));
    	intermediateVideos.put(2, new Video("Intermediate Tenses - Past Continuous", 
    			"Use the past continuous.",
    			"rtsp://v7.cache7.c.youtube.com/CjYLENy73wIaLQlIIyAnLBXWUBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "UNYVLCcgI0g"));
    	intermediateVideos.put(3, new Video("Modals - Introduction to Modals", 
    			"Will, can, might, should, ought to, had better.",
    			"rtsp://v3.cache6.c.youtube.com/CjYLENy73wIaLQkYzINwUwxBCBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "CEEMU3CDzBg"));
    	intermediateVideos.put(4, new Video("Modals - Got, have got, have", 
    			"Used as a verb, these are not modals!",
    			"rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQmVD5KOtfdweRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "eXD3tY6SD5U"));
    	intermediateVideos.put(5, new Video("Modals - Modals for advisability", 
    			"Should, Had better.",
    			"rtsp://v6.cache1.c.youtube.com/CjYLENy73wIaLQmwY2EEdZ4MgRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "gQyedQRhY7A"));
    	intermediateVideos.put(6, new Video("Modals - Can, might, should, must, will, have to", 
    			"Focuses on relative strength of modals for advice.",
    			"rtsp://v7.cache7.c.youtube.com/CjYLENy73wIaLQlU9mPAW22uYhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "Yq5tW8Bj9lQ"));
    	intermediateVideos.put(7, new Video("Modals - Necessity", 
    			"Must, have to, have got to.",
    			"rtsp://v3.cache7.c.youtube.com/CjYLENy73wIaLQk4woxkvMUmOhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "OibFvGSMwjg"));
    	intermediateVideos.put(8, new Video("Modals - Polite Questions", 
    			"Polite questions for permission and acceptance.",
    			"rtsp://v8.cache4.c.youtube.com/CjYLENy73wIaLQmg_ZQjmezxxRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "hm4LMmTdaVM"));
    	intermediateVideos.put(9, new Video("Modals - Modals Summary", 
    			"Review this lesson with a summary of modals use.",
    			"rtsp://v1.cache5.c.youtube.com/CjYLENy73wIaLQm7adl2tMV4ahMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "anjFtHbZabs"));
    	intermediateVideos.put(10, new Video("Phrasal Verbs - Introduction", 
    			"Come up, put on, go around.",
    			"rtsp://v6.cache1.c.youtube.com/CjYLENy73wIaLQl4H1dOvKLDhRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "hcOivE5XH3g"));
    	intermediateVideos.put(11, new Video("Phrasal Verbs - Keep up", 
    			"Further explanation to phrasal verbs.",
    			"rtsp://v1.cache2.c.youtube.com/CjYLENy73wIaLQmQFe-ab2MK4xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "4wpjb5rvFZA"));
    	intermediateVideos.put(12, new Video("Phrasal Verbs - Get", 
    			"Get out, get around, get on, get off. Get song.",
    			"rtsp://v7.cache2.c.youtube.com/CjYLENy73wIaLQmSijBZLqHO8xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "886hLlkwipI"));
		intermediateVideos.put(13, new Video("Phrasal Verbs - Common phrasals 1", 
    			"Feel up to, pull through, give in, fall for, doze off, come off, put on.",
    			"rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQkOtKiiGJ_WIBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "INafGKKotA4"));
		intermediateVideos.put(14, new Video("Phrasal Verbs - Common phrasals 2", 
    			"Get over with, go along with, go in for, screw out of, talk down to, cheat on.",
    			"rtsp://v2.cache3.c.youtube.com/CjYLENy73wIaLQnileObpROf7xMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "758TpZvjleI"));
		intermediateVideos.put(15, new Video("Phrasal Verbs - Pull", 
    			"Pull your leg.",
    			"rtsp://v4.cache1.c.youtube.com/CjYLENy73wIaLQlTOR0Rq6vgOBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "OOCrqxEdOVM"));
		intermediateVideos.put(16, new Video("Phrasal Verbs - Turn", 
    			"Turn up, turn down, turn around, etc.",
    			"rtsp://v6.cache1.c.youtube.com/CjYLENy73wIaLQkwSy9ZFO4OHRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "HQ7uFFkvSzA"));
		// Keys 17, 18 and 19 share one title, as do keys 21 and 22. Those rows look identical in
		// the dialog and are told apart only by position.
		intermediateVideos.put(17, new Video("Conditionals - 1st Conditional", 
    			"Factual conditionals in present. I laugh if I make a silly mistake..",
    			"rtsp://v5.cache7.c.youtube.com/CjYLENy73wIaLQlFevB2IAUPoxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "ow8FIHbwekU"));
		intermediateVideos.put(18, new Video("Conditionals - 1st Conditional", 
    			"Factual conditionals in future. If you walk under a ladder, you'll have bad luck.",
    			"rtsp://v4.cache4.c.youtube.com/CjYLENy73wIaLQktiK8wktvRCRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "CdHbkjCviC0"));
		intermediateVideos.put(19, new Video("Conditionals - 1st Conditional", 
    			"Factual conditionals with unless. Unless means if...not.",
    			"rtsp://v1.cache3.c.youtube.com/CjgLENy73wIaLwmOLpPtk7DFTRMYJCAkFEIJbXYtZ29vZ2xlSARSB3JlbGF0ZWRgp77usPDas65LDA==/0/0/0/video.3gp", "TcWwk-2TLo4"));
		intermediateVideos.put(20, new Video("Conditionals - 2nd Conditional", 
    			"Unreal conditionals in present. If I practiced every day, I would be good.",
    			"rtsp://v6.cache2.c.youtube.com/CjYLENy73wIaLQnocwp02r6ztxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "t7O-2nQKc-g"));
		intermediateVideos.put(21, new Video("Conditionals - 3rd Conditional", 
    			"Unreal conditionals in past. If I had lived in Japan, I would have learned more Japanese.",
    			"rtsp://v7.cache3.c.youtube.com/CjgLENy73wIaLwn1yZ2TTegYKxMYJCAkFEIJbXYtZ29vZ2xlSARSB3JlbGF0ZWRgp77usPDas65LDA==/0/0/0/video.3gp", "KxjoTZOdyfU"));
		intermediateVideos.put(22, new Video("Conditionals - 3rd Conditional", 
    			"More practice with the 3rd conditional.",
    			"rtsp://v5.cache5.c.youtube.com/CjYLENy73wIaLQmVT4H277sQdhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "dhC77_aBT5U"));
		intermediateVideos.put(23, new Video("Clauses - Relative Clauses", 
    			"Who, which, what.",
    			"rtsp://v4.cache1.c.youtube.com/CjYLENy73wIaLQkStnAMkJg02BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "2DSYkAxwthI"));
		intermediateVideos.put(24, new Video("Clauses - Adverb Connectors", 
    			"Because, where, since, as, in case, although.",
    			"rtsp://v8.cache8.c.youtube.com/CjYLENy73wIaLQmJ9WvemKcr2RMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "2SunmN5r9Yk"));
		intermediateVideos.put(25, new Video("Clauses - Reported Speech", 
    			"Difference between quoted and reported speech with birthdays.",
    			"rtsp://v7.cache3.c.youtube.com/CjYLENy73wIaLQm41xinw0Rw5BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "5HBEw6cY17g"));
		intermediateVideos.put(26, new Video("Clauses - Reported Speech (wh) questions", 
    			"Tim asked what age Jennifer had been most excited to celebrate.",
    			"rtsp://v2.cache7.c.youtube.com/CjYLENy73wIaLQn5OiQloRtyYxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "Y3IboSUkOvk"));
		intermediateVideos.put(27, new Video("Clauses - Reported Speech (yes-no) questions", 
    			"Henry asked me if it wasy my birthday.",
    			"rtsp://v3.cache5.c.youtube.com/CjYLENy73wIaLQmX9Irfp-a7jBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "jLvmp9-K9Jc"));
		intermediateVideos.put(28, new Video("Clauses - Reported Speech changing verbs1", 
    			"Facts keep present tense.",
    			"rtsp://v7.cache4.c.youtube.com/CjYLENy73wIaLQlX6VPfWSG1iBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "iLUhWd9T6Vc"));
		intermediateVideos.put(29, new Video("Clauses - Reported Speech changing verbs2", 
    			"Tenses shift back.",
    			"rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQl_p925OXHokhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "kuhxObndp38"));
		intermediateVideos.put(30, new Video("Clauses - Reported Speech conditionals", 
    			"Sean said if he were a better cook, he would make dinner.",
    			"rtsp://v5.cache5.c.youtube.com/CjYLENy73wIaLQlFhrtH0IDH2hMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "2seA0Ee7hkU"));
		intermediateVideos.put(31, new Video("Cultural - Cleaners", 
    			"Cleaners of this world. Includes vocabulary and areas for class dicussion.",
    			"rtsp://v6.cache6.c.youtube.com/CjYLENy73wIaLQk671mjfaRp6RMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "6WmkfaNZ7zo"));
		intermediateVideos.put(32, new Video("Cultural - Blood", 
    			"The vocabulary includes pumped, oxygen, nutrients, plasma.",
    			"rtsp://v1.cache7.c.youtube.com/CjYLENy73wIaLQkkqWZ2KSQlDRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "DSUkKXZmqSQ"));
		intermediateVideos.put(33, new Video("Cultural - Christmas Origins", 
    			"It explains the importance of the Winter Solstice and the reason we celebrate Christmas on December 25th.",
    			"rtsp://v7.cache3.c.youtube.com/CjYLENy73wIaLQlHwLWyVFaltRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "taVWVLK1wEc"));
		intermediateVideos.put(34, new Video("Cultural - Christmas Santa", 
    			"The origin of Father Christmas.",
    			"rtsp://v7.cache4.c.youtube.com/CjYLENy73wIaLQlIdWqSfMZZbhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "blnGfJJqdUg"));
		intermediateVideos.put(35, new Video("Cultural - Christmas Symbols", 
    			"Presents, Santa Claus, holly and misletoe.",
    			"rtsp://v4.cache1.c.youtube.com/CjYLENy73wIaLQl83KNsT-egvhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "vqDnT2yj3Hw"));
		intermediateVideos.put(36, new Video("Cultural - Double Decker Bus", 
    			"One of the most popular forms of British transport.",
    			"rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQlL78Z26rnJGhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "Gsm56nbG70s"));
		intermediateVideos.put(37, new Video("Cultural - Flowers for the Girl", 
    			"Learn the English associated to buying flowers for your girlfriend.",
    			"rtsp://v6.cache7.c.youtube.com/CjYLENy73wIaLQmNFXN3_NQHKRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "KQfU_HdzFY0"));
		intermediateVideos.put(38, new Video("Cultural - Weather phrases", 
    			"The weather in England is changeable",
    			"rtsp://v5.cache5.c.youtube.com/CjYLENy73wIaLQmxQ6zstz-NHxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "H40_t-ysQ7E"));
		intermediateVideos.put(39, new Video("Cultural - Halloween", 
    			"The vocabulary includes, witch, broomstick, ghost, mask, soul, dead, bat, spider, skeleton and more.",
    			"rtsp://v6.cache2.c.youtube.com/CjYLENy73wIaLQnvX7YVOFhkpBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "pGRYOBW2X-8"));
		intermediateVideos.put(40, new Video("Cultural - Influenza", 
    			"The vocabulary includes flu, vaccines, ache, admit.",
    			"rtsp://v2.cache6.c.youtube.com/CjYLENy73wIaLQkv7HKe7UU4zBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "zDhF7Z5y7C8"));
		intermediateVideos.put(41, new Video("Cultural - Sherlock Holmes", 
    			"Sherlock Holmes is the greatest detective that ever existed. Includes a joke.",
    			"rtsp://v2.cache6.c.youtube.com/CjYLENy73wIaLQnhXlvpvMSaZBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "ZJrEvOlbXuE"));
		intermediateVideos.put(42, new Video("Idioms - Colour Idioms", 
    			"The origin of English idioms if a grey area.",
    			"rtsp://v4.cache1.c.youtube.com/CjYLENy73wIaLQkdDazoe7sO-BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "-A67e-isDR0"));
		intermediateVideos.put(43, new Video("Idioms - Eye Idioms", 
    			"An eye for an eye.",
    			"rtsp://v2.cache1.c.youtube.com/CjYLENy73wIaLQmczj7-1XbSJRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "JdJ21f4-zpw"));
		intermediateVideos.put(44, new Video("Idioms - Heart Idioms", 
    			"His heart is in the right place.",
    			"rtsp://v6.cache3.c.youtube.com/CjYLENy73wIaLQn-lH72vM8jaBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "aCPPvPZ-lP4"));
		intermediateVideos.put(45, new Video("Idioms - Seafood Idioms", 
    			"Let you off the hook.",
    			"rtsp://v5.cache2.c.youtube.com/CjYLENy73wIaLQkm-JU-t38AkxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "kwB_tz6V-CY"));
    }

	/**
	 * Called from onCreate before getVideoTitles; repeated calls replace the values under the same
	 * keys instead of adding entries.
	 */
	public static void addAccentsVideos()
	{
    	// Keys run from 0 to 21 with none skipped. Only the titles reach the list dialog; the rows
    	// are ordered by key.
    	accentsVideos.put(0, new Video("Australia accent", 
    			"Australians generally elongate vowels, [ay] sounds are pronounced [ie], end sentences with a rising intonation so they sound like questions, and shorten words usually adding an [o] to the end.",
    			"rtsp://v1.cache1.c.youtube.com/CjYLENy73wIaLQkzgbon78LuEhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "q5aqOgbKuUM"));
    	accentsVideos.put(1, new Video("Canada accent", 
    			"Canadians draw out the vowel sounds in words and emphasize them more than Americans do. Canadians tend to round 'o' and flatten 'a'. They end sentences with 'eh?'",
    			"rtsp://v3.cache1.c.youtube.com/CjYLENy73wIaLQlX_lrxjnOU2BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "2JRzjvFa_lc"));
    	accentsVideos.put(2, new Video("England - Birmingham (Brummie) accent", 
    			"The Birmingham or West Midlands accent sounds quite depressing. 'All roight' to greet people. 'moine' intead of 'mine'. They put emphasis on the middle of the word.",
    			"rtsp://v1.cache4.c.youtube.com/CjYLENy73wIaLQleRMTaTpxjthMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "EJNrBMwakJI"));
    	accentsVideos.put(3, new Video("England - Bristol accent", 
    			"Bristol in a city in the South West of England and some say it's a pirate accent. These people pronounce 's' as 'z' and say 'he be' and 'i be' instead of 'he is' and 'I am'",
    			"rtsp://v5.cache5.c.youtube.com/CjYLENy73wIaLQkZE0GNeRQYXhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "XhgUeY1BExk"));
    	accentsVideos.put(4, new Video("England - London (Cockney) accent", 
    			"How to do a cockney accent. The cockney accent is the traditional accent of London.",
    			"rtsp://v3.cache1.c.youtube.com/CjYLENy73wIaLQkaTd30cJtsExMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "E2ybcPTdTRo"));
    	accentsVideos.put(5, new Video("England - Liverpool (Scouse) accent", 
    			"Scouse, is noted for a fast, highly accented manner of speech, with a range of rising and falling tones not typical of most of northern England.",
    			"rtsp://v6.cache6.c.youtube.com/CjYLENy73wIaLQlHgHyBAsh3OBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "OHfIAoF8gEc"));
    	accentsVideos.put(6, new Video("England - Manchester accent", 
    			"A major feature of the Mancunian accent is the over-enunciation of vowel sounds. 'Suunshiiiiiiiine' instead of 'Sunshine and 'Tennuuuuurgh' instead of 'Tenner'",
    			"rtsp://v6.cache2.c.youtube.com/CjYLENy73wIaLQkVOHcIbM7YyBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "QFy87tFTZwY"));
    	accentsVideos.put(7, new Video("England - Newcastle (Geordie) accent", 
    			"Geordie from the North East of England has a rich vocabulary that includes words here such as our lass, gan, bairn, wrang, meaning respectively, 'my wife', 'go', 'child', 'wrong'",
    			"rtsp://v8.cache8.c.youtube.com/CjYLENy73wIaLQnDjrCH-nQMZxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "Zwx0-oewjsM"));
    	accentsVideos.put(8, new Video("England - Yorkshire accent", 
    			"This is a genuine West Yorkshire accent and can be characterised by flat and short vowels",
    			"rtsp://v7.cache2.c.youtube.com/CjYLENy73wIaLQn4sSIbdXze_RMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "_d58dRsisfg"));
    	accentsVideos.put(9, new Video("Jamaica accent", 
    			"Slow and laid back, Jamaicans drop consonants. So 'last' becomes 'las'. Man, brother, friend, or girl is a 'mon'. They stress 'THE' and speak in the present even when referring to the past.",
    			"rtsp://v2.cache7.c.youtube.com/CjYLENy73wIaLQnuU9nNPjWkwRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "waQ1Ps3ZU-4"));
    	accentsVideos.put(10, new Video("New Zealand accent", 
    			"New Zealand differs from Australian accent in that Kiwis pronounce the letter i as u, they say sux instead of six for example, and say fush and chups.",
    			"rtsp://v2.cache8.c.youtube.com/CjYLENy73wIaLQnqEFyCKfDj0RMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "0ePwKYJcEOo"));
    	accentsVideos.put(11, new Video("Northern Ireland accent", 
    			"Whilst retaining many characteristics of the Irish accent such as the rolled 'r' sounds in 'farm', the Northern Irish accent is stronger.",
    			"rtsp://v1.cache2.c.youtube.com/CjYLENy73wIaLQmkEbXMK6IutRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "tS6iK8y1EaQ"));
    	accentsVideos.put(12, new Video("Ireland accent", 
    			"Irish people speak with an almost musical delivery with tone and inflection. All vowels are soft, even though consonants are hardened.",
    			"rtsp://v7.cache5.c.youtube.com/CjYLENy73wIaLQk4LD1A0589-hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "U-UPTaTKnik"));
    	accentsVideos.put(13, new Video("Scotland accent", 
    			"Scots roll their 'r's and say 'wee' to say small. Scots collapse words into as few syllables as possible and drop consonants. Also they replace 'not' with 'nee.' So 'didnee do anythin' in Ednbrah' to say 'didn't do anything in Edinburgh.",
    			"rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQlbV3mzB4ywKhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "KrCMB7N5V1s"));
    	accentsVideos.put(14, new Video("South African accent", 
    			"They roll their 'r' for one little roll. They hit their consonants very hard.",
    			"rtsp://v3.cache7.c.youtube.com/CjYLENy73wIaLQnNY4vPgj2NNRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "NY09gs-LY80"));
    	accentsVideos.put(15, new Video("USA - Boston accent", 
    			"People from Boston pronounce their Rs as ah (Park the Car at Harvard Yard will become Pahk the Cah At Hahvad Yahd). They also pronounce Os like aw (Boston becomes Bawstun and Octopus becomes Awctapus).",
    			"rtsp://v8.cache4.c.youtube.com/CjYLENy73wIaLQnNSdC9cLiyRRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "RbK4cL3QSc0"));
    	accentsVideos.put(16, new Video("USA - Californian accent", 
    			"Hollywood!",
    			"rtsp://v2.cache3.c.youtube.com/CjYLENy73wIaLQna3XyTG-LPpBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "pM_iG5N83do"));
    	accentsVideos.put(17, new Video("USA - Midwest accent", 
    			"Midwesterners emphasize the short 'a' in words. 'Law' becomes 'lahw', 'apple' becomes 'ahpple' and so on. They also draw out 's'. 'Rest' sounds like 'ressst,' anything plural sounds like even more.",
    			"rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQkdfkg5CHE5-BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "-DlxCDlIfh0"));
		accentsVideos.put(18, new Video("USA - Southern accent", 
    			"Southerners tend to speak a sentence rather normally in speed but tend to drag out the last word in a sentence. 'S's' on the end of words sound more like a 'Z'. Southerners use more endearing terms, like honey, and are more respectful to older people, Yes Ma'am. No Sir.",
    			"rtsp://v3.cache6.c.youtube.com/CjYLENy73wIaLQnjt_Mn7aePaxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "a4-n7Sfzt-M"));
		accentsVideos.put(19, new Video("USA - Texas accent", 
    			"Texans elongate all one-syllable words into two syllables. The word 'big' is pronounced, 'bee-yug'. The word 'pen' is said, 'pee-yun'. The word 'cat' is said 'ka-yut'. Texans change the 'i' to an 'a' sound. So 'fights.' is 'fahts'.",
    			"rtsp://v2.cache5.c.youtube.com/CjYLENy73wIaLQkcpKU7RWAqxBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "xCpgRTulpBw"));
		accentsVideos.put(20, new Video("USA - New York City accents", 
    			"The Bronx, Brooklyn, Queens, Staten Island and Manhattan.",
    			"rtsp://v7.cache7.c.youtube.com/CjYLENy73wIaLQnS4qju98Aa1hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp", "1hrA9-6o4tI"));
		accentsVideos.put(21, new Video("Wales accents", 
    			"The Welsh accent comes from the Welsh language in that every letter in the word is pronounced. The video shows various accents from Wales.",
    			"rtsp://v2.cache4.c.youtube.com/CjYLENy73wIaLQnFCcToEaavchMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMT7gqSngZfgUQw=/0/0/0/video.3gp", "cq-mEejECcU"));
    }
	
	
  
    /**
     * Builds the label array that a list dialog shows, putting the title for key i at position i
     * so that a tapped position can be used directly as a map key.
     */
    public String[] getVideoTitles(Map<Integer, Video> videos)
    {
    	// The array length equals the map size and the loop reads keys 0 to size minus 1. With
    	// keys {0, 1, 3} the size is 3, get(2) returns null and getTitle throws a
    	// NullPointerException. An empty map gives an empty array and an empty dialog.
    	String[] courseValues = new String[videos.size()];
    	for (int i =0; i<videos.size(); i++)
    	{
    		// Position i receives the title stored under key i; for intermediateVideos the last
    		// slot, 45, gets the title from key 45.
    		courseValues[i] = videos.get(i).getTitle();
    	}
    	return courseValues;
    }
    
    
	

	/**
	 * This dialog shows this is a free version and prompts you to go pro.
	 */
	private void showPro()
	{
    	// Inflating with a null parent means the root's layout parameters from pro_dialog are not
    	// applied; the view becomes the dialog's custom content below.
    	LayoutInflater li = LayoutInflater.from(this);
        View sendView = li.inflate(R.layout.pro_dialog, null);

        // The message is set in code, so whatever text the layout gives shouldGoProText is
        // replaced before the dialog is shown.
        String upgradeText = "All the beginners lessons are available in this free version. To access this lesson and others without ads you need to download the full version.";
		TextView proText = (TextView)sendView.findViewById(R.id.shouldGoProText);
		proText.setText(upgradeText);

		// The dialog is created first and its buttons added afterwards; AlertDialog accepts
		// setButton any time before show.
		final AlertDialog sendDialog = (new AlertDialog.Builder(this)).setTitle("Download the Full Version")
		.setView(sendView)
		.create();

		// The negative button only dismisses the dialog.
		sendDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				sendDialog.dismiss();					
			}
		});
		
		sendDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Go Pro", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// The dialog is dismissed before the store is opened, so it is not still on screen
				// when the user comes back.
				sendDialog.dismiss();
                // Same store selection as in rateMe, but every address here names
                // com.soldador.languagebyvideo.lebv, not this app's own lebvt package.
                Intent marketIntent =
                        new Intent(Intent.ACTION_VIEW);
                // LinkManager.STORE is the object equals is called on, so it must not be null. Any
                // value other than AMAZON or SAMSUNG selects the Google address.
                String MARKET_URI;
                // the store this build targets is LinkManager.STORE
                if (LinkManager.STORE.equals(LinkManager.AMAZON))
                {
                	MARKET_URI = LinkManager.AMAZON_LEARN_ENGLISH_BY_VIDEO;
                }	
                else if (LinkManager.STORE.equals(LinkManager.SAMSUNG))
                {
                	MARKET_URI = LinkManager.SAMSUNG_LEARN_ENGLISH_BY_VIDEO;
                	// For the Samsung store only, NEW_TASK starts the store page in its own task,
                	// and CLEAR_TOP clears any activities above it if it is already running in
                	// that task.
                	marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }	
                else
                {
                	MARKET_URI = LinkManager.GOOGLE_LEARN_ENGLISH_BY_VIDEO;
                }	
                // The chosen store address is parsed into the intent's data and opened with
                // ACTION_VIEW.
                marketIntent.setData(Uri.parse(MARKET_URI));
                startActivity(marketIntent);
			}
		});	
		// show returns at once; the button listeners run later on the UI thread when the user taps
		// a button.
		sendDialog.show();
	}
	

	/**
	 * This dialog says if want to add another lesson or vocabulary list and also rate.
	 */
	private void rateMe()
	{
		// Logs both inputs that decide whether the rating dialog appears.
		Log.v(LOG_TAG, "rateMe called firstPlayTimestamp:" + firstPlayTimestamp +
				" hasRateDialogAlreadyShownInGame:" + hasRateDialogAlreadyShownInGame);
		// Once the dialog has been shown in this process, every later call stops here.
		if (hasRateDialogAlreadyShownInGame == true)
		{
			return;
		}
		
		// Three days is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms. A first play two days ago gives
		// about 172,800,000 ms, which is below that, so the method returns without showing
		// anything; after three days or more the dialog is built.
		long timeSinceFirstLaunch = System.currentTimeMillis() - firstPlayTimestamp;
		Log.v(LOG_TAG, "rateMe msSinceLaunch:" + timeSinceFirstLaunch +
				" 3 days:259200000");
		// only show after three days
		if (timeSinceFirstLaunch < 259200000L)
		{
			return;
		}
		
    	// Inflated with a null parent, as in showPro; the text assigned below replaces whatever
    	// the layout gives rateText.
    	LayoutInflater li = LayoutInflater.from(this);
        View sendView = li.inflate(R.layout.rate_dialog, null);

        String upgradeText = "Is there a lesson such as cultural, grammatical or vocabulary you'd love to see in this app? Suggest it in a review.";
		TextView rateText = (TextView)sendView.findViewById(R.id.rateText);
		rateText.setText(upgradeText);

		// A dialog titled "Suggest a Lesson" with Cancel and Suggest buttons added after create,
		// as in showPro.
		final AlertDialog sendDialog = (new AlertDialog.Builder(this)).setTitle("Suggest a Lesson")
		.setView(sendView)
		.create();

		// The negative button only dismisses the dialog.
		sendDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				sendDialog.dismiss();					
			}
		});
		
		sendDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Suggest", new DialogInterface.OnClickListener() 
		{
			// This branch opens the store page for package com.soldador.languagebyvideo.lebvt, the
			// same package as this app's R class. showPro points at the package without the
			// trailing t.
			public void onClick(DialogInterface dialog, int which) 
			{
				// Dismissed before the store is opened, as in showPro.
				sendDialog.dismiss();		
                Intent marketIntent =
                    new Intent(Intent.ACTION_VIEW);
	            // MARKET_URI is assigned on every branch, so it is definitely set before setData.
	            // With STORE set to "GOOGLE" only the last branch runs, and the NEW_TASK and
	            // CLEAR_TOP flags in the middle branch are not added.
	            String MARKET_URI;
	            // the store this build targets is LinkManager.STORE
	            if (LinkManager.STORE.equals(LinkManager.AMAZON))
	            {
	            	// The store choice follows the same STORE comparisons as showPro, but picks
	            	// the constants with the _TRIAL suffix.
	            	MARKET_URI = LinkManager.AMAZON_LEARN_ENGLISH_BY_VIDEO_TRIAL;
	            }	
	            else if (LinkManager.STORE.equals(LinkManager.SAMSUNG))
	            {
	            	MARKET_URI = LinkManager.SAMSUNG_LEARN_ENGLISH_BY_VIDEO_TRIAL;
	            	marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            }	
	            else
	            {
	            	MARKET_URI = LinkManager.GOOGLE_LEARN_ENGLISH_BY_VIDEO_TRIAL;
	            }	
                 // Parses the chosen address into the intent's data and opens it with ACTION_VIEW.
                 marketIntent.setData(Uri.parse(MARKET_URI));
				startActivity(marketIntent);
			}
		});	
		// show does not wait for a button, so the flag below becomes true as soon as the dialog
		// appears, whether the user presses Suggest, Cancel or neither, and later calls return at
		// the first check.
		sendDialog.show();
		
        //don't keep showing this.
    	hasRateDialogAlreadyShownInGame = true;
	}
	
	/** Called when the activity becomes visible. */
	 @Override
	 public void onStart()
     {
        // Only passes through to Activity, which requires the super call.
        super.onStart();
     }


	@Override
	public void onStop() {
	    // Only passes through to Activity, which requires the super call.
	    super.onStop();
	}
	
	/**
	 * Returns the activity itself as its Context. Inside an anonymous listener this refers to the
	 * listener, so a named accessor like this one reaches the activity from there.
	 */
	private Context getContext()
	{
		return this;
	}

	/**
	 * Returning false lets a view that has this activity as its OnTouchListener go on with its own
	 * touch handling, including any click it produces.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}


	
}
