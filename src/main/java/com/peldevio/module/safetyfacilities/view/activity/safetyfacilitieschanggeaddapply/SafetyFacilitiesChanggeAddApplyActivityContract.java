/*
 * Defines the two sides the presenter talks to. The View holds the form bean, the photo lists and
 * the JSA records and can start activities; the Model has two calls that return Observables.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * MVP contract for the change application form: the View holds the form data, the photos and the
 * JSA records; the Model loads a saved application and submits one.
 */
public class SafetyFacilitiesChanggeAddApplyActivityContract {
    interface View extends IView {

        SafetyBaseBean getPostData();

        void setPostData(SafetyBaseBean bean);

        void launchActivityForResult(Intent intent, int requestCode);

        List<ChoosePhotoInter> getPhoto();

        List<ChoosePhotoInter> getDeleteUrl();

        List<JsaEntity> getJsaData();

        void setJsaData(List<JsaEntity> jsaData);

        /**
         * The activity copies files into a new list, so callers pass an empty list, not null, for
         * a form without photos.
         */
        void initBasePicFragment(List<SafetyChangeDetail.FileBean> files);

        void applySuccess();
    }

    interface Model extends IModel {

        /**
         * Sends one multipart body and emits a CommonResult that carries a String.
         */
        Observable<CommonResult<String>> saveCommitApply(MultipartBody body);

        Observable<CommonResult<SafetyChangeDetail>> getSafetyChangeDetail(String id);
    }
}
