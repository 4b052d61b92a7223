/*
 * Supplies the equipment detail network calls. Each call creates the Api interface from the shared
 * RetrofitServiceManager and returns its Observable unchanged, with no mapping or error handling
 * added here.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.EquipDetailResult;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EquipDetailModel extends BaseModel implements EquipDetailActivityContract.Model {

    @Inject
    public EquipDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> notify(String id) {
        // The first argument is a fixed category string sent with every notification request; only
        // the id varies.
        return retrofitServiceManager.create(Api.class).notify("Firefighting", id);
    }

    @Override
    public Observable<CommonResult<EquipDetailResult>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getEquipDetail(id);
    }
}
