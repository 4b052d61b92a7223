/*
 * Provides the search screen's model, scoped to the activity's component. Its only dependency, the
 * RetrofitServiceManager from AppComponent, is passed straight to BaseModel.
 */
package com.peldevio.module.rft.view.activity.searchmain;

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
