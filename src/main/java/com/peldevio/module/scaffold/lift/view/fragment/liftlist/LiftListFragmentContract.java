/*
 * Declares the two roles the presenter works between on the lift list screen. The view finishes a
 * refresh and starts activities. The model loads one page of lift items and sets up its search
 * state from the screen's launch values.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class LiftListFragmentContract {

    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mMode);

        void jumpActivity(@NonNull Class activity, @Nullable Intent bundle);

    }

    interface Model extends IModel{

        /**
         * Given a page number, emits a CommonResult wrapping that page's lift items.
         */
        Observable<CommonResult<List<LiftItem>>> getWorkList(int page);

        /**
         * Takes the same four launch values the fragment reads from its arguments.
         */
        void initSearchParams(int action, String viewType, String viewRange, String state);
    }
}
