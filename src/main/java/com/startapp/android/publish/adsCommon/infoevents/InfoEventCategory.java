/*
 * Categories for info events; EXCEPTION is the only one.
 */
package com.startapp.android.publish.adsCommon.infoevents;

public enum InfoEventCategory { EXCEPTION }
