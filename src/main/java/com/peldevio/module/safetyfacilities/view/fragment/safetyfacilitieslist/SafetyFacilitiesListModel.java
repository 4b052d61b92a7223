/*
 * Fetches the safety facility list for a given type by asking the RetrofitServiceManager for the
 * Api service and calling its list method. The result is returned as is, with no caching or
 * mapping.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.Api;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SafetyFacilitiesListModel extends BaseModel implements SafetyFacilitiesListFragmentContract.Model {

    @Inject
    public SafetyFacilitiesListModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<SafetyFacListBean>>> getSafetyFacListBean(String type) {
        // create is called on every request; results and errors reach the caller only through the
        // returned Observable.
        return retrofitServiceManager.create(Api.class).getSafetyFacListBean(type);
    }
}
