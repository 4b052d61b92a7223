/*
 * Contract between the department screen and its presenter. The View exposes its root list and
 * fills any list with a department level, and the Model fetches departments by id as a list
 * wrapped in CommonResult.
 */
package com.peldevio.module.sign.activity.selectdept;

import android.widget.ListView;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import io.reactivex.Observable;

import java.util.List;

public class SelectDeptActivityContract {
    interface View extends IView {
        ListView getListView();

        void setAdapter(ListView lv, List<SelectSafeCheckPeopleModel> list);
    }

    interface Model extends IModel {
        /**
         * Returns a cold Observable from the Api service; nothing is fetched until it is
         * subscribed.
         */
        Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(String id);
    }
}
