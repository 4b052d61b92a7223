/*
 * Declares the two roles of this screen: a view that receives the loaded types or an error, and a
 * model that fetches the type list as an Observable.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import io.reactivex.Observable;

import java.util.List;

public class SelectStandardTypeActivityContract {

    interface View extends IView{

        void showPageData(List<StandardType> datas, int total);

        void showErrorView(String error, int code);
    }

    interface Model extends IModel{

        Observable<CommonResult<List<StandardType>>> getStandardTypeList(String request);
    }
}
