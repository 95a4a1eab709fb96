/*
 * Base application that starts ACRA crash reporting at launch and leaves subclasses to define ad
 * settings.
 */
package com.evromex.gg;

import android.app.Application;

import org.acra.ACRA;

public abstract class GGApplication extends Application {

	@Override
	public void onCreate() {
		// ACRA is set up before the superclass startup runs, so crashes from that point on are
		// covered.
		ACRA.init(this);
		super.onCreate();
	}

	public abstract boolean isAdvertisingVersion();

	public abstract String getAdHtml();

	public abstract String getAppWallUrl();
}
