/*
 * Declares the two sides of the reform-plan screen: View callbacks the presenter drives after
 * loading or saving, and Model calls that return Observables of CommonResult for the violation
 * detail and for submitting a plan.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

public class PeccancyReformPlanActivityContract {

    interface View extends IView{

        void fillContent(@NonNull PeccancyInfo penccanyDetail);

        void dataEmpty();

        void addSuccess();//整改方案修改成功
    }


    interface Model extends IModel {

        Observable<CommonResult<String>> addData(String data);// 整改方案

        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json);
    }

}
