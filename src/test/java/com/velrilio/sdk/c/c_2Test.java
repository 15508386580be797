package com.velrilio.sdk.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class c_2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void makesNamedFolderInBothCaches() {
        c_2.a(context, "ad");

        File inner = new File(context.getCacheDir(), "ad");
        assertTrue(inner.isDirectory());
        assertTrue(new File(context.getExternalCacheDir(), "ad").isDirectory());
        assertEquals(inner.getAbsolutePath(), c_2.a());
    }

    @Test
    public void nullNameKeepsTheCacheFolder() {
        c_2.a(context, null);

        assertEquals(context.getCacheDir().getAbsolutePath(), c_2.a());
    }

    @Test
    public void strategyFolderIsMadeUnderTheCache() {
        c_2.a(context, "ad");

        String strategy = c_2.b();
        assertEquals(new File(c_2.a(), "strategy").getAbsolutePath(), strategy);
        assertTrue(new File(strategy).isDirectory());
    }

    @Test
    public void strategyFolderIsUnsetBeforeSetUp() throws Exception {
        // the sandbox keeps c_2's statics from earlier tests: clear the internal path first
        Field a = c_2.class.getDeclaredField("a");
        a.setAccessible(true);
        a.set(null, null);

        assertNull(c_2.b());
    }
}
