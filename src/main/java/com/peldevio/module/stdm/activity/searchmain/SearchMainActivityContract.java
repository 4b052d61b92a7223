/*
 * Defines the MVP contract for the standards search screen. The model fetches the standard list as
 * an Observable from a request string. The view lets the presenter end a pull-to-refresh with an
 * optional new mode and open another activity.
 */
package com.peldevio.module.stdm.activity.searchmain;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.stdm.entity.StdmItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SearchMainActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<StdmItem>>> getStandardList(String request);
    }

    interface View extends IView {
        /**
         * In SearchMainActivity a null mode leaves the list's current pull mode unchanged.
         */
        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);
    }
}
