/*
 * Declares how the reform history screen's model and view talk to the presenter. The model fetches
 * records as an RxJava Observable, and the view receives a page of rows or an error.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class ReformHistoryListActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<List<ReformInfo>>> getReformHistoryList(String accid);
    }

    interface View extends IView {
        Activity getActivity();

        /**
         * pageTotal is the overall record count; the activity compares its held rows against it to
         * stop further load-more.
         */
        void showPageData(List<ReformInfo> list, int pageTotal);

        void showErrorView(String msg, int errorCode);

        void killMyself();
    }
}
