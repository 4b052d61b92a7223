/*
 * Defines the tree-list screen's contracts: the view only needs a refresh callback, and the model
 * supplies the department list as an Observable chosen by the province flag and optional request
 * parameters.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;

public class TreeListFragmentContract {
    //View接口
    interface View extends IView {
        void refresh();
    }

    //Model接口
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(boolean province, RequestParameters parameters);
    }

}
