/*
 * Builds the network calls behind the evaluation screen through the Api interface obtained from
 * RetrofitServiceManager. The detail call sends a fastjson-serialized request, and the commit call
 * passes its multipart body straight through.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class ProblemEvaluateModel extends BaseModel implements ProblemEvaluateActivityContract.Model{

    @Inject
    public ProblemEvaluateModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddePointId, String problemId) {
        CommonRequest mRequest = new CommonRequest();
        HashMap map = new HashMap();
        map.put("hiddenid", hiddePointId);
        map.put("problemid", problemId);
        mRequest.setData(map);
        mRequest.setBusiness("getprobleminfo");
        mRequest.setPageIndex(1);
        mRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(mRequest);
        return retrofitServiceManager.create(Api.class)
                .getProblemDetail(JSON.toJSONString(mRequest));
    }

    @Override
    public Observable<CommonResult<String>> commitEvaluateProblem(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class)
                .commitEvaluateProblem(multipartBody);
    }
}
