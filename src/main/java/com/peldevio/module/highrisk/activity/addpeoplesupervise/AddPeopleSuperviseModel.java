/*
 * Sends a new supervise task to the server. addSuperviseTask builds the Api service from the
 * inherited RetrofitServiceManager and returns that call's Observable unchanged.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddPeopleSuperviseModel extends BaseModel implements AddPeopleSuperviseActivityContract.Model {

    @Inject
    public AddPeopleSuperviseModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

	@Override
	public Observable<CommonResult<String>> addSuperviseTask(String json) {
		// Nothing here subscribes or picks a scheduler, so the caller decides when the request is
		// sent and on which thread.
		return retrofitServiceManager.create(Api.class)
        .addSuperviseTask(json);
	}
}
