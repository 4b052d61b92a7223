/*
 * Implements the money reference Model on top of BaseModel. It receives a RetrofitServiceManager
 * through its injected constructor and passes it to the superclass.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MoneyReferenceModel extends BaseModel implements MoneyReferenceActivityContract.Model {

    @Inject
    public MoneyReferenceModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CommonResult<List<HashMap<String, String>>>> getStandardJson(String s) {
        // Creates the Api service on each call and returns its getStandardJson observable, passing
        // s through unchanged.
        return retrofitServiceManager.create(Api.class).getStandardJson(s);
    }
}
