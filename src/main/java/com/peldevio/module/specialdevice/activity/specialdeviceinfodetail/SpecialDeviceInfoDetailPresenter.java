/*
 * Presenter for the device detail screen; its injected constructor receives the model and view and
 * passes them to BasePresenter. Its one helper maps file records into Photo objects, in the
 * original order. Each file's URL becomes the photo URL and its name becomes the picture value.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.specialdevice.entity.result.File;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *      描述：设备详情
 */
@ActivityScope
public class SpecialDeviceInfoDetailPresenter
        extends BasePresenter<SpecialDeviceInfoDetailActivityContract.Model, SpecialDeviceInfoDetailActivityContract.View> {

    @Inject
    public SpecialDeviceInfoDetailPresenter(SpecialDeviceInfoDetailActivityContract.Model model, SpecialDeviceInfoDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     *      描述：文件实体类转照片实体类
     */
    public ArrayList<Photo> convertList(List<File> files) {
        // A null input yields an empty list rather than null, so both null and an empty list give
        // a result of size 0.
        ArrayList<Photo> photos = new ArrayList<>();
        if (files != null) {
            for (int i = 0; i < files.size(); i++) {
                Photo p = new Photo();
                p.setUrl(files.get(i).getFileUrl());
                p.setPicvalue(files.get(i).getFileName());
                photos.add(p);
            }
        }
        return photos;
    }
}
