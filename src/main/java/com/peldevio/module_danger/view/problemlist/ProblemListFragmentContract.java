/*
 * Defines the two interfaces the problem-list presenter sits between. The View receives the pull
 * mode and total after a load. The Model deletes by id, fetches problems for a request as an
 * Observable, and returns local records directly.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ProblemListFragmentContract {
    interface View extends IView{
        void pullComplete(PullToRefreshBase.Mode mode,int total);

    }
    interface Model extends IModel {
       Observable<Object> deleteProblem(String id);
       Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest request);
       ArrayList<ProblemItemEntity> getLocalData();
    }
}
