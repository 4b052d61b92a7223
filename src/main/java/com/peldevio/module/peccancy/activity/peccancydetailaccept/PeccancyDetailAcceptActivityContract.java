/*
 * Declares the two roles the acceptance screen's presenter talks to: a View that receives a loaded
 * PeccancyInfo, a success signal or an empty-data signal, and a Model that returns RxJava
 * Observables of CommonResult for the detail query and the multipart upload.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class PeccancyDetailAcceptActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void fillContent(@NonNull PeccancyInfo data);
        void addSuccess();
        void dataEmpty();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        /**
         * The json string is passed unchanged to the service call by PeccancyDetailAcceptModel.
         */
        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json);

        Observable<CommonResult<String>> addData(MultipartBody multipartBody);
    }
}
