/*
 * Fetches one page of urgent items by getting the Api service from the injected
 * RetrofitServiceManager and returning its Observable unchanged. Subscribing, threading and error
 * handling are left to the caller.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.Api;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class UrgentListModel extends BaseModel implements UrgentListActivityContract.Model {

    @Inject public UrgentListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<UrgentItem>>> getUrgentList(String pageIndex) {
        return retrofitServiceManager.create(Api.class)
                .getUrgentList(pageIndex);
    }
}
