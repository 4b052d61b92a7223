/*
 * Holds one cell of a module grid. A cell is a local entry built from an int id and image resource
 * id, a remote entry built from a string id, code, icon URL and raw JSON, or a section title row.
 * ModuleSPUtils.hasModule also rebuilds instances from a cached JSON array and reads only their
 * code. Every flag starts false and changes only through the setters.
 */
package com.peldevio.module.jumper.entity;

public class WorkGridItem {
    private int id;
    private String title;
    private int imgId;
    private int dot;
    /**
     * These flags decide how the item is shown; each constructor sets at most one of them.
     */
    private boolean isTitleItem = false;
    private boolean isAddTypeControl = false;
    private boolean isMoreHideOrShow = false;
    private boolean isMore = false;
    private String remoteId;
    private String code;
    private String iconUrl;
    private boolean checked = false;
    private String dataJson;

    public WorkGridItem() {

    }

    /**
     * Delegates with dot set to 0, so new WorkGridItem(3, t, r) is the same as new WorkGridItem(3,
     * t, r, 0).
     */
    public WorkGridItem(int id, String title, int imgId) {
        this(id, title, imgId, 0);
    }

    public WorkGridItem(int id, String title, int imgId, int dot) {
        this.id = id;
        this.title = title;
        this.imgId = imgId;
        this.dot = dot;
    }

    public WorkGridItem(int id, String title, int imgId, boolean isAddTypeControl) {
        this.id = id;
        this.title = title;
        this.imgId = imgId;
        this.isAddTypeControl = isAddTypeControl;
    }

    /**
     * Remote form: the string id goes to remoteId and the int id and imgId stay 0, so callers must
     * read getRemoteId for these items.
     */
    public WorkGridItem(String id, String code, String title, String iconUrl, String dataJson) {
        this.remoteId = id;
        this.code = code;
        this.title = title;
        this.iconUrl = iconUrl;
        this.dataJson = dataJson;
    }

    /**
     * Title rows carry only the flag and the text; id, imgId and dot stay 0.
     */
    public WorkGridItem(boolean isTitleItem, String title) {
        this.isTitleItem = isTitleItem;
        this.title = title;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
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
     * These getter names do not follow the isX pattern used by isChecked and isTitleItem, so
     * callers must use the exact names.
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

    public void setIsMore(boolean more) {
        isMore = more;
    }
}
