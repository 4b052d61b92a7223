/*
 * Fetches the approve-history list from the server for a given request.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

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
public class HisListApproveModel extends BaseModel implements HisListApproveActivityContract.Model {

    @Inject
    public HisListApproveModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest request) {
        // The request is serialized to a JSON string with fastjson and passed to
        // Api.getApproveList. The Retrofit manager's create is called anew on every call.
        return retrofitServiceManager.create(Api.class).getApproveList(JSON.toJSONString(request));
    }
}
