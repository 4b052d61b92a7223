/*
 * Groups everything one screen holds for a disclosure: the project, the disclosure record, lists
 * of pictures and files, and two open/closed flags. Each field starts non-null, with empty objects
 * and lists and both flags true, so getters never return null unless a setter stored null. Getters
 * return the stored objects themselves, so callers that change a returned list or bean change this
 * WorkInfo. File here resolves to the File class in this package, not java.io.File.
 */
package com.peldevio.module.disclosure.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class WorkInfo implements Serializable {

    /**
     * Starts true, so both sections begin expanded.
     */
    private boolean isProjectInfoOpen = true;

    private boolean isDisInfoOpen = true;

    private ProjectBean project = new ProjectBean();

    private DisBean entity = new DisBean();

    private ArrayList<File> picList = new ArrayList<>();

    private ArrayList<File> fileList = new ArrayList<>();

    public ProjectBean getProject() {
        return project;
    }

    public void setProject(ProjectBean project) {
        this.project = project;
    }

    public DisBean getEntity() {
        return entity;
    }

    public void setEntity(DisBean entity) {
        this.entity = entity;
    }

    /**
     * Returns the live list; adding to it adds to this WorkInfo.
     */
    public ArrayList<File> getPicList() {
        return picList;
    }

    /**
     * Replaces the list by reference; passing null makes later getPicList calls return null.
     */
    public void setPicList(ArrayList<File> picList) {
        this.picList = picList;
    }

    public ArrayList<File> getFileList() {
        return fileList;
    }

    public void setFileList(ArrayList<File> fileList) {
        this.fileList = fileList;
    }

    public boolean isProjectInfoOpen() {
        return isProjectInfoOpen;
    }

    public void setProjectInfoOpen(boolean projectInfoOpen) {
        isProjectInfoOpen = projectInfoOpen;
    }

    public boolean isDisInfoOpen() {
        return isDisInfoOpen;
    }

    public void setDisInfoOpen(boolean disInfoOpen) {
        isDisInfoOpen = disInfoOpen;
    }
}
