/*
 * Declares the two contracts for the safety-check type screen: the View adds refresh completion
 * and activity access to IView, and the Model fetches the type list for an organization id as an
 * Observable.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SafeCheckTypeActivityContract {
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        Activity getActivity();

    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<SafeCheckTypeInfo>>> getList(String orgId);
    }
}
