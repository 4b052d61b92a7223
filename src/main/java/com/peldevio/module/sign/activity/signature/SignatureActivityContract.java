/*
 * Declares the View callbacks and the Model operation shared by the signature activity, its
 * presenter and its model; the model uploads a multipart body and emits a CommonResult that wraps
 * a map of strings.
 */
package com.peldevio.module.sign.activity.signature;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class SignatureActivityContract {
    interface View extends IView {
        void setMyResult(int resultCode, Intent data);

        void onUploadSuccess(int resultCode, Intent data);
    }

    interface Model extends IModel {
        Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody mMultipartBody);
    }
}
