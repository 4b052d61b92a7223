/*
 * Model for the search screen. It is activity-scoped, built by injection from a
 * RetrofitServiceManager that it passes to BaseModel, and it adds no members.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SearchMainModel extends BaseModel implements SearchMainActivityContract.Model {

    @Inject
    public SearchMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
