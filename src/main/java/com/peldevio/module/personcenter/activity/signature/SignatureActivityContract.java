/*
 * Declares the two roles the presenter works with: a view that can close itself, and a model that
 * sends a multipart body and returns an observable result whose payload is a string map.
 */
package com.peldevio.module.personcenter.activity.signature;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class SignatureActivityContract {
  interface View extends IView {
    void finish();
  }

  interface Model extends IModel {
    Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody body);
  }
}
