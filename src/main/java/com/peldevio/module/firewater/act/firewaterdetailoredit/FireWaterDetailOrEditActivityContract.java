/*
 * Defines the view and model halves of this screen's contract. The view shows and rebinds the
 * record and exposes the form's JSA, attachment and signature data; the model returns RxJava
 * observables of CommonResult for the department lookup, detail fetch, multipart save and audit
 * calls.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import android.content.Intent;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.firewater.entity.FireWaterDetail;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class FireWaterDetailOrEditActivityContract {
    /**
     * Implemented by the detail activity; getActivity hands back the hosting CommonActivity.
     */
    interface View extends IView {
        void updateDetail(FireWaterDetail detail);

        void launchActivityForResult(Intent intent, int requestCode);

        void showDetail(FireWaterDetail detail);

        List<JsaEntity> getJsa();

        List<Attachment> getFcw();

        String getSign();

        void onSuccess();

        void onError();

        CommonActivity getActivity();
    }

    interface Model extends IModel {
        Observable<CommonResult<JSONArray>> getDeptInfo(String deptId, String param);

        Observable<CommonResult<FireWaterDetail>> getFireDetail(String id);

        /**
         * Saving sends the whole form as a multipart body and gets a detail back, while the audit
         * call takes a string body and returns a string result.
         */
        Observable<CommonResult<FireWaterDetail>> saveForm(MultipartBody requestBody);

        Observable<CommonResult<String>> audit(String requestBody);
    }
}
