/*
 * Supplies the check-content request for the screen by creating the Api service through the
 * RetrofitServiceManager that BaseModel keeps. Each getCheckContent call asks the manager for the
 * service again and returns its Observable for the given parent id.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SelectAreaContentModel extends BaseModel implements SelectAreaContentActivityContract.Model {

    @Inject
    public SelectAreaContentModel(RetrofitServiceManager mRetrofitServiceManager) {
        super(mRetrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<SelectAreaContentResult>> getCheckContent(String pid) {
        return retrofitServiceManager.create(Api.class).getCheckContent(pid);
    }
}
