/*
 * Checks the fixed values that AppConfig returns for server addresses and SDK ids, with plain
 * JUnit and no Robolectric runner. Every page address extends the host address, and the settings
 * file name wraps the app id in a prefix and a json suffix.
 */
package com.zenrezo.dramaad.other;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void serverAddressesFollowThePackage() {
        assertEquals("http://host-h.example/", AppConfig.getHostUrl());
        assertEquals("http://host-h.example/loginVideo/#/", AppConfig.getH5LoginHostUrl());
        assertEquals("http://host-h.example/makeMoney/#/?userId=", AppConfig.getH5ActivityHostUrl());
        assertEquals("http://host-h.example/mine/#/?userId=", AppConfig.getH5MineHostUrl());
    }

    @Test
    public void sdkIdsFollowThePackage() {
        assertEquals("CSJ_APP_ID_1", AppConfig.getCsjAppId());
        assertEquals("SDK_Setting_CSJ_APP_ID_1.json", AppConfig.getSettingJson());
    }
}
