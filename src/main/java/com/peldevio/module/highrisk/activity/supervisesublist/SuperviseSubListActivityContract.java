/*
 * Declares the view and model contracts used by the presenter. The view lets it control the
 * pull-to-refresh state, start activities for a result and reach the Activity. The model returns
 * the supervise list for a type string as an RxJava Observable.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SuperviseSubListActivityContract {
    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        /**
         * Has the same signature as Activity's own method, so the activity meets this contract
         * without extra code.
         */
        void startActivityForResult(Intent intent,int requestCode);

        Activity getActivityContext();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SuperviseListInfo>>> getSuperviseList(String type);
    }
}
