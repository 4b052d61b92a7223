/*
 * Implements the contract's Model by passing the request parameter to a call on the module's Api
 * service.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SysTestListModel extends BaseModel implements SysTestListFragmentContract.Model {

    @Inject
    public SysTestListModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SysTestItem>>> getSysTestList(String param) {
        // Asks the service manager for an Api instance on each call and returns its observable as
        // it is.
        return retrofitServiceManager.create(Api.class).getSysTestList(param);
    }
}
