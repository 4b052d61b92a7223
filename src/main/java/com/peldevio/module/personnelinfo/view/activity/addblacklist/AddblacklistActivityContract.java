/*
 * Declares the two sides the presenter talks to: a view that is told when blacklisting succeeded,
 * and a model that posts a JSON body and returns an Observable.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class AddblacklistActivityContract {

    interface View extends IView {
        void addSuccess();
    }

    interface Model extends IModel {
        Observable<CommonResult<String>> addBlack(String body);
    }
}
