/*
 * Defines the two sides the select fragment's presenter talks to. The View returns a result intent
 * and ends refresh animations. The Model fetches project, unit and department lists as observables
 * of CommonResult, and only the project list takes request parameters.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.entity.DeptBean;
import com.peldevio.module.startwork.entity.ProjectBean;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.entity.UnitBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {
    interface View extends IView {

        void goBack(Intent data);

        void refreshComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<UnitBean>>> getUnitList();

        Observable<CommonResult<ArrayList<DeptBean>>> getDeptList();
    }
}
