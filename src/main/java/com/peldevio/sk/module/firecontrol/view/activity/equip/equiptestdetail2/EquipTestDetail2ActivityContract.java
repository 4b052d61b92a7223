/*
 * Declares both sides of the test record screen. The view shows a loaded EquipTestDetail2 and can
 * close itself, and the model exposes the detail lookup and the save call as Observables of
 * CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestDetail2;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;

public class EquipTestDetail2ActivityContract {
    interface View extends IView {

        void showPageData(EquipTestDetail2 detail);
        void killMyself();
    }

    interface Model extends IModel {

        Observable<CommonResult<EquipTestDetail2>> getEquipTestDetail2(@Field("json") String object);

        Observable<CommonResult<String>> saveTestRecord2(@Body RequestBody body);

    }
}
