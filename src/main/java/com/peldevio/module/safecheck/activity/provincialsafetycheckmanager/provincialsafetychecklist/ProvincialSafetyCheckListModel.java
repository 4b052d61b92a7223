/*
 * Fragment-scoped model that fetches the safety check list over HTTP. It asks the injected
 * Retrofit service manager for the Api service and returns that call's observable unsubscribed, so
 * the presenter decides threading and when the request runs.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ProvincialSafetyCheckListModel extends BaseModel implements ProvincialSafetyCheckListFragmentContract.Model {

    @Inject
    public ProvincialSafetyCheckListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<SafeCheckListItem>> getList(String type) {
        // The service is requested from the manager on every call, and the type string is passed
        // to the API unchanged.
        Api api = retrofitServiceManager.create(Api.class);
        return api.getList(type);
    }
}
