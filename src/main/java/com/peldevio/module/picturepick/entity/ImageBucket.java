/*
 * Plain holder that AlbumHelper fills while it reads the media store.
 */
package com.peldevio.module.picturepick.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One picture folder of the device with its images; selected marks the folder shown in the grid.
 */
public class ImageBucket {
    private String bucketName;
    /**
     * count is not derived from imageItems. AlbumHelper resets it after each add, and
     * setImageItems leaves it unchanged.
     */
    private int count;
    private List<ImageItem> imageItems = new ArrayList<>();
    private boolean selected;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the live list, so adding to it changes this bucket directly; AlbumHelper relies on
     * this.
     */
    public List<ImageItem> getImageItems() {
        return imageItems;
    }

    public void setImageItems(List<ImageItem> imageItems) {
        this.imageItems = imageItems;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
