/*
 * Fetches a standard's detail over HTTP. getStandardDetail asks the injected
 * RetrofitServiceManager for an Api implementation and returns that call's Observable without
 * subscribing. The presenter subscribes to it through CommonRequestClient.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.stdm.Api;
import com.peldevio.module.stdm.entity.StdmDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class StdmDetailModel extends BaseModel implements StdmDetailActivityContract.Model {

    @Inject
    public StdmDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<StdmDetail>> getStandardDetail(String param) {
        // Api is obtained from the service manager on every call, and the JSON param is forwarded
        // unchanged.
        return retrofitServiceManager
                .create(Api.class)
                .getStandardDetail(param);
    }
}
