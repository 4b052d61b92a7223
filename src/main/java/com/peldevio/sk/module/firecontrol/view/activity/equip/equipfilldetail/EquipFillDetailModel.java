/*
 * Model for the fill-detail screen that forwards both contract calls to the Retrofit Api
 * interface, which is created on each call from the RetrofitServiceManager inherited from
 * BaseModel. saveFillRecord sends the record as a string, and getDetail loads one record by id.
 * Both return Observables of CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EquipFillDetailModel extends BaseModel implements EquipFillDetailActivityContract.Model {

    @Inject
    public EquipFillDetailModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<String>> saveFillRecord(String info) {
        return retrofitServiceManager.create(Api.class).saveFillRecord(info);
    }

    @Override
    public Observable<CommonResult<EquipFillItem>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getEquipFillDetail(id);
    }
}
