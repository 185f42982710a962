/*
 * Events a VideoMode sends to its observers; an error event carries the error kind, a message and
 * the playback position.
 */
package com.startapp.android.publish.ads.video.events;

public class VideoPlayerEvent {

	public enum VideoErrorType { BUFFERING_TIMEOUT }

	public static class VideoErrorEvent extends VideoPlayerEvent {

		public final VideoErrorType type;
		public final String message;
		public final int position;

		public VideoErrorEvent(VideoErrorType type, String message, int position) {
			this.type = type;
			this.message = message;
			this.position = position;
		}
	}
}
