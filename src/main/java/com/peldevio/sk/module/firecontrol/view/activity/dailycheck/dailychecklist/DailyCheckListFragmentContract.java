/*
 * Declares the two sides the daily check list presenter works against. The view can open an
 * activity and finish a pull. The model loads one page of DailyCheckItem results as an Observable
 * and sets the search type.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class DailyCheckListFragmentContract {
    interface View extends IView {

        /**
         * clz is required; intent may be null when no extras are needed.
         */
        void jumpActivity(@NonNull Class clz, @Nullable Intent intent);

        /**
         * mode may be null to keep the current pull directions.
         */
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        /**
         * The argument is the page number, which is written into both the request and the search
         * params.
         */
        Observable<CommonResult<List<DailyCheckItem>>> getList(int pageIndex);

        void initSearchParams(String type);
    }
}
