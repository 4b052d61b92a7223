/*
 * Fetches the history list over HTTP for the presenter, using the RetrofitServiceManager supplied
 * at construction.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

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

/**
 * 此类为Model层, 提供数据给P层
 */
@ActivityScope
public class HisListAcceptConfirmModel extends BaseModel implements HisListAcceptConfirmActivityContract.Model {

    /**
     * Built by the factory with the service manager taken from the AppComponent.
     */
    @Inject
    public HisListAcceptConfirmModel(RetrofitServiceManager ret) {
        super(ret);
    }

    @Override
    public Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest request) {
        // fastjson serialises the request to a JSON string, which becomes the single argument of
        // getAcceptConfirmList. create is called again on every getList call.
        return retrofitServiceManager.create(Api.class).getAcceptConfirmList(JSON.toJSONString(request));
    }
}
