/*
 * Fetches one page of equipment test records by sending a JSON string to the firecontrol Api and
 * returning the response Observable unsubscribed. The Retrofit service manager comes from the
 * constructor and is kept by BaseModel.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipTestList2Model extends BaseModel implements EquipTestList2ActivityContract.Model {

    @Inject
    public EquipTestList2Model(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<EquipTestItem2>>> getEquipTestList2(String json) {
        // The Api service is created from the stored manager on every call rather than being kept
        // in a field.
        Api api = retrofitServiceManager.create(Api.class);
        return api.getEquipTestList2(json);
    }
}
