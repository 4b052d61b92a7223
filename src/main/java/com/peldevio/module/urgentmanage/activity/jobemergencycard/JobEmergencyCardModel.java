/*
 * Model that issues the job emergency card request through the Retrofit Api, built with the
 * RetrofitServiceManager it passes to BaseModel.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.Api;
import com.peldevio.module.urgentmanage.activity.jobemergencycard.entity.JobEmergencyCard;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class JobEmergencyCardModel extends BaseModel implements JobEmergencyCardActivityContract.Model {

    @Inject
    public JobEmergencyCardModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<JobEmergencyCard>> getEmergencyCard(String json) {
        // The json argument goes straight into the form field, and the request runs only when the
        // returned Observable is subscribed.
        return retrofitServiceManager.create(Api.class).getEmergencyCard(json);
    }
}
