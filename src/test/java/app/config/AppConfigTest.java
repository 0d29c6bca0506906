/*
 * Requires APP_PACKAGE to equal the application id, and both add-on constants to equal that id
 * plus .addon. Both process names must start with a colon, which on Android marks a process
 * private to the app.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void packagesFollowTheApplicationIdAndProcessesArePrivate() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.APP_PACKAGE);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
        assertTrue(AppConfig.PLUGIN_MONITOR_PROCESS.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS.startsWith(":"));
    }
}
