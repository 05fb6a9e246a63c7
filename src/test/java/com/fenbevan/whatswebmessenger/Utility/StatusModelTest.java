/*
 * Checks that each StatusModel getter returns the matching constructor argument unchanged.
 */
package com.fenbevan.whatswebmessenger.Utility;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class StatusModelTest {
    @Test
    public void gettersGiveBackConstructorValues() {
        File file = new File("status.jpg");
        StatusModel status = new StatusModel("video.mp4", "image.jpg", "2026-12-16", file);
        assertEquals("video.mp4", status.getVideo_url());
        assertEquals("image.jpg", status.getImage_url());
        assertEquals("2026-12-16", status.getDate());
        // assertEquals uses File.equals, so this passes whenever the returned file has the same
        // path as the one given.
        assertEquals(file, status.getFile());
    }
}
