/*
 * Declares the View and Model sides of the accept-apply screen's MVP contract. The View hands out
 * the current SafetyChangeDetail, the image lists, and the values from getSignUrl, getPageState
 * and getApplyId, and it receives callbacks such as setData, initPicFragment and applySuccess. The
 * Model returns RxJava observables of CommonResult for loading a detail and for the three submit
 * calls.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class SafetyFacilitiesAcceptApplyActivityContract {
    interface View extends IView {

        SafetyChangeDetail getDetail();

        void setData(SafetyChangeDetail detail);

        void initPicFragment(List<SafetyChangeDetail.FileBean> fileBeans, boolean isReadOnly);

        ArrayList<ChoosePhotoInter> getAccImgs();

        ArrayList<ChoosePhotoInter> getAccDelImgs();

        String getSignUrl();

        String getPageState();

        String getApplyId();

        void setAuth();

        void setAccept();

        void launchActivityForResult(Intent intent, int requestCode);

        void applySuccess();
    }

    interface Model extends IModel {

        Observable<CommonResult<SafetyChangeDetail>> getSafetyChangeDetail(String file);

        /**
         * Unlike the other three Model calls, this one takes a multipart body rather than a
         * string, so it can carry file parts.
         */
        Observable<CommonResult<Object>> submitAccept(MultipartBody file);

        Observable<CommonResult<Object>> submitChangeAuth(String file);

        Observable<CommonResult<Object>> submitAcceptAuth(String file);
    }
}
