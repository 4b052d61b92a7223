/*
 * Fetches the list of legal types for a parent type through the Retrofit service.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.entity.LegalTypeBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RegulationStandardModel extends BaseModel implements RegulationStandardFragmentContract.Model {

    @Inject
    public RegulationStandardModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<LegalTypeBean>>> getLegalTypeList(String typeParent) {
        // Nothing is cached: each call creates the Api service again and returns a new Observable.
        return retrofitServiceManager.create(Api.class).getLawTypeList(typeParent);
    }
}
