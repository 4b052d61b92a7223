/*
 * Serves as the detail screen's model. It adds no methods and only passes the injected
 * RetrofitServiceManager to BaseModel.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ToolEquipmentDetailModel
        extends BaseModel
        implements ToolEquipmentDetailActivityContract.Model {

    @Inject
    public ToolEquipmentDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
