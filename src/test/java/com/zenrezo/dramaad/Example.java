/*
 * Runs CacheDirUtils.init on the Robolectric application context and prints the resulting cache
 * and strategy folders next to each address and id that AppConfig exposes, as a manual check with
 * no assertions. The folder name and user id come from the folder and userId system properties,
 * which default to ad and 1001.
 */
package com.zenrezo.dramaad;

import android.content.Context;

import com.velrilio.sdk.c.CacheDirUtils;
import com.zenrezo.dramaad.other.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: Robolectric stands in for the Android host.
 * mvn -q test -Dtest=Example -Dfolder=NAME -DuserId=ID
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        String userId = System.getProperty("userId", "1001");
        // init has to come before the getters below, or both folder paths print as null.
        CacheDirUtils.init(context, System.getProperty("folder", "ad"));

        System.out.println("cache folder:    " + CacheDirUtils.getCachePath());
        System.out.println("strategy folder: " + CacheDirUtils.getStrategyPath());
        System.out.println("host:            " + AppConfig.getHostUrl());
        System.out.println("login:           " + AppConfig.getH5LoginHostUrl());
        // The activity and mine addresses end in a userId query key, so the id is appended
        // directly with no separator.
        System.out.println("activity:        " + AppConfig.getH5ActivityHostUrl() + userId);
        System.out.println("mine:            " + AppConfig.getH5MineHostUrl() + userId);
        System.out.println("privacy policy:  " + AppConfig.PRIVATE_URL);
        System.out.println("user agreement:  " + AppConfig.PROTOCOL_URL);
        System.out.println("package:         " + AppConfig.getPackageName());
        System.out.println("version:         " + AppConfig.getVersionName() + " (" + AppConfig.getVersionCode() + ")");
        System.out.println("bugly id:        " + AppConfig.getBuglyId());
        System.out.println("csj app id:      " + AppConfig.getCsjAppId());
        System.out.println("setting json:    " + AppConfig.getSettingJson());
    }
}
