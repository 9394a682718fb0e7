package in.dalvinor.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launches the Trusted Web Activity and sets the screen orientation according to the
 * Android version of the device.
 */
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }


    @Override
    protected void onCreate(Bundle icicle) {
        // Superclass setup runs first; orientation is requested afterwards.
        super.onCreate(icicle);

        // From API level 27 on, lock to portrait orientation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            // API 26 and earlier request no fixed orientation, leaving rotation to the system.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
