/*
 * Fetches one page of work tasks from the server through the Retrofit manager that BaseModel keeps
 * from the constructor.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jsa.Api;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchWorkTaskModel extends BaseModel implements SearchWorkTaskActivityContract.Model {
    @Inject
    public SearchWorkTaskModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<WorkTask>>> getListData(int pageindex, int pagesize, SearchHead head) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("pagenum", pageindex);
        data.put("pagesize", pagesize);
        data.put("worktypevalue",head.getWorktypevalue());
        data.put("worktask",head.getWorktask());
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        Api api = retrofitServiceManager.create(Api.class);
        return api.getWorkRiskList(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
