/*
 * Backs the add-peccancy screen with network and local storage. Remote calls go through Api
 * services created from the inherited retrofitServiceManager, while saves and deletes go through
 * PeccancyDBUtils using the injected DaoMaster. The constructor receives only the service manager;
 * daoMaster and mInfo are set by field injection afterwards, so neither can be used inside the
 * constructor.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.PeccancyDBUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope //此scope的目的告诉dagger仅仅针对在activity而不是在整个app里面
public class PeccancyAddModel extends BaseModel implements PeccancyAddActivityContract.Model {
    @Inject
    DaoMaster daoMaster;
    @Inject
    PeccancyInfo mInfo;
    @Inject
    public PeccancyAddModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addPeccancy(MultipartBody body,boolean isCheckOpinion) {
        // true sends the body to addPeccancyForCheck and false sends it to addPeccancy; in both
        // cases the Api service is created anew from retrofitServiceManager.
        if (isCheckOpinion){
            return retrofitServiceManager.create(Api.class).addPeccancyForCheck(body);
        }
        return retrofitServiceManager.create(Api.class).addPeccancy(body);
    }

    @Override
    public void saveData(PeccancyInfo info) {
        PeccancyDBUtils.saveInfo(daoMaster,info);
    }

    @Override
    public void deleteData(long id) {
        PeccancyDBUtils.deleteInfo(daoMaster, id);
    }

    @Override
    public Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String json) {
            return retrofitServiceManager.create(Api.class)
                    .getPeccancyAuth(json);
    }
}
