/*
 * Declares the two sides the search record list presenter works between. Model holds one fetch per
 * record kind; each takes a params string and returns an RxJava Observable of a CommonResult
 * wrapping a list. View holds the calls the presenter makes back into the screen for navigation,
 * context, pull state, count text and date labels.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import android.content.Context;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SearchRecordListActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<List<SearchRecord>>> getSearchRecordList(String params);

        Observable<CommonResult<List<SearchRecord>>> getMaintainList(String params);

        Observable<CommonResult<List<SearchRecord>>> getFailList(String params);

        Observable<CommonResult<List<AccidentRecord>>> getAccidentList(String params);

        Observable<CommonResult<List<AutoCheckRecord>>> getAutoList(String params);
    }

    interface View extends IView {
        /**
         * Matches the Activity method of the same signature, so an activity satisfies it without
         * extra code.
         */
        void startActivityForResult(Intent intent, int requestCode);

        Context getActivity();

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        String getCountName();

        void showCount(String countText);

        void showStartTime(String text);

        void showEndTime(String text);
    }

}
