// Stand-in for the ad network's event service: it logs.
package com.startapp.android.publish.adsCommon.infoevents;

import android.content.Context;
import android.util.Log;

public class InfoEventSender {

	public static void send(Context context, InfoEvent event, String adTag) {
		Log.w(context.getPackageName(), event.text + " " + adTag);
	}
}
