/*
 * Supplies the screen's model by passing the service manager to the base model. It adds no
 * behavior of its own, and the component caches one per instance.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SelectTypeListModel extends BaseModel implements SelectTypeListActivityContract.Model {

    @Inject
    public SelectTypeListModel(RetrofitServiceManager mServiceManager) {
        super(mServiceManager);
    }
}
