/*
 * Serializable holder for one event description with an id, a name and a type name; each getter
 * returns an empty string in place of null, so callers can show or compare the values without null
 * checks.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes.entity;

import java.io.Serializable;

public class EventDes implements Serializable {
    private String id;
    private String wssjname;
    private String wssjtypename;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWssjname() {
        return wssjname==null?"":wssjname;
    }

    public void setWssjname(String wssjname) {
        this.wssjname = wssjname;
    }

    public String getWssjtypename() {
        return wssjtypename==null?"":wssjtypename;
    }

    public void setWssjtypename(String wssjtypename) {
        this.wssjtypename = wssjtypename;
    }
}
