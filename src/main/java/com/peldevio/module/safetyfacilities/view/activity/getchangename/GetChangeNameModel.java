/*
 * Fetches change names for a type. Each call asks the inherited RetrofitServiceManager for the Api
 * service and returns that service's getChangeName Observable for the type. Injection passes the
 * manager to the constructor, which hands it on to BaseModel.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.Api;
import com.peldevio.module.safetyfacilities.model.result.ChangeNameBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GetChangeNameModel extends BaseModel implements GetChangeNameActivityContract.Model {

    @Inject
    public GetChangeNameModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ChangeNameBean>>> getChangeNameBean(String type) {
        return retrofitServiceManager.create(Api.class).getChangeName(type);
    }
}
