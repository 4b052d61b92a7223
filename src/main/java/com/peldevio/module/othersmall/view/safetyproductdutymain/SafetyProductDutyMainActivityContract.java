/*
 * Pairs the two roles of the safety duty screen: the View receives a loaded SafetyProductBean
 * through showData, and the Model returns the request as an Observable for a json string.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.othersmall.bean.SafetyProductBean;

import io.reactivex.Observable;

import retrofit2.http.Field;

public class SafetyProductDutyMainActivityContract {
    interface View extends IView {
        void showData(SafetyProductBean bean);
    }
    interface Model extends IModel{
        Observable<CommonResult<SafetyProductBean>> getSafetyProduct(@Field("json") String json);
    }
}
