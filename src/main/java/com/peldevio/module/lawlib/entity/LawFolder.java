/*
 * Plain holder for a law folder entry: a display name, an id and an int image resource id, set
 * either through the three-argument constructor or through the setters.
 */
package com.peldevio.module.lawlib.entity;

/**
 * 法规文件夹类，用于构造文件夹
 */

public class LawFolder {

    private String folderName;
    private String folderId;
    private int imgSrcId;

    public LawFolder() {
    }

    /**
     * Arguments are stored in order: lawName feeds folderName, lawId feeds folderId, then the
     * image id.
     */
    public LawFolder(String lawName, String lawId, int imgSrcId) {
        this.folderName = lawName;
        this.folderId = lawId;
        this.imgSrcId = imgSrcId;
    }

    public String getFolderId() {
        return folderId;
    }
    public String getFolderName() {
        return folderName;
    }
    public void setFolderId(String folderId) {
        this.folderId = folderId;

    }
    public void setFolderName(String folderName) {
        this.folderName = folderName;

    }

    public int getImgSrcId() {
        return imgSrcId;
    }

    public void setImgSrcId(int imgSrcId) {
        this.imgSrcId = imgSrcId;
    }
}
