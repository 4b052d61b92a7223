/*
 * Requests the peccancy count from the server. The search bean is set by field injection after the
 * constructor runs, so mSearchBean is null inside the constructor, and getListCount needs an
 * injected instance. getListCount wraps the bean in a CommonRequest, adds user info, serializes
 * the request with fastjson and passes the JSON string to Api.getPeccancyCount.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.Api;
import com.peldevio.module.statistics.entity.PeccancySearchBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PeccancyStatisticsModel extends BaseModel implements PeccancyStatisticsFragmentContract.Model {
    @Inject
    PeccancySearchBean mSearchBean;

    @Inject
    public PeccancyStatisticsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> getListCount() {
        CommonRequest request = new CommonRequest();
        // The bean is read at call time, so department choices made in the fragment are included
        // in the request.
        request.setData(mSearchBean);
        BaseInfo.insertUserInfo(request);
        // The endpoint receives the serialized JSON string, not the request object.
        return retrofitServiceManager.create(Api.class).getPeccancyCount(JSON.toJSONString(request));
    }
}
