/*
 * Fetches the reform list by serializing the CommonRequest to a JSON string with fastjson. It
 * passes that string to the getReformList call of an Api service created from the
 * RetrofitServiceManager handed to BaseModel.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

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
public class HisListReformModel extends BaseModel implements HisListReformActivityContract.Model {

    @Inject
    public HisListReformModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest commonRequest) {
        // retrofitServiceManager.create runs again on every call; the Observable is returned as
        // is, leaving subscription to the caller.
        return retrofitServiceManager.create(Api.class).getReformList(JSON.toJSONString(commonRequest));
    }

}
