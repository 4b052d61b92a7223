/*
 * Network side of the test record screen. Each method creates the Api service through the shared
 * RetrofitServiceManager and returns its Observable unchanged.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestDetail2;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EquipTestDetail2Model extends BaseModel implements EquipTestDetail2ActivityContract.Model {
    @Inject
    public EquipTestDetail2Model(RetrofitServiceManager manager) {
        super(manager);
    }

    /**
     * Passes the lookup argument straight to the Api call. With Retrofit's RxJava adapter, the
     * request runs only when the caller subscribes.
     */
    @Override
    public Observable<CommonResult<EquipTestDetail2>> getEquipTestDetail2(String object) {
        return retrofitServiceManager.create(Api.class).getEquipTestDetail2(object);
    }

    /**
     * Sends the prepared request body as is. The Observable carries the server's CommonResult with
     * a string payload.
     */
    @Override
    public Observable<CommonResult<String>> saveTestRecord2(RequestBody body) {
        return retrofitServiceManager.create(Api.class).saveTestRecord2(body);
    }
}
