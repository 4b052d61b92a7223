/*
 * Contract between the department picker's parts: the view exposes its root list and can bind Dept
 * rows into any ListView, and the model fetches the Dept list as a CommonResult stream for an id
 * string.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import android.widget.ListView;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.Dept;

import io.reactivex.Observable;

import java.util.List;

public class SelectDeptActivityContract {
    interface View extends IView {
        ListView getListView();

        void setAdapter(ListView lv, List<Dept> list);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<Dept>>> selectDept(String userID);
    }
}
