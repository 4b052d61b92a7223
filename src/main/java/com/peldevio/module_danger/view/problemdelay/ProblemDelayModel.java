/*
 * Builds the two delay requests. Each wraps the entity in a CommonRequest with a business name,
 * page 1 of size 1000 and the user info. The request is then turned into JSON with fastjson and
 * sent as a string through the Api service made by the RetrofitServiceManager.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Scoped to the activity component, so one model serves the whole screen.
 */
@ActivityScope
public class ProblemDelayModel extends BaseModel implements ProblemDelayActivityContract.Model {

    @Inject
    public ProblemDelayModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<ArrayList<ProblemDelayEntity>>> getProblemDelayInfo(ProblemDelayEntity entity) {
        CommonRequest request=new CommonRequest();
        request.setData(entity);
        request.setBusiness("delayapplyinfo");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemDelayInfo(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<Object>> commitProblemDelay(ProblemDelayEntity entity) {
        CommonRequest request=new CommonRequest();
        // Writes actiondo onto the caller's entity. Type 1 gives "apply", while CHECK, DETAIL or
        // any other type gives an empty string.
        if(entity.getType()== ProblemDelayActivity.APPLY){
            entity.setActiondo("apply");
        }else{
            entity.setActiondo("");
        }
        request.setData(entity);
        request.setBusiness("DelayApplyDanger");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue keeps fields whose value is null in the JSON as null rather than
        // dropping them, unlike the load request.
        return retrofitServiceManager.create(Api.class).commitProblemDelay(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
