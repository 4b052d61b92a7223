/*
 * Declares the list screen's view callbacks and a model call returning a page of AccidentItem
 * wrapped in CommonResult as an RxJava Observable.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class AccidentEventListActivityContract {
     interface View extends IView {
        void showPageData(List<AccidentItem> items, int count);

        void showErrorView(String message,int errorTag);

        void killMyself();
    }

     interface Model extends IModel {

        /**
         * Takes a ready-built url, so the page and type must already be encoded into it by the
         * caller.
         */
        Observable<CommonResult<List<AccidentItem>>> getAccidentList(String url);
    }
}
