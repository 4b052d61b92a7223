/*
 * Declares the view and model sides of the tree-list screen. The view only needs refresh to
 * redraw, and the model exposes four requests that return observable results holding area or
 * department lists.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module.scaffold.entity.ProblemDept;

import io.reactivex.Observable;

import java.util.ArrayList;

public class TreeListFragmentContract {
    interface View extends IView {

        void refresh();
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemArea>>> getAreas();

        Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(String flag);

        Observable<CommonResult<ArrayList<ProblemDept>>> getAllDepts();

        Observable<CommonResult<ArrayList<ProblemDept>>> getTodayDangerDepts();

    }
}
