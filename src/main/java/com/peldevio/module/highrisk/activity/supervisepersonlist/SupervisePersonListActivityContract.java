/*
 * Declares the contract for the supervise-person screen. The view exposes its Activity and the
 * refresh-state callbacks the presenter drives. The model returns the person list for a given
 * steamId as an RxJava Observable of CommonResult.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SupervisePersonListActivityContract {
    interface View extends IView {

        Activity getActivity();

        /**
         * 停止刷新
         *
         * @param mode 模式
         */
        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        void updateList(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel{
        Observable<CommonResult<List<SupervisePersonInfo>>> getPersonList(String steamId);
    }
}
