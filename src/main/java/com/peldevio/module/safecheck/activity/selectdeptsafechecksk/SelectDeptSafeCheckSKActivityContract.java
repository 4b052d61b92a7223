/*
 * Declares the two roles the screen's presenter works with. The View binds a department list into
 * a given ListView and exposes the root list. The Model's selectDept returns the departments for
 * an id as an Observable of a wrapped result.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import android.widget.ListView;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

import io.reactivex.Observable;

import java.util.List;

public class SelectDeptSafeCheckSKActivityContract {

    interface View extends IView {
        void setAdapter(ListView listView, List<SelectSafeCheckPeopleModel> list);

        ListView getListView();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(String deptId);
    }
}
