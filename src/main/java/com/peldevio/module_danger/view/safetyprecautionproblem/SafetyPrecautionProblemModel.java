/*
 * Fetches the safety precaution list through the RetrofitServiceManager inherited from BaseModel;
 * the model is constructor-injected and activity-scoped.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.SafetyPrecaution;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SafetyPrecautionProblemModel extends BaseModel implements SafetyPrecautionProblemActivityContract.Model {

    @Inject
    public SafetyPrecautionProblemModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<SafetyPrecaution>>> getSafetyPrecautions(String method, String request) {
        // Creates the Api service on each call, forwards method and request unchanged, and returns
        // the observable without subscribing to it.
        return retrofitServiceManager.create(Api.class).getSafetyPrecautions(method, request);
    }
}
