package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * Request of a law detail by file id.
 */
public class LegalDetailRequest implements Serializable {
    private String fileid;

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }
}
