/*
 * Network side of the search screen: both methods create the Api interface from the
 * RetrofitServiceManager and return its observable without changes.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.People;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchModel extends BaseModel implements SearchActivityContract.Model {


    /**
     * Built by constructor injection; the retrofitServiceManager field read below is not declared
     * here but inherited from BaseModel.
     */
    @Inject
    public SearchModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<People>> getRecordInfo(String json) {
        // Api is created anew on every call, and the argument reaches the request unaltered.
        return retrofitServiceManager.create(Api.class).getRecordInfo(json);
    }

    @Override
    public Observable<CommonResult<List<People>>> getPersonList(String queryStr) {
        return retrofitServiceManager.create(Api.class).getPersonList(queryStr);
    }
}
