/*
 * Defines the tree-list contracts: the view adds refresh() to redraw, and the model adds
 * getProjectPerson, which maps a JSON string to an Observable result.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.ArrayList;

public class TreeListFragmentContract {
    interface View extends IView{
        void refresh();
    }
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<String>>> getProjectPerson(String json);
    }
}
