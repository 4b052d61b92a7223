/*
 * Defines the two roles of the problem list screen: the View, which ends paged refreshes and shows
 * the type, range and state selection dialogs, and the Model, which fetches the problem list and
 * builds the option lists those three dialogs display.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ProblemStandingBookActivityContract {

    interface View extends IView {

        /**
         * Has the same signature as Activity.getIntent(), so an Activity implementing this view
         * satisfies it with no extra code.
         */
        Intent getIntent();

        void pullComplete(PullToRefreshBase.Mode mode, int page);

        void showTypeDialog(ArrayList<SelectModelInter> inters);

        void showRangeDialog(ArrayList<SelectModelInter> inters);

        void showProblemStateDialog(ArrayList<SelectModelInter> inters);

    }

    interface Model extends IModel {

        Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest request);

        ArrayList<SelectModelInter> getTypeList();

        ArrayList<SelectModelInter> getRangeList();

        ArrayList<SelectModelInter> getProblemStateList();
    }
}
