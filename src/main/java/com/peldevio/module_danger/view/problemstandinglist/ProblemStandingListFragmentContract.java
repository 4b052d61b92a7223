/*
 * Declares the two sides of the problem standing list screen. Model supplies the problem list as
 * an RxJava Observable built from a CommonRequest, plus three fixed option lists for the filters.
 * View shows a picker dialog for each of those lists and is told when a pull-to-refresh load ends,
 * together with the mode used and the number of items returned.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ProblemStandingListFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest request);
        ArrayList<SelectModelInter> getProblemStateList();
        ArrayList<SelectModelInter> getRangeList();
        ArrayList<SelectModelInter> getTypeList();
    }

    interface View extends IView {
        void showRangeDialog( ArrayList<SelectModelInter> arrayList);

        void showProblemStateDialog( ArrayList<SelectModelInter> arrayList);

        void showTypeDialog( ArrayList<SelectModelInter> arrayList);
        void pullComplete( PullToRefreshBase.Mode onLastItemVisible, int dataSize);
    }
}
