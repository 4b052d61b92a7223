/*
 * Holds one image URL string; Serializable, so it can be stored in a Bundle.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

/**
 * One image of a certificate.
 */
public class ImagesBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
