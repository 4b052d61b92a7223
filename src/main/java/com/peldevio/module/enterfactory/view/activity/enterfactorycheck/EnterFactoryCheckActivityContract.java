/*
 * Declares what the presenter can call on the check screen and on its data source. The activity
 * implements View: fillContent takes the fetched record (null means empty), showSign takes an
 * uploaded signature URL, and addSuccess follows a completed save. EnterFactoryCheckModel
 * implements Model, whose four calls each return an Observable of CommonResult.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * Describe: 入厂安全教育签到
 */
public class EnterFactoryCheckActivityContract {
    interface View extends IView {
        void fillContent(FactoryInfo factoryInfo);

        /**
         * 展示签名
         */
        void showSign(String url);

        /**
         * 数据为空
         */
        void dataEmpty();

        void addSuccess();
    }

    interface Model extends IModel {

        /**
         * Sends the filled check form as a multipart body; the result carries a string payload.
         */
        Observable<CommonResult<String>> saveCheck(MultipartBody body);

        /**
         * 签名
         */
        Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody body);

        Observable<CommonResult<FactoryInfo>> getDetail(String mId);

        /**
         * 待审核进厂保存
         */
        Observable<CommonResult<String>> saveAuditing(MultipartBody body);
    }
}
