/*
 * Declares both sides of the accident case screen. The model returns the case list as an
 * Observable for a params string. The view offers the refresh, navigation and picker actions the
 * presenter drives, plus getActivity for a context.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class AccidentCaseFragmentContract {

    interface Model extends IModel {
        Observable<CommonResult<List<AccItemBean>>> getAccidentList(String params);
    }


    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@Nullable Intent intent, @NonNull Class clazz, int requestCode);

        void refreshSearch();

        void showDateSelect(boolean isStartDateSelect);

        void showLevelSelect();

        Activity getActivity();
    }
}
