/*
 * Declares the two sides of the people-list MVP pair: the model returns RxJava observables of
 * CommonResult wrappers for one person or for a list, and the view adds list-refresh and finish
 * callbacks to IView.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class PeopleListActivityContract {


    interface Model extends IModel {

        /**
         * Receives the full JSON request body built by the presenter.
         */
        Observable<CommonResult<People>> getRecordInfo(String json);

        /**
         * Takes a JSON string and yields the list of People wrapped in CommonResult.
         */
        Observable<CommonResult<List<People>>> getPersonList(String json);

    }

    interface View extends IView {

        void updateList(PullToRefreshBase.Mode mode);

        /**
         * The activity treats this as "close if opened for a specific id".
         */
        void scanFinish();
    }
}
