/*
 * Declares the two roles of the history list screen: a Model that fetches a project's history
 * records as an Observable of CommonResult, and a View that, beyond IView, can end a
 * pull-to-refresh and open another activity.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class EnterFactoryHistoryListActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<List<FactoryItem>>> getHistoryList(String projectUid);
    }

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
        void jumpActivity(@NonNull Class c, @Nullable Intent intent);
    }
}
