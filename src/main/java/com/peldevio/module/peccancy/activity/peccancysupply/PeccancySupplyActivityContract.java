/*
 * Declares the package-private model and view contracts for the violation supplement screen: the
 * model returns Observables of CommonResult for loading details, submitting a multipart form and
 * fetching permissions, and the view receives content, permission changes, submit success, close
 * and empty-state calls.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * 描述: 补录违章MVP接口
 */

public class PeccancySupplyActivityContract {
    /**
     * Only the submit call takes a MultipartBody; the detail and permission calls take a String of
     * parameters.
     */
    interface Model extends IModel {
        /**
         * 获取详情
         */
        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String params);

        /**
         * 提交
         */
        Observable<CommonResult<String>> addPeccancy(MultipartBody params);

        /**
         * 权限获取
         */
        Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String params);

    }

    interface View extends IView {

        /**
         * 填充内容
         */
        void fillContent(@NonNull PeccancyInfo mPeccancyInfo);

        /**
         * 改变操作权限
         */
        void changeControlInfo(@NonNull PeccancyInfo mPeccancyInfo, @NonNull PeccancyAuth mPeccancyAuth, boolean mIsControl);

        /**
         * 提交成功
         */
        void addSuccess();

        /**
         * 关闭页面
         */
        void finish();

        /**
         * 无数据
         */
        void dataEmpty();
    }
}
