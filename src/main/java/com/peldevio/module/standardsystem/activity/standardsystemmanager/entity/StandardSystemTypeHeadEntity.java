package com.peldevio.module.standardsystem.activity.standardsystemmanager.entity;

import java.io.Serializable;

/**
 * Header of the standard-system type list: the keyword typed into its search box.
 */
public class StandardSystemTypeHeadEntity implements Serializable {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
