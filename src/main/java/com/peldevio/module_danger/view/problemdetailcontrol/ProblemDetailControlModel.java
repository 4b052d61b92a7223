/*
 * Builds and sends the "getprobleminfo" request for one problem. It fills a CommonRequest with the
 * hidden id and problem id, adds the user info, serialises the request to JSON with fastjson and
 * returns the Observable from the Api service created by the inherited RetrofitServiceManager.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProblemDetailControlModel extends BaseModel implements ProblemDetailControlActivityContract.Model {

    @Inject
    public ProblemDetailControlModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenid, String id) {
        CommonRequest req=new CommonRequest();
        Map<String,Object> data=new HashMap<>();
        data.put("hiddenid",hiddenid);
        // A problem id that StringUtils.isEmpty accepts is sent as an empty string, so the
        // "problemid" key is always present. hiddenid is sent exactly as passed.
        data.put("problemid",StringUtils.isEmpty(id)?"":id);
        req.setData(data);
        req.setBusiness("getprobleminfo");
        req.setPageIndex(1);
        // Page 1 with size 1000 asks for all rows in a single page.
        req.setPageSize(1000);
        BaseInfo.insertUserInfo(req);
        // insertUserInfo runs before serialisation, so the user fields become part of the JSON
        // body that is sent.
        return retrofitServiceManager.create(Api.class).getProblemDetail(JSON.toJSONString(req));
    }
}
