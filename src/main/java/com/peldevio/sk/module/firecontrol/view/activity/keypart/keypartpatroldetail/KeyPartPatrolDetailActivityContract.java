/*
 * Defines the two sides the presenter joins. The View draws the key-part and patrol data, switches
 * between content and the empty state, supplies the picked photos and reports a successful save.
 * The Model loads one patrol record by id and posts a multipart save, each returned as an
 * Observable of CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class KeyPartPatrolDetailActivityContract {
    interface View extends IView {
        void fillPatrolInfo(KeyPartPatrolItem info);

        ArrayList<ChoosePhotoInter> getPhotoList();

        void addSuccess();

        void fillBaseInfo(KeyPartDetail info);

        void showViewVisable(boolean isShow);
    }

    interface Model extends IModel {
        Observable<CommonResult<KeyPartPatrolItem>> getDetail(String id);

        Observable<CommonResult<String>> savePatrolRecord(MultipartBody body);
    }

}
