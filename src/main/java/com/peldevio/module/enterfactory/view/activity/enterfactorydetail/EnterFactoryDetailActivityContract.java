/*
 * Declares what the presenter connects: a model that fetches a record, current or historical, by
 * id, and a view that receives the record or is told there is none.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

public class EnterFactoryDetailActivityContract {


    interface Model extends IModel {

        Observable<CommonResult<FactoryInfo>> getDetail(String id);

        Observable<CommonResult<FactoryInfo>> getHistoryInfo(String id);
    }

    interface View extends IView {

        void fillContent(FactoryInfo info);

        void dataEmpty();

    }
}
