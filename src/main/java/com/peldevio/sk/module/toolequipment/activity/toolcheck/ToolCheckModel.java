/*
 * Network side of the tool-check screen. saveTool creates the Api service through the
 * RetrofitServiceManager and forwards the multipart body to its saveTool call. The manager arrives
 * through the constructor and is kept by BaseModel.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.toolequipment.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * <p>描述：工具器具检验周期</p>
 */
@ActivityScope
public class ToolCheckModel extends BaseModel implements ToolCheckActivityContract.Model {
    /**
     * The manager is passed to BaseModel, which exposes it as retrofitServiceManager for saveTool.
     */
    @Inject
    public ToolCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<Object>> saveTool(MultipartBody requestBody) {
        return retrofitServiceManager.create(Api.class).saveTool(requestBody);
    }
}
