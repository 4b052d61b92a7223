/*
 * Model for the level picker with no behaviour of its own. It only passes the injected
 * RetrofitServiceManager to BaseModel, and one instance is kept per activity scope.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ChooseManageControlLevelModel extends BaseModel implements ChooseManageControlLevelActivityContract.Model {
    @Inject
    public ChooseManageControlLevelModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
