/*
 * Declares the two sides the presenter talks to. The model returns the standard list for an
 * organisation id as an Observable of CommonResult, and the view receives the loaded list through
 * refresh.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemStandard;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectProblemStandardActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemStandard>>> getHidStandard(String orgId);

    }

    interface View extends IView {
        void refresh(ArrayList<ProblemStandard> data);


    }
}
