/*
 * Activity-scoped model for the papers detail screen. It only passes the RetrofitServiceManager to
 * BaseModel and declares no requests of its own.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class PapersDetailModel extends BaseModel implements PapersDetailActivityContract.Model {

    @Inject
    public PapersDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
