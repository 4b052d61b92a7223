/*
 * Defines the two sides the selection fragment's presenter talks to. The View can end the screen
 * with a result intent and can report that a pull has finished, optionally with a new pull mode.
 * The Model offers one Observable per selectable kind. Each wraps its payload in CommonResult and
 * takes the caller's RequestParameters.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.BelongRelationEntity;
import com.peldevio.module_danger.model.DangerProject;
import com.peldevio.module_danger.model.ProblemCategory;
import com.peldevio.module_danger.model.ProblemCheckType;
import com.peldevio.module_danger.model.ProblemMajor;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.ProblemProject;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.model.SafetyCheckResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {
    interface View extends IView {

        void goBack(Intent intent);

        void refreshComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {

        Observable<CommonResult<ArrayList<ProblemProject>>> getProblemProjects(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<ProblemMajor>>> getProblemMajors(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<DangerProject>>> getDangerProjects(RequestParameters requestParameters);

        /**
         * Unlike the list methods, this one carries a single SafetyCheckResult and takes an extra
         * int safetyType before the parameters.
         */
        Observable<CommonResult<SafetyCheckResult>> getSafetyChecks(int safetyType, RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<ProblemCategory>>> getProblemCategorys(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<ProblemCheckType>>> getProblemCheckTypes(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<BelongRelationEntity>>> getAffiliationList(RequestParameters requestParameters);

        /**
         * Like getSafetyChecks, this takes an int type ahead of the parameters; the other methods
         * take the parameters alone.
         */
        Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemPersons(int personType, RequestParameters requestParameters);
    }
}
