/*
 * Fails unless the generated BuildConfig reports a debug build.
 */
package com.oblerel.mp3downloader;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
