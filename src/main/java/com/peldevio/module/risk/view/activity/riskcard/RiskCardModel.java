/*
 * Turns each card request into a network call. Both methods create the Api service from the
 * injected RetrofitServiceManager on every call, forward the serialized request string unchanged
 * and return the observable without subscribing to it. The presenter reaches this class only
 * through RiskCardActivityContract.Model.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskCard;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RiskCardModel extends BaseModel implements RiskCardActivityContract.Model {

    @Inject
    public RiskCardModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<RiskCard>> getRiskCard(String input) {
        return retrofitServiceManager.create(Api.class)
                .getRiskCard(input);
    }

    @Override
    public Observable<CommonResult<RiskCard>> getRiskCardByQrContent(String input) {
        return retrofitServiceManager.create(Api.class)
                .getRiskCardByQrContent(input);
    }
}
