/*
 * Declares both sides of the SelectDeptNew screen. The Model returns the department tree as an
 * Observable of CommonResult wrapping TreeInter items, and the View receives that list through
 * refresh. Both interfaces are package-private.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectDeptNewActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<TreeInter>>> getDepts();
    }

    interface View extends IView{
        void refresh(ArrayList<TreeInter> objects);
    }

}
