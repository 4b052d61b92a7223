/*
 * Fetches the list of programme types over HTTP for the choose-type screen. The presenter passes a
 * JSON-serialized request string. The method returns the Observable from the module's Api
 * interface, which RetrofitServiceManager creates anew on every call.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.Api;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseTypeModel extends BaseModel implements ChooseTypeActivityContract.Model {

    @Inject
    public ChooseTypeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<XdangerTypeEntity>>> getProgramTypelist(String data) {
        return retrofitServiceManager.create(Api.class).getProgramTypelist(data);
    }
}
