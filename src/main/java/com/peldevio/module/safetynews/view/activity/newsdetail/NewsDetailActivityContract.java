/*
 * Contract between the news detail screen and its data source: the View takes in like and
 * change-state updates, and the Model returns Observables for the like and read requests on a news
 * item.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class NewsDetailActivityContract {
    interface View extends IView {

        void changePraise(boolean newState);

        void updateChangeState(boolean hasChanged);
    }

    interface Model extends IModel {

        Observable<CommonResult<String>> changeNewsPlus(String id, boolean newState);

        Observable<CommonResult<String>> changeRead(String id);

    }
}
