/*
 * Supplies legal list data to the presenter through the contract's Model interface, using the
 * service manager handed to BaseModel.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.entity.LegalListResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class LegalSearchListModel extends BaseModel implements LegalSearchListActivityContract.Model {

    @Inject
    public LegalSearchListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<LegalListResult>>> getLegalList(String baseUrl) {
        // Each call asks the service manager to create the Api interface and returns its
        // Observable unchanged; baseUrl is passed straight through.
        return (retrofitServiceManager.create(Api.class)).getLegalList(baseUrl);
    }
}
