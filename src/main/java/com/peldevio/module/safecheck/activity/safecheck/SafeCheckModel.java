/*
 * Fetches safety-check list pages for the presenter, through the RetrofitServiceManager passed to
 * BaseModel's constructor.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SafeCheckModel extends BaseModel implements SafeCheckActivityContract.Model {

    @Inject
    public SafeCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<SafeCheckListItem>> getList(String currentpage) {
        // Creates the Api service on each call and returns its Observable for the requested page.
        // getFromHomePageList differs only in calling getListFromHomePage.
        return retrofitServiceManager.create(Api.class).getList(currentpage);
    }

    @Override
    public Observable<CommonResult<SafeCheckListItem>> getFromHomePageList(String currentpage) {
        return retrofitServiceManager.create(Api.class).getListFromHomePage(currentpage);
    }
}
