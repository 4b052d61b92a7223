/*
 * Model layer for this screen. It holds only the RetrofitServiceManager passed to BaseModel, and
 * the activity scope lets one instance be shared within a component.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlModel extends BaseModel
        implements CommonSelectControlActivityContract.Model {

    /**
     * Constructor injection lets CommonSelectControlModel_Factory build it from the AppComponent's
     * service manager.
     */
    @Inject
    public CommonSelectControlModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
