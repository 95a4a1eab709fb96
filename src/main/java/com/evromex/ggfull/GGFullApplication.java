/*
 * Sets up the full build's application: crash reports go to a fixed form URI after the user
 * confirms them in a dialog, and the build reports itself as ad-free, with no ad HTML or app wall
 * URL.
 */
package com.evromex.ggfull;

import com.evromex.gg.GGApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", formUri = "http://crashlog.example/app/log.php?project_id=YOUR_PROJECT_ID", mode = ReportingInteractionMode.DIALOG,
		resToastText = R.string.crash_toast_text,
		resDialogText = R.string.crash_dialog_text,
		resDialogCommentPrompt = R.string.crash_dialog_comment_prompt,
		resDialogOkToast = R.string.crash_dialog_ok_toast,
		resDialogTitle = R.string.crash_dialog_title,
		resDialogIcon = android.R.drawable.ic_dialog_info
)
public class GGFullApplication extends GGApplication {

	@Override
	public boolean isAdvertisingVersion() {
		return false;
	}

	@Override
	public String getAdHtml() {
		// Null here means this build supplies no ad markup at all.
		return null;
	}

	@Override
	public String getAppWallUrl() {
		return null;
	}
}
