/*
 * Declares the contract for department selection: the model fetches tree nodes as an Observable of
 * CommonResult, and the view receives the resulting list through refresh.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectDeptActivityContract {
    interface View extends IView {
        void refresh(ArrayList<TreeInter> list);
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<TreeInter>>> getDepts();
    }

}
