/*
 * Defines the two sides of the supervision detail screen. The View receives a loaded
 * SuperviseManageDetail and can close itself. The Model returns RxJava Observables that load a
 * detail by id and post a multipart submission, each wrapped in CommonResult.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;

/**
 * <p>
 * Description: 旁站监督监管 <br>
 */
public class SuperviseManageDetailActivityContract {


    interface View extends IView {

        void showPageData(SuperviseManageDetail superviseManageDetail);

        void killSelf();

    }


    interface Model extends IModel {
        Observable<CommonResult<SuperviseManageDetail>> getSuperviseManageDetail(String id);

        Observable<CommonResult<String>> addSuperviseManage(@Body MultipartBody multipartBody);
    }


}
