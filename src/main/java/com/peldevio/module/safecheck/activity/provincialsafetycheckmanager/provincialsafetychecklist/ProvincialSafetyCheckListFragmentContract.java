/*
 * Defines the contract between the safety check list screen and its data source. The view is told
 * when a pull-to-refresh finishes, exposes an intent and starts activities for a result. The model
 * returns an observable list query keyed by one string.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class ProvincialSafetyCheckListFragmentContract {


    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        Intent getIntent();

        void startActivityForResult(Intent intent, int requestCode);
    }

    interface Model extends IModel {

        /**
         * The observable is the caller's to subscribe to; the model only builds it.
         */
        Observable<CommonResult<SafeCheckListItem>> getList(String searchstring);
    }
}
