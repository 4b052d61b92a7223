/*
 * Presenter for the detail screen. It passes the model and view to BasePresenter and offers one
 * helper that maps File entries to Photo entries for the picture fragment.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.specialdevice.entity.result.File;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OperationPersonDetailPresenter
        extends BasePresenter<OperationPersonDetailActivityContract.Model, OperationPersonDetailActivityContract.View> {

    @Inject
    public OperationPersonDetailPresenter(OperationPersonDetailActivityContract.Model model, OperationPersonDetailActivityContract.View mRootView) {
        super(model, mRootView);
    }


    /**
     * Copies each File's URL and name into a new Photo, keeping the input order. For example, one
     * File with a URL set gives a one-element list. A null input returns an empty list, but a null
     * entry inside the list would throw.
     */
    public ArrayList<Photo> convertList(List<File> files) {
        ArrayList<Photo> list = new ArrayList<>();
        if (files != null) {
            Photo photo;
            for (int i = 0; i < files.size(); i++) {
                photo = new Photo();
                photo.setUrl(files.get(i).getFileUrl());
                photo.setPicvalue(files.get(i).getFileName());
                list.add(photo);
            }
        }
        return list;
    }
}
