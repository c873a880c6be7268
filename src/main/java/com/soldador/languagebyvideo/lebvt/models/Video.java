/*
 * Holds one lesson as four strings that the constructor sets once; the class has no setters and
 * its getters only return the stored values.
 */
package com.soldador.languagebyvideo.lebvt.models;

/**
 * One video lesson: the title shown in the course list, a description, the rtsp stream address
 * that VideoActivity plays and the video id that the home screen opens.
 */
public class Video {

	private String title;
	private String description;
	private String rtspPath;
	private String videoId;

	/**
	 * All four parameters are strings, so passing them out of order still compiles; callers must
	 * keep the order title, description, rtspPath, videoId.
	 */
	public Video(String title, String description, String rtspPath, String videoId) {
		this.title = title;
		this.description = description;
		this.rtspPath = rtspPath;
		this.videoId = videoId;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getRtspPath() {
		return rtspPath;
	}

	public String getVideoId() {
		return videoId;
	}
}
