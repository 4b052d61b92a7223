/*
 * Declares both sides of the search screen: View receives updateList with the next pull mode or
 * null, and Model returns observables for one record looked up by a JSON string and for a person
 * list queried by a string.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SearchActivityContract {
    interface View extends IView {
        void updateList(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<People>> getRecordInfo(String json);

        Observable<CommonResult<List<People>>> getPersonList(String queryStr);
    }
}
