/*
 * Asserts the exact version string, including its git suffix, and that the build reports itself as
 * a development build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identity() {
        assertEquals("2.9.4-SNAPSHOT (git-feature/custom-entities-api-5b9d645)", BuildData.VERSION);
        assertTrue(BuildData.isDevBuild());
    }
}
