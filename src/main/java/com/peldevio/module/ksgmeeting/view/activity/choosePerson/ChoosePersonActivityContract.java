/*
 * Splits the person picker into a view, which must also be able to reset its pull-to-refresh
 * state, and a model, which fetches one page of people from a JSON request string.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ChoosePersonActivityContract {

    interface View extends IView {
        void updateList(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        /**
         * The caller serializes the request; the model only passes the string on.
         */
        Observable<CommonResult<List<CheckPersonEntity>>> getPersonList(String json);
    }
}
