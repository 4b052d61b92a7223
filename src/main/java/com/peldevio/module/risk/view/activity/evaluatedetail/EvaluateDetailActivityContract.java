/*
 * Declares the two roles of the evaluate-detail screen: the model builds a blank record or loads,
 * version-checks and submits one as Observables, and the view receives the loaded record, the end
 * of the version check and a request to exit.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class EvaluateDetailActivityContract {


    interface View extends IView {

        void exitView(boolean isReset);

        void initDetailData(EvaluateDetail detail);

        void getVersionComplete();

    }

    //Model层定义接口，外部只需关心model返回的数据，无需关心内部细节，即是否使用缓存,
    //只需告诉Model我想要什么数据，Model就会返回给你什么数据
    interface Model extends IModel {

        EvaluateDetail getNewDetail();

        Observable<CommonResult<EvaluateDetail>> getData(String param);

        Observable<CommonResult<Boolean>> getRiskVersions(String json);

        Observable<CommonResult<String>> submitEvaluate(EvaluateDetail disposeModel);
    }
}
