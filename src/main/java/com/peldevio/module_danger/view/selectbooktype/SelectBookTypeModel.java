/*
 * Activity-scoped model that returns the book types for an area as an observable, built from the
 * shared Retrofit service manager.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.DangerBookType;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectBookTypeModel extends BaseModel implements SelectBookTypeActivityContract.Model {
    @Inject
    public SelectBookTypeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<ArrayList<DangerBookType>>> getBookType(String areaId) {
        // Asks the service manager for an Api implementation on each call and returns its
        // observable; with a Retrofit RxJava call, the request runs only when subscribed.
        return retrofitServiceManager.create(Api.class).getBookType(areaId);
    }
}
