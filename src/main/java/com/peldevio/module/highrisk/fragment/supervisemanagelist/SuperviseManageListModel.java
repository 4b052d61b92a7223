/*
 * Fetches the supervise-manage list from the server: getSuperviseManageList asks the inherited
 * RetrofitServiceManager for an Api service and forwards the request-parameter string unchanged.
 * @FragmentScope marks it for one instance per fragment component.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SuperviseManageListModel extends BaseModel implements SuperviseManageListFragmentContract.Model {

    @Inject
    public SuperviseManageListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SuperviseManageItem>>> getSuperviseManageList(String requestParms) {
        // A service is created from Api.class on every call, and the returned Observable goes
        // straight back to the caller.
        return retrofitServiceManager.create(Api.class).getSuperviseManageList(requestParms);
    }
}
