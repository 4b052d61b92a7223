/*
 * Fetches the two list endpoints of this screen for the presenter: each method builds the Api
 * service from the inherited RetrofitServiceManager and returns its Observable, so nothing is sent
 * until the caller subscribes.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RulesRegulationsModel extends BaseModel implements RulesRegulationsFragmentContract.Model {

    @Inject
    public RulesRegulationsModel(RetrofitServiceManager serviceManager) {
        // Hands the manager to BaseModel, whose retrofitServiceManager field both methods below
        // read.
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<LegalRulesListResult>>> getLegalRulesList(String parametersStr) {
        // parametersStr is the whole JSON request body built by the presenter; a new Api proxy is
        // created on every call.
        return retrofitServiceManager.create(Api.class).getLegalRulesList(parametersStr);
    }

    @Override
    public Observable<CommonResult<List<LegalRulesListResult>>> getStandardsList(String parametersStr) {
        return retrofitServiceManager.create(Api.class).getStandardsList(parametersStr);
    }
}
