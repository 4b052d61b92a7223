/*
 * Defines the MVP contract for the test-detail screen: the Model saves a record as a multipart
 * body and fetches one record by id, both as Observables of CommonResult. The View exposes the
 * attached photos, shows the equipment and the record, toggles between data and no-data views, and
 * handles a completed save.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class EquipTestDetailActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<String>> saveTestRecord(MultipartBody multipartBody);
        Observable<CommonResult<EquipTestItem>> getDetail(String id);
    }

    interface View extends IView {
        /**
         * Returns the photos currently held in the picture chooser.
         */
        ArrayList<ChoosePhotoInter> getPhotoList();
        void addSuccess();
        void fillBaseInfo(EquipDetail detailInfo);
        void fillTestInfo(EquipTestItem testInfo);
        void showViewVisable(boolean showData);
    }
}
