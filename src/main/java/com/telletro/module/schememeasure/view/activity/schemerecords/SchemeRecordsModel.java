/*
 * Fetches one page of history records for the presenter by calling the Api service's getHistory
 * with a JSON request string.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.telletro.module.schememeasure.Api;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SchemeRecordsModel extends BaseModel implements SchemeRecordsActivityContract.Model {

    @Inject
    public SchemeRecordsModel(RetrofitServiceManager service) {
        // BaseModel keeps the manager as the retrofitServiceManager field used by getHistory.
        super(service);
    }

    @Override
    public Observable<CommonResult<List<SchemeMesureListBean>>> getHistory(String requestJson) {
        // create(Api.class) is called again on every request, not once per model.
        return retrofitServiceManager.create(Api.class).getHistory(requestJson);
    }
}
