/*
 * Declares what the presenter can ask of the screen and of the data layer. The view handles
 * navigation and ends a pull. The model builds the login and paged company-list requests as RxJava
 * Observables. initSearchParams needs to run before getList and login, since both send values that
 * it stores.
 */
package com.peldevio.module.app.selectcompany;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UserInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * desc：合同类
 */

public class SelectCompanyActivityContract {

    interface View extends IView {
        void jumpActivity(@NonNull Class activity, @Nullable Intent extra);

        void goMainActivity();

        void pullComplete(PullToRefreshBase.Mode model);
    }

    interface Model extends IModel {
        Observable<CommonResult<UserInfo>> login(String loginName, String password);
        Observable<CommonResult<List<CompanyItem>>> getList(int pageIndex);
        void initSearchParams(String userId, String state, String account);
    }
}
