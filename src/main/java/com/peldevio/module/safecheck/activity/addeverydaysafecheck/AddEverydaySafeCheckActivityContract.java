/*
 * Defines the split between this screen and its presenter. The View shows the chosen level, people
 * and check table, supplies a Context, and closes on success. The Model saves the request as a
 * JSON string and returns an Observable result.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;

import io.reactivex.Observable;

public class AddEverydaySafeCheckActivityContract {
    interface View extends IView {
        Context getActivity();
        void showSuccess();

        void showCheckLevel(String name);

        void bindChartData(Chart_SK_Model model);

        void showCheckPeople(String name);
    }

    //使用接口的Model层必须继承自IModel
    interface Model extends IModel {
        Observable<CommonResult<String>> saveSafeCheck(String json);
    }
}
