/*
 * Declares the view and model roles for the equipment test list screen: the model returns an
 * Observable of the server's wrapped result, and the view receives either a page of items with a
 * total count or an error message with a code.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;

public class EquipTestList2ActivityContract {
    interface View extends IView {
        void showPageData(List<EquipTestItem2> result, int count);

        void showErrorView(String msg, int code);

        void killMyself();
    }

    interface Model extends IModel {
        /**
         * The parameter is one string, sent as a form field named json.
         */
        Observable<CommonResult<List<EquipTestItem2>>> getEquipTestList2(@Field("json") String json);
    }
}
