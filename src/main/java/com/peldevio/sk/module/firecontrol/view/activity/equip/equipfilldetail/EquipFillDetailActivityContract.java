/*
 * Declares the contract between the fill-detail screen's view and its model. The View receives
 * rendering and completion calls. The Model returns RxJava Observables wrapping CommonResult: one
 * call saves a record passed as a String, and one loads a record by id. Both interfaces are
 * package-private.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import io.reactivex.Observable;

public class EquipFillDetailActivityContract {

    interface View extends IView {

        public void showViewVisable(boolean visable);

        public void fillBaseInfo(EquipDetail mBaseInfo);

        public void fillFillInfo(EquipFillItem mFillInfo);

        public void addSuccess();
    }

    interface Model extends IModel {

        public Observable<CommonResult<String>> saveFillRecord(String info);

        public Observable<CommonResult<EquipFillItem>> getDetail(String id);
    }
}
