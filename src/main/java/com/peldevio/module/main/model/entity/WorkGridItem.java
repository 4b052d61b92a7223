/*
 * Model for one cell of a work grid, where the constructor used decides which fields carry data.
 * One constructor takes an int id with a drawable imgId and dot count, another the same with the
 * isAddTypeControl flag, a third a remote entry with remoteId, code, title and iconUrl, and the
 * last a header row with only isTitleItem and title. Fields a constructor does not take stay at
 * their defaults (0, null or false), and any field can still be changed through its setter.
 */
package com.peldevio.module.main.model.entity;

public class WorkGridItem {
    private int id;
    private String title;
    /**
     * Filled only by the int-id constructors; a remote item leaves it 0 and carries iconUrl
     * instead.
     */
    private int imgId;
    private String iconUrl;
    private int dot;
    private boolean isTitleItem = false;
    private boolean isAddTypeControl = false;
    private boolean isMoreHideOrShow = false;
    private boolean isMore = false;
    private String remoteId;
    private String code;

    public WorkGridItem() {
    }

    public WorkGridItem(int id, String title, int imgId, int dot) {
        this.id = id;
        this.title = title;
        this.imgId = imgId;
        this.dot = dot;
    }

    /**
     * dot is not taken here, so it stays 0.
     */
    public WorkGridItem(int id, String title, int imgId, boolean isAddTypeControl) {
        this.id = id;
        this.title = title;
        this.imgId = imgId;
        this.isAddTypeControl = isAddTypeControl;
    }

    /**
     * id and imgId both stay 0 for items built here.
     */
    public WorkGridItem(String remoteId, String code, String title, String iconUrl) {
        this.remoteId = remoteId;
        this.code = code;
        this.title = title;
        this.iconUrl = iconUrl;
    }

    public WorkGridItem(boolean isTitleItem, String title) {
        this.isTitleItem = isTitleItem;
        this.title = title;
    }

    /**
     * Same as the four-int constructor with dot 0.
     */
    public WorkGridItem(int id, String title, int imgId) {
        this(id, title, imgId, 0);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public int getDot() {
        return dot;
    }

    public void setDot(int dot) {
        this.dot = dot;
    }

    public boolean isTitleItem() {
        return isTitleItem;
    }

    public void setTitleItem(boolean titleItem) {
        isTitleItem = titleItem;
    }

    /**
     * From here on the boolean accessors use a get prefix, unlike isTitleItem, so callers must use
     * these exact names.
     */
    public boolean getAddTypeControl() {
        return isAddTypeControl;
    }

    public void setAddTypeControl(boolean addTypeControl) {
        isAddTypeControl = addTypeControl;
    }

    public boolean getIsMoreHideOrShow() {
        return isMoreHideOrShow;
    }

    public void setIsMoreHideOrShow(boolean moreHideOrShow) {
        isMoreHideOrShow = moreHideOrShow;
    }

    public boolean getIsMore() {
        return isMore;
    }

    public void setIsMore(boolean isMore) {
        this.isMore = isMore;
    }
}
