/*
 * Declares the view and model sides of the flow-history screen. The view only needs a completion
 * callback, and the model returns the history list of ProblemInfo wrapped in CommonResult as an
 * RxJava Observable.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ProblemFlowHistoryActivityContract {
    interface View extends IView {
        void complete();
    }
    //嵌套类Model
    interface Model extends IModel {
        /**
         * Argument order is id first, then state; the state picks which history endpoint is
         * called.
         */
        Observable<CommonResult<ArrayList<ProblemInfo>>> getProblemDetail(String problemId, String problemState);


    }
}
