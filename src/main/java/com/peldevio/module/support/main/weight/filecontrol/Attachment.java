package com.peldevio.module.support.main.weight.filecontrol;

import java.io.Serializable;

/**
 * A file in the attachment list: url is the server address, path the local copy (set once it is
 * chosen or downloaded), id the server's file id.
 */
public class Attachment implements Serializable {
    private String id;
    private String name;
    private String url;
    private String path;
    private boolean doesSelected;

    public Attachment() {
    }

    public Attachment(String name, String url, String id) {
        this.name = name;
        this.url = url;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean getDoesSelected() {
        return doesSelected;
    }

    public void setDoesSelected(boolean doesSelected) {
        this.doesSelected = doesSelected;
    }

    /**
     * A file chosen on the device that is not on the server yet.
     */
    public boolean needUpload() {
        return (url == null || url.isEmpty()) && path != null && !path.isEmpty();
    }
}
