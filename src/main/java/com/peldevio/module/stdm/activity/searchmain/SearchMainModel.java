/*
 * Fetches the standard list for the search screen by passing an already serialized JSON request
 * string straight to the Api service that the inherited Retrofit service manager creates. The
 * Observable is returned as is, so threading, subscription and error handling are left to the
 * caller, which is the presenter in this package.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.stdm.Api;
import com.peldevio.module.stdm.entity.StdmItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchMainModel extends BaseModel implements SearchMainActivityContract.Model {
    @Inject
    public SearchMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<StdmItem>>> getStandardList(String json) {
        // A fresh call to create is made on every request; the model keeps no state of its own
        // between calls.
        return retrofitServiceManager.create(Api.class).getStandardList(json);
    }
}
