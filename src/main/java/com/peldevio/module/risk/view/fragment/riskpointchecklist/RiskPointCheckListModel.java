/*
 * Fetches the risk point check list from the server. getRiskPointCheckList takes an
 * already-serialized JSON request string and returns the observable of a CommonResult wrapping the
 * item list, without subscribing to it.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RiskPointCheckListModel extends BaseModel implements RiskPointCheckListFragmentContract.Model {
    @Inject
    public RiskPointCheckListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<RiskPointCheckListItem>>> getRiskPointCheckList(String data) {
        // The Api service is obtained from the shared manager on every call, and the request
        // string is passed through unchanged.
        return retrofitServiceManager.create(Api.class).getRiskPointCheckList(data);
    }
}
