/*
 * Holds one menu entry as plain properties with no checks or defaults, so any of the five strings
 * reads as null until its setter runs.
 */
package com.peldevio.module.jumper.entity.result;

/**
 * A module of the work-tab menu: its permission code decides the screen ModuleJumper opens.
 */
public class ModuleItem {
    private String id;
    private String code;
    private String name;
    /**
     * Only the address string is held; nothing here loads the image.
     */
    private String iconUrl;
    /**
     * Kept as raw text; nothing here parses or validates it.
     */
    private String dataJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }
}
