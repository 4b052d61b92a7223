/*
 * Network layer for the check-detail screen. Each method builds an Api client from the shared
 * service manager and returns the Observable for the matching call, leaving JSON building and
 * subscription to the caller.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EquipCheckDetailModel extends BaseModel implements EquipCheckDetailActivityContract.Model {

    @Inject
    public EquipCheckDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveCheckRecord(String requestJson) {
        // The argument is a JSON string that the presenter has already built; nothing here parses
        // or checks it.
        return retrofitServiceManager.create(Api.class).saveCheckRecord(requestJson);
    }

    @Override
    public Observable<CommonResult<EquipCheckItem>> getDetail(String requestJson) {
        return retrofitServiceManager.create(Api.class).getEquipCheckDetail(requestJson);
    }
}
