/*
 * Defines the MVP contract for the hot-work record screen. The activity implements View, and the
 * presenter drives it to render a record, confirm a save or toggle the empty state. Model loads a
 * record by id and saves one given as a JSON string, each returned as an Observable of
 * CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import io.reactivex.Observable;

public class KeyPartFireDetailActivityContract {

    interface View extends IView {
        void fillBaseInfo(KeyPartDetail baseInfo);

        void fillFireInfo(KeyPartFireItem data);

        void addSuccess();

        void showViewVisable(boolean visiable);
    }

    /**
     * MVP 之 Model
     */

    interface Model extends IModel {

        Observable<CommonResult<KeyPartFireItem>> getDetail(String id);

        Observable<CommonResult<String>> saveFireRecord(String saveJsonStr);
    }
}
