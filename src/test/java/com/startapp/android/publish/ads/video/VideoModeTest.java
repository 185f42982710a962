/*
 * Drives Robolectric's paused main looper to check that a one-second buffering timeout fires
 * exactly at its deadline, reports the stored position, and logs, rather than propagates, an
 * observer's exception.
 */
package com.startapp.android.publish.ads.video;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import com.startapp.android.publish.ads.video.events.VideoPlayerEvent.VideoErrorEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoModeTest {

	@Test
	public void reportsTimeout() {
		final VideoMode mode = new VideoMode(getApplication());
		// A one-slot array lets the lambda store the event, since captured locals must be
		// effectively final.
		final Object[] event = new Object[1];
		mode.addObserver((o, e) -> {
			event[0] = e;
			throw new IllegalStateException("broken");
		});
		mode.position = 42;
		mode.startBufferingIndicator(1000);
		// 999 ms stops just short of the 1000 ms deadline; the next 1 ms reaches it.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
		assertNull(event[0]);
		assertFalse(mode.timedOut);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(mode.timedOut);
		assertEquals(42, ((VideoErrorEvent) event[0]).position);
		assertTrue(ShadowLog.getLogs().get(0).msg.contains("startBufferingIndicator: broken"));
	}
}
