/*
 * Declares the two sides the presenter talks to. The view supplies the root ListView and draws a
 * department list into any ListView, and the model fetches departments for a department id as an
 * Observable.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import android.widget.ListView;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;

import io.reactivex.Observable;

import java.util.List;

public class SelectDeptSafeCheckSKActivityContract {
    interface View extends IView {

        ListView getListView();

        void setAdapter(ListView listView, List<SelectSafeCheckPeopleModel> list);
    }

    interface Model extends IModel {

        Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(String deptId);
    }
}
