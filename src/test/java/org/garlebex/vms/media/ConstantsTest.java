/*
 * Checks fixed Constants values and that the static APP_ID can be reassigned at runtime.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void readsGivenValuesAndSettingsSetAtRuntime() {
        assertEquals(5000, Constants.FETCH_TIMEOUT);
        assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
        assertEquals("火箭汽车联盟", Constants.APP_TITLE);

        String appId = Constants.APP_ID;
        Constants.APP_ID = "test-app";
        try {
            assertEquals("test-app", Constants.APP_ID);
        } finally {
            Constants.APP_ID = appId;
        }
    }
}
