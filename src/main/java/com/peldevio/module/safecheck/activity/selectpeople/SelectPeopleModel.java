/*
 * Supplies the select-people data. selectPeople creates the Api service through the injected
 * RetrofitServiceManager and returns its observable for the given department code, with no
 * schedulers applied here.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.DividerPeople;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectPeopleModel extends BaseModel implements SelectPeopleActivityContract.Model {

    @Inject
    public SelectPeopleModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CommonResult<List<DividerPeople>>> selectPeople(String deptCode) {
        // A new Api proxy is requested on each call; nothing is cached in this class.
        return retrofitServiceManager.create(Api.class).selectPeople(deptCode);
    }

}
