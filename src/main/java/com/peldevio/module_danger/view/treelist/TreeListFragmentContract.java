/*
 * Defines the contract between the tree list screen's layers. The View needs only a refresh hook
 * after its shared data changes. The Model exposes three reactive requests, for areas, problem
 * categories and departments, each taking optional RequestParameters and emitting a CommonResult
 * that wraps a list.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemArea;
import com.peldevio.module_danger.model.ProblemCategory;
import com.peldevio.module_danger.model.ProblemDept;
import com.peldevio.module_danger.model.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;

public class TreeListFragmentContract {

    interface View extends IView {
        void refresh();
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemArea>>> getAreas(RequestParameters parameters);

        Observable<CommonResult<ArrayList<ProblemCategory>>> getProblemCategorys(RequestParameters parameters);

        Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(RequestParameters parameters);
    }
}
