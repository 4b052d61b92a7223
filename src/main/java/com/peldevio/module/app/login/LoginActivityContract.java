/*
 * Contract between the login screen and its data layer. View is what the presenter calls back on
 * the screen. Model supplies login, remembered credentials, update info and registration-key
 * lookup, as Observables or plain strings.
 */
package com.peldevio.module.app.login;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.app.model.KeyInfo;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

public class LoginActivityContract {
    interface View extends IView {
        void showExitDia();

        void setUpdateInfo(boolean isForce, UpdateInfo updateInfo);

        void goMainActivity();

        void dismissDialog();

        void jumpActivity(@NonNull Class clazz, @Nullable Intent bd);
    }

    interface Model extends IModel {

        Observable<CommonResult<UserInfo>> login(String username, String password);

        String getRememberedUserAccount();

        String getRememberedUserPassword();

        Observable<CommonResult<UpdateInfo>> getUpdate();

        /**
         * keyNum is the registration code typed into the login screen's dialog.
         */
        Observable<CommonResult<KeyInfo>> getKeyInfo(String keyNum);


    }
}
