/*
 * Fetches a problem's delay history over HTTP. getDelayHistoryList serializes the CommonRequest to
 * a JSON string with fastjson and passes it to Api.getDelayHistoryList. That Api is created from
 * the RetrofitServiceManager held by BaseModel. The returned Observable is handed back unchanged
 * for the caller to subscribe to.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class ProblemDelayInfoHistoryModel extends BaseModel implements ProblemDelayInfoHistoryActivityContract.Model {
    @Inject
    public ProblemDelayInfoHistoryModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemDelayEntity>>> getDelayHistoryList(CommonRequest commonRequest) {
        // A new Api proxy is requested from the manager on each call.
        return retrofitServiceManager.create(Api.class).getDelayHistoryList(JSON.toJSONString(commonRequest));
    }
}
