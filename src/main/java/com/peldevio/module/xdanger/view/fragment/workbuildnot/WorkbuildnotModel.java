/*
 * Turns a JSON query string into the engineering-list network request. The RetrofitServiceManager
 * goes into BaseModel, which exposes it as retrofitServiceManager.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.Api;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkbuildnotModel extends BaseModel implements WorkbuildnotFragmentContract.Model {
    /**
     * 用于帮助实现 Retrofit 请求接口的创建,通过 RxJava 响应式编程思想扩展 Retrofit
     */
    @Inject
    public WorkbuildnotModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String json) {
        // Asks the manager for an Api implementation on every call, then passes the JSON string
        // through unchanged.
        return retrofitServiceManager.create(Api.class).getEngineeringList(json);
    }
}
