/*
 * Serves as the confirm screen's model by forwarding JSON strings to the Api interface, which it
 * gets from the inherited RetrofitServiceManager. One method fetches details and the other submits
 * a confirmation. It is built by its factory and exposed through the module's Model binding.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PeccancyAcceptConfirmModel extends BaseModel implements PeccancyAcceptConfirmActivityContract.Model {

    @Inject
    public PeccancyAcceptConfirmModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json) {
        // create is called again on every request rather than stored in a field. Both methods
        // repeat this, so any reuse of Api instances is left to RetrofitServiceManager.
        Api mApi = retrofitServiceManager.create(Api.class);
        return mApi.getPenccanyDetail(json);
    }


    @Override
    public Observable<CommonResult<String>> addData(String json) {
        Api mApi = retrofitServiceManager.create(Api.class);
        return mApi.addLllegalConfirm(json);
    }

}
