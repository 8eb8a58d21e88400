/*
 * Creates a plain Activity under Robolectric and signals low memory to the application, then
 * checks the log lines written at startup and by the registered activity and component callbacks.
 */
package com.galnedor.visualanatomyphysiology;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {

    @Test
    public void startsAndForwardsEvents() {
        Robolectric.buildActivity(Activity.class).create();
        RuntimeEnvironment.getApplication().onLowMemory();

        List<ShadowLog.LogItem> starts = ShadowLog.getLogsForTag("Framework");
        assertEquals(4, starts.size());
        assertEquals("started GDPRManager for android.578076.appgallery", starts.get(3).msg);
        // getLocalClassName keeps the full name here because android.app.Activity lies outside the
        // app's package.
        assertEquals("created android.app.Activity", ShadowLog.getLogsForTag("ActivityCallback").get(0).msg);
        assertEquals("low memory", ShadowLog.getLogsForTag("ComponentCallback").get(0).msg);
    }
}
