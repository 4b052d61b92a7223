package com.peldevio.module.picturepick.entity;

/**
 * One image on the device, by its file path.
 */
public class ImageItem {
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
