/*
 * Declares the contract between the safety-check screen and its presenter. The View side covers
 * pull-to-refresh state, the mode string, starting an activity for a result and a Context. The
 * Model side fetches list pages.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import android.content.Context;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

/**
 * <p>描述：安全检查主页面的业务约定</p>
 */
public class SafeCheckActivityContract {

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        String getUiType();

        /**
         * SafeCheckActivity satisfies this with the Activity method it already has.
         */
        void startActivityForResult(Intent intent, int requestCode);

        Context getActivity();
    }

    interface Model extends IModel {
        /**
         * Both calls take the page as a string and return an Observable of the result; they differ
         * only in the endpoint they use.
         */
        Observable<CommonResult<SafeCheckListItem>> getFromHomePageList(String currentpage);

        Observable<CommonResult<SafeCheckListItem>> getList(String currentpage);
    }

}
