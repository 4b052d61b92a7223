/*
 * Pairs the view callbacks the presenter drives with the model call that takes a request string
 * and returns an Observable of CommonResult wrapping a CarBean.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.model.entity.CarBean;

import io.reactivex.Observable;

public class MyCarFragmentContract {
    interface View extends IView {

        void showHide(boolean isSign);

        void fillContent(CarBean carBean);

    }

    interface Model extends IModel {

        Observable<CommonResult<CarBean>> getMyCar(String requestInfo);
    }
}
