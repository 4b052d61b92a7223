/*
 * Supplies the accident case list request. getAccidentList passes the already serialised JSON
 * request body to the Api service created from the injected RetrofitServiceManager and returns
 * that Observable unchanged, so subscription, threading and error handling stay with the caller.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.entity.AccItemBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AccidentCaseModel extends BaseModel implements AccidentCaseFragmentContract.Model {

    @Inject
    public AccidentCaseModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<AccItemBean>>> getAccidentList(String json) {
        return retrofitServiceManager.create(Api.class).getCaseList(json);
    }
}
