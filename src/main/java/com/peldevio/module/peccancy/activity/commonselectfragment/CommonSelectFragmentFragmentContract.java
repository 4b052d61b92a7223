/*
 * Declares both sides of the selection screen's MVP contract. Model fetches each kind of
 * selectable list, such as levels, majors, types, flow states, projects, problem check types and
 * safety checks, as an Observable of CommonResult, and some calls take RequestParameters. View
 * extends IView with result delivery and refresh completion.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.FlowStateEntity;
import com.peldevio.module.peccancy.entity.PeccancyLevel;
import com.peldevio.module.peccancy.entity.PeccancyMajor;
import com.peldevio.module.peccancy.entity.PeccancyType;
import com.peldevio.module.peccancy.entity.PeccancyTypeParent;
import com.peldevio.module.peccancy.entity.ProblemCheckType;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.entity.SafetyCheckResult;
import com.peldevio.module.peccancy.entity.SelectProjectBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {
    interface Model extends IModel {

        Observable<CommonResult<ArrayList<PeccancyLevel>>> getPeccancyLevel();

        Observable<CommonResult<ArrayList<PeccancyMajor>>> getMajor();

        Observable<CommonResult<PeccancyTypeParent>> getPeccancyTypeResult();

        /**
         * Unlike the fetch methods, this one is synchronous: it turns a PeccancyTypeParent, the
         * payload type of getPeccancyTypeResult, into a list of PeccancyType.
         */
        ArrayList<PeccancyType> convertPeccancyType(PeccancyTypeParent result);

        Observable<CommonResult<ArrayList<FlowStateEntity>>> getLllegalFlowState();

        Observable<CommonResult<ArrayList<SelectProjectBean>>> getProjectList(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<ProblemCheckType>>> getProblemCheckTypes(RequestParameters requestParameters);

        /**根据type值返回检查列表*/
        Observable<CommonResult<SafetyCheckResult>> getSafetyChecks(int type, RequestParameters requestParameters);
    }

    interface View extends IView {

        void goBack(Intent intent);

        /**
         * In CommonSelectFragmentFragment, a null mode leaves the list's pull mode unchanged.
         */
        void refreshComplete(PullToRefreshBase.Mode mode);
    }
}
