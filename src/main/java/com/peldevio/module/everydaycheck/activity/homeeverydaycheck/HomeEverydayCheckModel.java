/*
 * Fetches one page of daily checks by wrapping the injected MainListRequest in a CommonRequest and
 * sending it as JSON through Api.getList.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.Api;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope //声明作用域
public class HomeEverydayCheckModel extends BaseModel implements HomeEverydayCheckActivityContract.Model {

    @Inject
    MainListRequest mainListRequest;

    @Inject
    public HomeEverydayCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);//调用父类的构造函数。
    }

    /**
     * Page size is fixed at 20 on both requests, so getList(3) sends index 3 and size 20.
     * mainListRequest is the scoped object also held by the activity, so each call overwrites its
     * page fields and action type while its other fields go out unchanged; it is set only after
     * the constructor, so it is null there.
     */
    @Override
    public Observable<CommonResult<List<MainListItemEntity>>> getList(int pageNo) {//需要实现对应的接口方法
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageNo);
        request.setPageSize(20);
        mainListRequest.setPageindex(pageNo);
        mainListRequest.setPagesize(20);
        mainListRequest.setActiontype("2");
        request.setData(mainListRequest);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getList(JSON.toJSONString(request));
    }
}
