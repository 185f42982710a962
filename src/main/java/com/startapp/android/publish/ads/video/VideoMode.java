/*
 * Observable video state that schedules a buffering timeout on its Handler and notifies observers
 * of player events.
 */
package com.startapp.android.publish.ads.video;

import android.content.Context;
import com.startapp.android.publish.ads.video.events.VideoPlayerEvent;
import java.util.Observable;

public class VideoMode extends Observable {

	private final Context context;
	private final BufferingTimeoutHandler handler = new BufferingTimeoutHandler(this);
	int position;
	boolean timedOut;

	public VideoMode(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public void startBufferingIndicator(long timeout) {
		handler.postDelayed(new BufferingTimeoutTask(handler), timeout);
	}

	public void stopBufferingIndicator() {
		// A null token matches everything, so every pending timeout is cancelled, even several
		// queued by repeated starts.
		handler.removeCallbacksAndMessages(null);
	}

	void dispatchEvent(VideoPlayerEvent event) {
		// notifyObservers does nothing unless the state is first marked changed.
		setChanged();
		notifyObservers(event);
	}
}
