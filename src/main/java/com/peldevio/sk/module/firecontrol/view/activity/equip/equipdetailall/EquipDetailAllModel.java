/*
 * Supplies the screen's Contract.Model with no methods of its own; its constructor only passes the
 * injected RetrofitServiceManager on to BaseModel.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class EquipDetailAllModel extends BaseModel implements EquipDetailAllActivityContract.Model {
    @Inject
    public EquipDetailAllModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
