/*
 * Fetches the standard system type list for the manager screen by creating the Api service through
 * the retrofit service manager and returning its Observable. It is activity-scoped with an @Inject
 * constructor, so Dagger builds one per component from the app's RetrofitServiceManager.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.Api;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class StandardSystemManagerModel extends BaseModel implements StandardSystemManagerActivityContract.Model {
    @Inject
    public StandardSystemManagerModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<StandardSystemType>>> getStandardSystemTypeList(String standardtype) {
        return retrofitServiceManager.create(Api.class)
                .getStandardSystemTypeList(standardtype);
    }
}
