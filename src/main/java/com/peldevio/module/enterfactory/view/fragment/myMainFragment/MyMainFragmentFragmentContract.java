/*
 * Declares the view and model interfaces used by the list presenter. The view handles navigation,
 * pull completion and the from-main flag; the model loads one page of records and resets the
 * filters.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.FactoryResponse;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class MyMainFragmentFragmentContract {

    interface View extends IView {

        void jumpActivity(@NonNull Class targetClass, @Nullable Intent extras);

        void pullComplete(PullToRefreshBase.Mode mode);

        boolean isFormMain();
    }

    interface Model extends IModel {

        Observable<CommonResult<FactoryResponse>> getApplyList(int pageIndex);

        void initSearchParams();
    }
}
