/*
 * The package-private MVP contract for signing: the view shows a signature image by url, and the
 * model uploads a multipart signature body and gets back a result wrapping a string map.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class SignFragmentContract {
    interface View extends IView {
        void showSignPic(String url);
    }

    interface Model extends IModel {
        Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody signatureBody);
    }
}
