/*
 * Android Handler tied to one VideoMode, which schedules its buffering-timeout tasks through it.
 */
package com.startapp.android.publish.ads.video;

import android.os.Handler;

final class BufferingTimeoutHandler extends Handler {

	final VideoMode videoMode;

	BufferingTimeoutHandler(VideoMode videoMode) {
		this.videoMode = videoMode;
	}
}
