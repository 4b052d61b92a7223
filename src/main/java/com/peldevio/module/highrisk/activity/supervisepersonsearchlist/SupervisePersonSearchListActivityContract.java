/*
 * Defines the two sides the presenter works with: a view that drives the pull-to-refresh list and
 * hands out its Activity, and a model with one request that fetches supervised persons for a side
 * name as an Observable of CommonResult.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SupervisePersonSearchListActivityContract {
    interface View extends IView {
        void pullFormStart(PullToRefreshBase.Mode mode);

        void pullComplete(PullToRefreshBase.Mode mode);

        void updateList(PullToRefreshBase.Mode mode);

        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SupervisePersonInfo>>> getPersonList(String sideName);
    }
}
