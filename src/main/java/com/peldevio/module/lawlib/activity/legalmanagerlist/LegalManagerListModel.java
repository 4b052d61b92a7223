/*
 * Screen model that adds nothing to BaseModel. It passes the RetrofitServiceManager to the base
 * constructor and is scoped to one instance per component.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LegalManagerListModel extends BaseModel implements LegalManagerListActivityContract.Model {
    @Inject
    public LegalManagerListModel(RetrofitServiceManager manager) {
        super(manager);
    }
}
