/*
 * Runnable that, when run for its BufferingTimeoutHandler, stops the video mode's buffering
 * indicator, marks it timed out and dispatches a buffering-timeout error event carrying the
 * current position; any exception is reported as an info event rather than thrown.
 */
package com.startapp.android.publish.ads.video;

import com.startapp.android.publish.ads.video.events.VideoPlayerEvent;
import com.startapp.android.publish.adsCommon.infoevents.InfoEvent;
import com.startapp.android.publish.adsCommon.infoevents.InfoEventCategory;
import com.startapp.android.publish.adsCommon.infoevents.InfoEventSender;

/**
 * This task is used in {@link BufferingTimeoutHandler} to notify when a buffering timeout occurs.
 */
final class BufferingTimeoutTask implements Runnable {

	private BufferingTimeoutHandler owner;

	BufferingTimeoutTask(BufferingTimeoutHandler owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		try {
			owner.videoMode.stopBufferingIndicator();
			// The flag is set before the error event is dispatched, so code handling that event
			// already sees it.
			owner.videoMode.timedOut = true;
			owner.videoMode.dispatchEvent(new VideoPlayerEvent.VideoErrorEvent(VideoPlayerEvent.VideoErrorType.BUFFERING_TIMEOUT, 
					"Buffering timeout reached", owner.videoMode.position));
		} catch (Exception e) {
			InfoEventSender.send(owner.videoMode.getContext().getApplicationContext(), new InfoEvent(InfoEventCategory.EXCEPTION, 
					"VideoMode.startBufferingIndicator", e.getMessage()), "");
		}
	}

}
