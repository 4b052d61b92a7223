/*
 * Defines both sides of the choose-project screen: the view callbacks the presenter drives, and
 * the model calls that fetch project lists and details as RxJava Observables wrapped in
 * CommonResult.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.EngineerDetailEntity;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ChooseProjectActivityContract {

    interface View extends IView {

        void detailError();

        /**
         * Receives the intent that the activity returns to its caller as an OK result.
         */
        void setResultFinish(Intent data);

        /**
         * In the activity, a null mode only ends the refresh and leaves the pull directions
         * unchanged.
         */
        void updateList(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {

        /**
         * The model passes the name string straight to the API call.
         */
        Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String engineerName);

        Observable<CommonResult<EngineerDetailEntity>> getEngineeringDetails(String engineerId);
    }
}
