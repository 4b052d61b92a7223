/*
 * Supplies the engineer detail request over Retrofit, using the RetrofitServiceManager handed to
 * BaseModel and read back as retrofitServiceManager.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.Api;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EngineerdetailModel extends BaseModel implements EngineerdetailActivityContract.Model {

    @Inject
    public EngineerdetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<EngineerEntity>> getEngineeringDetail(String id) {
        // The argument goes to the Api call unchanged; the presenter passes a whole serialized
        // JSON request here, not a bare id.
        return retrofitServiceManager.create(Api.class)
                .getEngineeringDetail(id);
    }
}
