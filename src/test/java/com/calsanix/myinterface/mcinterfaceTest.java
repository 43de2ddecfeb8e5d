/*
 * Checks mcinterface only by what it leaves behind: the lines the fEm stub logs, one per call, and
 * the activity's shared preferences.
 */
package com.calsanix.myinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class mcinterfaceTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void testModeRunsNoSetupStep() {
        new mcinterface().setmyinterfaceP(activity, true);
        assertTrue(ShadowLog.getLogsForTag("fEm").isEmpty());

        new mcinterface().setmyinterfaceP(activity, false);
        // Logs accumulate for the whole test, and the true call added none, so these two lines
        // come from the false call alone.
        assertEquals(2, ShadowLog.getLogsForTag("fEm").size());
    }

    @Test
    public void vgaoAfterStartDateRecordsNoCounter() {
        new mcinterface().setmyinterfaceP(activity, true);
        mcinterface.setvgao_w();
        // The preferences are read from the same activity that mcinterface was given, so a write
        // by it would show here.
        assertFalse(activity.getSharedPreferences("showVgBl", Context.MODE_PRIVATE).contains("showVgBlTimes"));
    }
}
