/*
 * Fetches the screen's three data sets over HTTP. Each method creates the module's Api Retrofit
 * interface from the shared RetrofitServiceManager and delegates one call to it. It is
 * activity-scoped and reached through the contract Model binding in CommonXSSItemSelectModule.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckContent;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommonXSSItemSelectModel extends BaseModel implements CommonXSSItemSelectActivityContract.Model {

    /**
     * Constructor injection lets Dagger build it with the RetrofitServiceManager from the app
     * graph; the base class keeps it as retrofitServiceManager.
     */
    @Inject
    public CommonXSSItemSelectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<List<CheckLevelModel>>> getCheckLevelList(String uid) {
        // The Api interface is created again on every call instead of being held in a field.
        return retrofitServiceManager.create(Api.class).getCheckLevelList(uid);
    }

    @Override
    public Observable<CommonResult<List<Chart_SK_Model>>> getCheckExcelList(String uid) {
        return retrofitServiceManager.create(Api.class).getCheckExcelList(uid);
    }

    @Override
    public Observable<CommonResult<List<CheckContent>>> getCheckContent(String chart_id) {
        // The contract name getCheckContent maps to the Api method getCheckExcelContent.
        return retrofitServiceManager.create(Api.class).getCheckExcelContent(chart_id);
    }
}
