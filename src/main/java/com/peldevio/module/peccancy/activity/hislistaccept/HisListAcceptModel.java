/*
 * Fetches a page of the accepted-history list. It serializes the caller's CommonRequest to a JSON
 * string with fastjson and passes it to the Api service obtained from the shared
 * RetrofitServiceManager, returning the resulting Observable to the presenter.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class HisListAcceptModel extends BaseModel implements HisListAcceptActivityContract.Model {
    @Inject
    public HisListAcceptModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest request) {
        // The whole request, paging fields included, travels as one JSON string argument rather
        // than as separate parameters.
        return retrofitServiceManager.create(Api.class)
                .getAcceptList(JSON.toJSONString(request));
    }
}
