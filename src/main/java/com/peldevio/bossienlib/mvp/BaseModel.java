package com.peldevio.bossienlib.mvp;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

/**
 * Model 基类, 持有 {@link RetrofitServiceManager} 用于创建 Retrofit 的 Api
 */
public class BaseModel implements IModel {
    protected RetrofitServiceManager retrofitServiceManager;

    public BaseModel(RetrofitServiceManager retrofitServiceManager) {
        this.retrofitServiceManager = retrofitServiceManager;
    }

    @Override
    public void onDestroy() {
    }
}
