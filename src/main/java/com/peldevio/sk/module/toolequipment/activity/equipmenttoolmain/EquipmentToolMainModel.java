/*
 * Model for the tool-equipment screen: it takes the service manager from its base class and
 * fetches one tool's detail through the module's Api interface.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.toolequipment.Api;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EquipmentToolMainModel extends BaseModel implements
        EquipmentToolMainActivityContract.Model {

    @Inject
    public EquipmentToolMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ToolDetailBean>> getToolDetail(String id) {
        // A new Api proxy is requested on every call; the request runs only when the returned
        // Observable is subscribed.
        return retrofitServiceManager.create(Api.class).getToolDetail(id);
    }
}
