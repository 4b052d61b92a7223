/*
 * MVP contract for the list fragment. The view can open an activity with an optional prepared
 * intent and can end a pull with an optional new mode. The model returns one page of the list as
 * an Observable and resets the filter fields.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.FactoryResponse;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class AllMainFragmentFragmentContract {

    //View 接口
    interface View extends IView {
        void jumpActivity(@NonNull Class c, @Nullable Intent bundle);

        void pullComplete(PullToRefreshBase.Mode pullMode);

    }

    //Model 接口
    interface Model extends IModel {

        /**
         * currentPage becomes the request's page index; the model fixes the page size.
         */
        Observable<CommonResult<FactoryResponse>> getApplyList(int currentPage);

        void initSearchParams();

    }

}
