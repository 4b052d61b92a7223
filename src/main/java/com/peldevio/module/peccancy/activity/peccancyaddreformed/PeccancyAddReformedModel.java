/*
 * Acts as the data source for the screen. It uploads a new peccancy record through the Api
 * service, and it saves or deletes local PeccancyInfo rows through PeccancyDBUtils using an
 * injected DaoMaster.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.PeccancyDBUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyAddReformedModel extends BaseModel implements PeccancyAddReformedActivityContract.Model {

    /**
     * This field is injected after the constructor returns, so it is still null inside the
     * constructor. saveData and deleteData rely on field injection having run first.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public PeccancyAddReformedModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<String>> addPeccancy(MultipartBody body) {
        // The Api service is requested from the inherited retrofitServiceManager on each call.
        return retrofitServiceManager.create(Api.class).addPeccancy(body);
    }

    @Override
    public void saveData(PeccancyInfo peccancyInfo) {
        PeccancyDBUtils.saveInfo(daoMaster, peccancyInfo);
    }

    @Override
    public void deleteData(long peccancyInfoId) {
        PeccancyDBUtils.deleteInfo(daoMaster, peccancyInfoId);
    }
}
