/*
 * Serves the contract's Model by forwarding each call to the Api Retrofit interface, obtained from
 * the RetrofitServiceManager that BaseModel holds.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class KeyPartDetailModel extends BaseModel implements KeyPartDetailActivityContract.Model {

    @Inject
    public KeyPartDetailModel(RetrofitServiceManager service) {
        super(service);
    }

    @Override
    public Observable<CommonResult<String>> notify(String keyPartId) {
        // The literal "KeyPart" is sent as the first argument along with the id, and
        // create(Api.class) is invoked anew on every call.
        return retrofitServiceManager.create(Api.class).notify("KeyPart", keyPartId);
    }

    @Override
    public Observable<CommonResult<KeyPartDetailResult>> getDetail(String keyPartId) {
        // Returns the Api Observable as it comes, with no scheduling or mapping added here.
        return retrofitServiceManager.create(Api.class).getKeyPartDetail(keyPartId);
    }
}
