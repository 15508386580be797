/*
 * Exercises CacheDirUtils under Robolectric against the application context: creating the
 * subfolder in both caches, a null name, a context with no external storage, and the strategy
 * folder. The class keeps its paths in statics that survive from one test to the next, so each
 * test calls init first or clears the field by reflection when it needs the unset state.
 */
package com.velrilio.sdk.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheDirUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void makesNamedFolderInBothCaches() {
        CacheDirUtils.init(context, "ad");

        File inner = new File(context.getCacheDir(), "ad");
        assertTrue(inner.isDirectory());
        assertTrue(new File(context.getExternalCacheDir(), "ad").isDirectory());
        assertEquals(inner.getAbsolutePath(), CacheDirUtils.getCachePath());
    }

    @Test
    public void nullNameKeepsTheCacheFolder() {
        CacheDirUtils.init(context, null);

        assertEquals(context.getCacheDir().getAbsolutePath(), CacheDirUtils.getCachePath());
    }

    @Test
    public void noExternalStorageKeepsTheInternalFolder() throws Exception {
        // Wraps the real context but reports no external cache, so only the internal folder gets
        // the subfolder.
        Context noExternal = new ContextWrapper(context) {
            @Override
            public File getExternalCacheDir() {
                return null;
            }
        };

        CacheDirUtils.init(noExternal, null);
        assertEquals(context.getCacheDir().getAbsolutePath(), CacheDirUtils.getCachePath());
        CacheDirUtils.init(noExternal, "ad");
        assertEquals(new File(context.getCacheDir(), "ad").getAbsolutePath(), CacheDirUtils.getCachePath());
        // The external path has no getter, so the test reads the private static directly; it must
        // be null after init saw no external cache.
        Field externalCachePath = CacheDirUtils.class.getDeclaredField("externalCachePath");
        externalCachePath.setAccessible(true);
        assertNull(externalCachePath.get(null));
    }

    @Test
    public void strategyFolderIsMadeUnderTheCache() {
        CacheDirUtils.init(context, "ad");

        String strategy = CacheDirUtils.getStrategyPath();
        assertEquals(new File(CacheDirUtils.getCachePath(), "strategy").getAbsolutePath(), strategy);
        assertTrue(new File(strategy).isDirectory());
    }

    @Test
    public void strategyFolderIsUnsetBeforeSetUp() throws Exception {
        // the sandbox keeps CacheDirUtils's statics from earlier tests: clear the internal path first
        Field cachePath = CacheDirUtils.class.getDeclaredField("cachePath");
        cachePath.setAccessible(true);
        cachePath.set(null, null);

        // With cachePath null, getStrategyPath returns it as is instead of creating a strategy
        // folder.
        assertNull(CacheDirUtils.getStrategyPath());
    }
}
