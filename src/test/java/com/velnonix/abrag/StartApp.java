package com.velnonix.abrag;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, with Robolectric as its Android host: resolves the activity that the manifest
 * marks MAIN/LAUNCHER, creates it, selects the signs given as -Dsign1 and -Dsign2, presses the
 * button and prints the result. The README's start command runs it; its name keeps it out of the
 * normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Creates the launcher activity as Android does when the app is opened. */
    static Activity launch() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Activity app = launch();
        shadowOf(Looper.getMainLooper()).idle();
        Spinner first = app.findViewById(R.id.Spinner01);
        Spinner second = app.findViewById(R.id.Spinner02);
        first.setSelection(((ArrayAdapter<String>) first.getAdapter()).getPosition(System.getProperty("sign1")));
        second.setSelection(((ArrayAdapter<String>) second.getAdapter()).getPosition(System.getProperty("sign2")));
        app.findViewById(R.id.button1).performClick();
        System.out.println(((TextView) app.findViewById(R.id.textView1)).getText());
    }
}
