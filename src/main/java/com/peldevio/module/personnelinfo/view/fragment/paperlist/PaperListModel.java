/*
 * Activity-scoped model that fetches the certificate list. The constructor hands the
 * RetrofitServiceManager to BaseModel, and getPapersList builds the Api service from it and
 * returns that call's Observable unchanged.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class PaperListModel extends BaseModel implements PaperListFragmentContract.Model {

    @Inject
    public PaperListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<CertInfo>>> getPapersList(String json) {
        // A new Api service is created from the manager on every call, and the JSON string is
        // passed through as is.
        return retrofitServiceManager.create(Api.class).getPapersList(json);
    }
}
