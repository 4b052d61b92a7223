/*
 * Declares what the presenter may call on each side. The view adds returning a result and ending a
 * refresh to IView, and the model supplies the department list as an observable of a wrapped
 * result.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.DeptBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {

    interface View extends IView {

        void goBack(Intent intent);

        void refreshComplete(PullToRefreshBase.Mode mode);
    }


    interface Model extends IModel {

        Observable<CommonResult<ArrayList<DeptBean>>> getDeptList();

    }


}
