/*
 * Data layer for this screen: it turns a JSON request string into the Observable for the
 * add-supervise-task call. It uses the Api interface from the injected RetrofitServiceManager.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddClassSuperviseModel extends BaseModel implements AddClassSuperviseActivityContract.Model {

    @Inject
    public AddClassSuperviseModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addSuperviseTask(String requestJson) {
        // The Observable is returned as is; the presenter binds and subscribes to it.
        return retrofitServiceManager.create(Api.class).addSuperviseTask(requestJson);
    }
}
