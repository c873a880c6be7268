package com.soldador.languagebyvideo.lebvt.ui.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.soldador.languagebyvideo.lebvt.R;
import com.soldador.languagebyvideo.lebvt.models.Video;

/** Plays the selected video with media controls. */
public class VideoActivity extends Activity implements OnClickListener, OnTouchListener {

	// Constants
	public static final String LOG_TAG = "languagebyvideo";

	
	private ProgressDialog progressDialog;

	
	// dismisses the progress dialog once the media controls 
	// have been handed to the video view to show.
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			progressDialog.dismiss();
		}

	};

	private Context context;
	
	
	// current level. default to beginner. 
    private static String selectedLevel = "Beginner";  
     
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // remove title bar and full screen mode
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    									WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        
        this.setContentView(R.layout.video_view);
		// The dialog is closed by the handler's message, or by playVideo itself when selectedVideo
		// is null.
		progressDialog = ProgressDialog
		.show(this, "", "Loading. Please wait...", true);
		
		int titleHeight;
		// Converts dp to pixels for the current screen density. For example, 32dp at density 2.0
		// gives 64px, and tablets use 90dp instead.
		if (HomeScreenActivity.isTenInchTablet || HomeScreenActivity.isSevenInchTablet)
		titleHeight = (int)
		   TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, getResources().getDisplayMetrics());            
		else
		titleHeight = (int)
		   TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());

		
		playVideo();
    }
    
   
    
	/**
	 * Used to play the video
	 */
	public void playVideo() {
		
		// selectedVideo is static and must be set before this activity starts. When it is null,
		// nothing is shown or played and the loading dialog is closed.
		if (selectedVideo == null) {
			progressDialog.dismiss();
			return;
		}
		
		String videoTitle = selectedVideo.getTitle();
		String videoDescription = selectedVideo.getDescription();
			String videoPath = selectedVideo.getRtspPath();


						
												final TextView tv_Title = (TextView) findViewById(R.id.videoTitle);
								
												tv_Title.setText(videoTitle);

												final VideoView videoView = (VideoView) findViewById(R.id.videoview);
												final MediaController mediaController = new MediaController(this);
												// The controller and the view are linked both ways,
												// here and through setMediaController below.
												mediaController.setMediaPlayer(videoView);

												videoView.setVideoPath(videoPath);
												
												videoView.setMediaController(mediaController);
												videoView.requestFocus();
												videoView.start();
												// A separate thread hands the controls to the
												// video view, which shows them on the main thread
												// once it is attached. Any exception there is
												// logged and otherwise ignored.
												Thread myThread = new Thread() {
													public void run() {
														try {
															videoView.post(new Runnable() {
																public void run() {
																	mediaController.show(); // run for default time;
																}
															});

														} catch (Exception e) {
															Log.v(LOG_TAG,
																	"Exception caught.");
														}

														// This sits outside the try, so the message is sent
														// even when post() throws. The handler, created on
														// the main thread, then closes the dialog there.
														handler.sendEmptyMessage(0);

													}
												};
												myThread.start();



	}
	


	/** 
	 *  Inflate the game menu.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu m) {

		// This runs each time the menu opens. Without clearing first, each inflate would add
		// duplicate items.
		m.clear();
		getMenuInflater().inflate(R.menu.play_game_menu, m);

		return super.onPrepareOptionsMenu(m);
	}

	

	@Override
	public void onClick(View v) {
		
	}



	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Returning true marks every menu item as handled while doing nothing, and the superclass
		// is never called.
		return true;
	}



	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false lets the view's own touch handling run.
		return false;
	}
   
    /** The video to play. */
    public static Video selectedVideo;
    
}
