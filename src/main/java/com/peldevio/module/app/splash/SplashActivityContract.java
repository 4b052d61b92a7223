/*
 * Defines the two sides the splash presenter talks to. The View navigates onward or asks about
 * missing permissions, and the Model supplies the stored user info.
 */
package com.peldevio.module.app.splash;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.entity.UserInfo;

public class SplashActivityContract {

    /**
     * View
     */
    interface View extends IView {

        /**
         * 跳转
         *
         * @param isLogin 是否已经登录
         */
        void goNextActivity(boolean isLogin);

        /**
         * 显示权限提示对话框
         */
        void showPermissionHintDialog();

    }

    /**
     * Model
     */
    interface Model extends IModel {

        /**
         * SplashModel returns the user with the latest local login time, or null when none is
         * stored.
         */
        UserInfo getUserInfo(Context context);

    }

}
