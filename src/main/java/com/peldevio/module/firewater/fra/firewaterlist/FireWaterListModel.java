/*
 * Supplies the fire-water list data that the list screen's presenter asks for. getFireList passes
 * the already serialized request string to the Api service built from the injected
 * RetrofitServiceManager and returns its Observable unchanged.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.firewater.Api;
import com.peldevio.module.firewater.entity.FireListResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class FireWaterListModel extends BaseModel implements FireWaterListFragmentContract.Model{

    @Inject
    public FireWaterListModel(RetrofitServiceManager manager){
        super(manager);
    }

    @Override
    public Observable<CommonResult<List<FireListResult>>> getFireList(String data) {
        // The Api proxy is created again on every call rather than kept in a field.
        return retrofitServiceManager.create(Api.class).getFireList(data);
    }
}
