/*
 * Model half of the screen's model-view-presenter trio; it takes the shared RetrofitServiceManager
 * and adds no behaviour of its own.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class BaseinfoModel extends BaseModel implements BaseinfoFragmentContract.Model {

    /**
     * Marked for injection so BaseinfoModel_Factory can build it with the app component's
     * RetrofitServiceManager.
     */
    @Inject
    public BaseinfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
