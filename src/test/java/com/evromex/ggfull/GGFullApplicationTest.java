/*
 * Robolectric test checking that the full build shows no ads, and that a reported error leads to a
 * toast and a crash dialog asking the user first.
 */
package com.evromex.ggfull;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.acra.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GGFullApplicationTest {

	@Test
	public void startsAndAsksBeforeReportingACrash() {
		var app = (GGFullApplication) RuntimeEnvironment.getApplication();
		assertFalse(app.isAdvertisingVersion());
		assertNull(app.getAdHtml());
		assertNull(app.getAppWallUrl());
		ACRA.getErrorReporter().handleException(new Error());
		// The dialog activity may start after handling returns, so poll every 100 ms until one is
		// started.
		while (shadowOf(app).peekNextStartedActivity() == null) {
			android.os.SystemClock.sleep(100);
		}
		assertEquals("The app crashed.", ShadowToast.getTextOfLatestToast());
		// Build the started activity from its intent so its dialog can be inspected.
		Robolectric.buildActivity(CrashReportDialog.class, shadowOf(app).getNextStartedActivity()).create();
		assertEquals("Crash", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
	}
}
