/*
 * Carries a paged query: a steamId and a sideName filter plus a page number and page size, mapped
 * by fastjson to steamid, sidename, pagenum and pagesize.
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SupervisePersonParams implements Serializable {
    @JSONField(name = "steamid")
    private String steamId;
    @JSONField(name = "sidename")
    private String sideName;
    /**
     * Both ints default to 0 and are not range-checked, so callers must set the page and size
     * themselves.
     */
    @JSONField(name = "pagenum")
    private int pageNum;
    @JSONField(name = "pagesize")
    private int pageSize;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getSideName() {
        return sideName;
    }

    public void setSideName(String sideName) {
        this.sideName = sideName;
    }

    public String getSteamId() {
        return steamId;
    }

    public void setSteamId(String steamId) {
        this.steamId = steamId;
    }


}
