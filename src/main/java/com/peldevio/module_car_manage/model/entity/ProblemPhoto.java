package com.peldevio.module_car_manage.model.entity;

import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

/**
 * Licence photo already on the server, shown in the photo picker.
 */
public class ProblemPhoto implements ChoosePhotoInter {
    private String fileUrl;

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Override
    public String getPhotoHttpUrl() {
        return fileUrl;
    }

    @Override
    public String getPhotoLocalUrl() {
        return null;
    }

    @Override
    public String getPhotoId() {
        return null;
    }
}
