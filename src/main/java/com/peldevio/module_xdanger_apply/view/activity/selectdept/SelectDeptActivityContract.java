/*
 * Declares the two sides of the department picker: the model supplies the tree list as an
 * Observable of CommonResult, and the view receives the unwrapped list through refresh.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectDeptActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<TreeInter>>> getDepts();
    }

    interface View extends IView {


        void refresh(ArrayList<TreeInter> trees);
    }

}
