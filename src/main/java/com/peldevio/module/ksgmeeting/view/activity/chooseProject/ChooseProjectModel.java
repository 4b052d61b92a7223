/*
 * Fetches project data for the choose-project screen. It creates the module's Retrofit Api
 * interface from the shared RetrofitServiceManager and returns its Observables unchanged, with one
 * model per activity scope.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.EngineerDetailEntity;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseProjectModel extends BaseModel implements ChooseProjectActivityContract.Model {

    @Inject
    public ChooseProjectModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String engineerName) {
        // Each call asks the manager for the Api service again instead of keeping one in a field.
        return retrofitServiceManager.create(Api.class).getEngineeringList(engineerName);
    }

    @Override
    public Observable<CommonResult<EngineerDetailEntity>> getEngineeringDetails(String engineerId) {
        // The id is passed through without checks, so a null or empty id reaches the API as given.
        return retrofitServiceManager.create(Api.class).getEngineeringDetails(engineerId);
    }
}
