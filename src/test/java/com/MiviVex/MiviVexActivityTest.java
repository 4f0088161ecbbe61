/*
 * Robolectric test that launching MiviVexActivity starts MainActivity, then runs MainActivity with
 * that intent and checks its WebView loaded the bundled index page.
 */
package com.MiviVex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.lm.slitheringsnake.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {

    @Test
    public void launcherOpensGamePage() {
        // setup() runs the launcher through create, start and resume; if it started no activity,
        // the intent is null and the next line throws.
        Intent it = shadowOf(buildActivity(MiviVexActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), it.getComponent().getClassName());
        MainActivity main = buildActivity(MainActivity.class, it).setup().get();
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) shadowOf(main).getContentView()).getLastLoadedUrl());
    }
}
