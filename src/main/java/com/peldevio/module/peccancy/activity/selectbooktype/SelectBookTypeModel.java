/*
 * Fetches book types for the screen. getBookType builds the Api Retrofit interface from the
 * inherited service manager and returns its Observable as is.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyBookType;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectBookTypeModel extends BaseModel implements SelectBookTypeActivityContract.Model {
    @Inject
    public SelectBookTypeModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<PeccancyBookType>>> getBookType(String json) {
        return retrofitServiceManager
                .create(Api.class)
                .getBookType(json);
    }
}
