/*
 * Declares the calls between the check-content screen and its data source: the view gives a
 * context, controls the pull state and starts activities for results, and the model returns the
 * check-content request for a parent id.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import android.content.Context;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

/**
 * 隐患描述主界面
 */

public class SelectAreaContentActivityContract {

    interface View extends IView {

        Context getActivity();

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        void startActivityForResult(Intent intent, int requestCode);
    }

    interface Model extends IModel {
        Observable<CommonResult<SelectAreaContentResult>> getCheckContent(String pid);
    }
}
