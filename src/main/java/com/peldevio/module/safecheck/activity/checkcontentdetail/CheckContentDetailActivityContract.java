/*
 * Declares the two interfaces that link the activity, presenter and model. The view side offers
 * navigation for a result, binding of item data, finish and setResult. The model side offers a
 * remote fetch and commit plus local count, save and delete operations, each returning an RxJava
 * Observable.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.CheckContentLocal;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.ProblemAndPeccancyCount;

import io.reactivex.Observable;

public class CheckContentDetailActivityContract {
    interface View extends IView {
        void launchActivity(Postcard postcard, int requestCode);

        void bindDetailData(CheckContentInfo checkContentInfo);

        /**
         * finish and setResult already exist on Activity, so the activity meets these two without
         * overriding them.
         */
        void finish();

        void setResult(int result, Intent intent);
    }

    interface Model extends IModel {
        Observable<CommonResult<CheckContentInfo>> getCheckContentInfo(String checkItemId);
        //提交该检查内容
        Observable<CommonResult<String>> commitCheckContent(int isSure, String remark, String
                checkItemId);

        /**
         * Counts come from the local database, not the network.
         */
        Observable<ProblemAndPeccancyCount> getProblemAndPeccancyCount(String checkId, String checkItemId);

        Observable<Object> saveLocal(CheckContentLocal checkContentLocal);

        Observable<Object> deleteLocal(CheckContentInfo checkContentInfo);
    }
}
