/*
 * Defines the MVP contract for the equipment check screen. View lists what
 * EquipCheckDetailActivity exposes: switching between content and the no-data image, filling
 * equipment and record rows, and handling a successful save. Model supplies the save and fetch
 * calls as RxJava Observables wrapped in CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import io.reactivex.Observable;

public class EquipCheckDetailActivityContract {

    interface View extends IView {
        void showViewVisable(boolean show);

        void addSuccess();

        void fillCheckInfo(EquipCheckItem checkInfo);

        void fillBaseInfo(EquipDetail baseInfo);
    }

    interface Model extends IModel {
        Observable<CommonResult<String>> saveCheckRecord(String request);

        Observable<CommonResult<EquipCheckItem>> getDetail(String id);
    }
}
