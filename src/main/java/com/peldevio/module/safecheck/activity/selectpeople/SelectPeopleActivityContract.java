/*
 * Declares the contract between the select-people screen and its presenter. The view exposes its
 * Activity and a way to finish a pull refresh with a new mode, and the model returns an observable
 * of the people list for a department code.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.DividerPeople;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SelectPeopleActivityContract {

    interface View extends IView {
        Activity getActivity();

        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<DividerPeople>>> selectPeople(String deptCode);
    }
}
