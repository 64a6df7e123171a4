/*
 * Pins BuildConfig to a release build with version code 4 and name 1.0.0, and checks the shape of
 * the application id.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void settingsDescribeAReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // Requires at least two dot-separated lowercase segments, each starting with a letter.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+"));
        assertEquals(4, BuildConfig.VERSION_CODE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    }
}
