/*
 * Declares the two sides the risk card presenter talks to: a view that shows a loaded card or
 * closes itself, and a model with two card lookups.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskCard;

import io.reactivex.Observable;

/**
 * 岗位风险告知卡
 */
public class RiskCardActivityContract {
    interface View extends IView {

        void showPageData(RiskCard data);

        void killMyself();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,如使用静态数据还是通过网络请求数据
    interface Model extends IModel {
        /**
         * Both lookups take an already serialized request body and return an observable of the
         * wrapped card.
         */
        Observable<CommonResult<RiskCard>> getRiskCard(String json);

        Observable<CommonResult<RiskCard>> getRiskCardByQrContent(String json);
    }
}
