/*
 * Declares the Model and View interfaces through which the control state presenter works. Model
 * returns the supervise state list as an Observable for a JSON request string. View lets the
 * presenter end or start a refresh and reach the hosting Activity.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;

public class ControlStateListViewActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<List<ControlStateResult>>> getSuperviseStateList(@Field("json") String json);
    }

    interface View extends IView {

        /**
         * Given the mode that the list should switch to once loading has finished.
         */
        void pullComplete(PullToRefreshBase.Mode listMode);

        void pullFormStart(PullToRefreshBase.Mode listMode);

        /**
         * Exposes the Activity so the presenter can use it where it needs a context or intent.
         */
        Activity getActivity();
    }
}
