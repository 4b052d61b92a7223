/*
 * Describes one image attached to a rank entry and presents it through ChoosePhotoInter, mapping
 * fileurl to the HTTP URL and id to the photo id. filename is stored but not exposed through that
 * interface.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

/**
 * 红黑榜图片附件
 */
public class RankFile implements ChoosePhotoInter {
    private String id;//文件编码
    private String filename;//文件名
    private String fileurl;//文件路径

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    @Override
    public String getPhotoHttpUrl() {
        return fileurl;
    }

    /**
     * Always null, so users of ChoosePhotoInter see this photo only through its HTTP URL.
     */
    @Override
    public String getPhotoLocalUrl() {
        return null;
    }

    @Override
    public String getPhotoId() {
        return id;
    }
}
