/*
 * MVP contract for the add-car screen: the view can be told to return to the previous page, and
 * the model uploads a new car as a multipart body, returning the server's result as an Observable.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class AddCarActivityContract {
    interface View extends IView {
        //返回上一页面
        void goBack();

    }

    interface Model extends IModel {

        /**
         * 新增车辆
         */
        Observable<CommonResult<String>> addCar(MultipartBody multipartBody);

    }
}
