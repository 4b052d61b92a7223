/*
 * Pairs one standard-system file record with the list of its attachments.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of StandardSystem/GetStandardDetail: the file record and its attachments.
 */
public class SystemFileDetail implements Serializable {
    private SystemEntity entity;
    /**
     * Not initialised here, so the list stays null until it is set.
     */
    private List<FileEntity> files;

    public SystemEntity getEntity() {
        return entity;
    }

    public void setEntity(SystemEntity entity) {
        this.entity = entity;
    }

    public List<FileEntity> getFiles() {
        return files;
    }

    public void setFiles(List<FileEntity> files) {
        this.files = files;
    }
}
