/*
 * Declares the View and Model interfaces of the history list screen. The View can open another
 * activity with an optional intent and can end a pull with an optional new mode. The Model returns
 * the history list as an Observable of CommonResult for a JSON request string.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.entity.WorkItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class StartWorkHistoryListActivityContract {
    interface View extends IView {
        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);

        void pullComplete(PullToRefreshBase.Mode mode);

    }

    interface Model extends IModel {
        Observable<CommonResult<List<WorkItem>>> getHistoryList(String json);
    }
}
