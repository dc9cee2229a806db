package com.wEarnMyPoints_8941474;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The aapt step and its test_config: the app's own context reads a string from the generated R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameResolvesThroughGeneratedR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName(), "com.wEarnMyPoints_8941474");
        assertEquals("Web App", context.getString(R.string.app_name));
    }
}
