/*
 * Joins category, value and details into one line: EXCEPTION, "a", "b" gives "EXCEPTION a: b".
 */
package com.startapp.android.publish.adsCommon.infoevents;

public class InfoEvent {

	final String text;

	public InfoEvent(InfoEventCategory category, String value, String details) {
		text = category + " " + value + ": " + details;
	}
}
