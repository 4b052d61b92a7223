/*
 * Declares the two sides the presenter joins: the model fetches the category list for three filter
 * values as an Observable of a wrapped result, and the view receives the list to show and the
 * result intent to finish with.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import io.reactivex.Observable;

import java.util.List;

public class ChoosingProfessionalCategoriesActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<ProfessionalCategoriesBean>>> getData(String workdepttype, String workdeptid, String workmoduletype);
    }

    interface View extends IView {
        void selectDataComplete(Intent intent);
        void showData(List<ProfessionalCategoriesBean> data);
    }
}
