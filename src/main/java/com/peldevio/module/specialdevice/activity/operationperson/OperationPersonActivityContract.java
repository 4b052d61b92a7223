/*
 * Declares the MVP contract for the operation-person screen. The View adds context access and two
 * pull-to-refresh hooks to IView. The Model returns the person list for an equipment id as an
 * Observable of CommonResult.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class OperationPersonActivityContract {


    interface View extends IView {
        Context getActivity();
        void pullComplete(PullToRefreshBase.Mode mode);
        /**
         * Implementations receive a mode but are free to ignore it, as OperationPersonActivity
         * does.
         */
        void pullFormStart(PullToRefreshBase.Mode mode);
    }

    //定义Model 处理数据
    interface Model extends IModel {
        Observable<CommonResult<List<OperationPerson>>> getPersonList(String equipmentId);
    }

}
