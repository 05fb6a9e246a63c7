/*
 * Data holder pairing a video URL, an image URL, a date string and a File. Each value is assigned
 * only in the constructor and read back through the getters.
 */
package com.fenbevan.whatswebmessenger.Utility;

import java.io.File;

public class StatusModel {
    private final String image_url;
    private String video_url;
    private final String date;
    private File file;

    /**
     * The argument order puts video before image, which differs from the field declaration order.
     */
    public StatusModel(String video_url, String image_url, String date, File file) {
        this.video_url = video_url;
        this.image_url = image_url;
        this.date = date;
        this.file = file;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getDate() {
        return date;
    }

    public File getFile() {
        return file;
    }
}
