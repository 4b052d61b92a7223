/*
 * Defines the contract for the select-people screen: the view ends a pull with a given mode and
 * exposes its Activity, and the model turns a parameter string into an observable result holding a
 * list of people entries.
 */
package com.peldevio.module.sign.activity.selectpeople;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.entity.DividerPeople;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SelectPeopleActivityContract {
    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        Activity getActivity();
    }

    interface Model extends IModel {

        Observable<CommonResult<List<DividerPeople>>> selectPeople(String param);
    }
}
