/*
 * Supplies the check content list's network call by creating the Api interface from the injected
 * RetrofitServiceManager.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * One instance exists per activity component, handed out through the module's
 * provideCheckContentListModel.
 */
@ActivityScope
public class CheckContentListModel extends BaseModel implements CheckContentListActivityContract.Model {

    @Inject
    public CheckContentListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<CheckContentInfo>>> getCheckContentList(String superviseId) {
        // The supervision id is forwarded unchanged; no request object or user info is built here,
        // unlike the category screen's request.
        return retrofitServiceManager.create(Api.class).getCheckContentList(superviseId);
    }
}
