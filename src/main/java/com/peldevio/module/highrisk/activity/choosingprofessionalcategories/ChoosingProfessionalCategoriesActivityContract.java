/*
 * Declares the two sides of the category picker: the model fetches categories as an observable
 * CommonResult, and the view either shows them or hands back a chosen result Intent.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import io.reactivex.Observable;

import java.util.List;

public class ChoosingProfessionalCategoriesActivityContract {

    interface View extends IView {

        void selectDataComplete(Intent data);

        void showData(List<ProfessionalCategoriesBean> data);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<ProfessionalCategoriesBean>>> getData(String type, String id);
    }

}
