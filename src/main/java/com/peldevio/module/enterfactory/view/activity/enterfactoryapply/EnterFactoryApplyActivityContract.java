/*
 * Declares the application screen's MVP contract. The View receives a loaded FactoryInfo, an empty
 * state or a save success. The Model returns Rx observables of CommonResult for saving an
 * application given as JSON and for fetching its detail by id.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

public class EnterFactoryApplyActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void fillContent(FactoryInfo info);

        void dataEmpty();

        void addSuccess();
    }

    //Model层定义接口,外部只需关心model返回的数据
    interface Model extends IModel {

        Observable<CommonResult<String>> addApply(String json);

        Observable<CommonResult<FactoryInfo>> getDetail(String id);
    }
}
