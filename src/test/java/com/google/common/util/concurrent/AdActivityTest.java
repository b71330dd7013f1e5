/*
 * Starts AdActivity through Robolectric with an explicit intent, then checks that it is created
 * and is not finishing afterwards.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void startsAsAndroidStartsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class);
        // setup() runs create, start, postCreate, resume and visible in turn, so a finish() in any
        // of those callbacks makes the isFinishing check fail.
        AdActivity activity = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        assertNotNull(activity);
        assertFalse(activity.isFinishing());
    }
}
