/*
 * Fetches supervise records and their state options for the presenter. Each method creates an Api
 * service through the inherited RetrofitServiceManager and returns that service's Observable
 * unchanged, passing the caller's params string straight through.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SuperviseListModel extends BaseModel implements SuperviseListFragmentContract.Model {

    @Inject
    public SuperviseListModel(RetrofitServiceManager mServiceManager) {
        super(mServiceManager);
    }

    @Override
    public Observable<CommonResult<List<SuperviseListInfo>>> getSuperviseList(String params) {
        // The Api service is created anew on every call rather than kept in a field.
        return retrofitServiceManager.create(Api.class).getSuperviseList(params);
    }

    @Override
    public Observable<CommonResult<List<ControlStateResult>>> getSuperviseStateList(String params) {
        return retrofitServiceManager.create(Api.class).getSuperviseStateList(params);
    }

}
