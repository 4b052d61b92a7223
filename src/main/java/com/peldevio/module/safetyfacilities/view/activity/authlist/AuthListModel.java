/*
 * Activity-scoped model for the audit list; it adds nothing beyond BaseModel and receives its
 * RetrofitServiceManager through constructor injection.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AuthListModel extends BaseModel implements AuthListActivityContract.Model{

    @Inject
    public AuthListModel(RetrofitServiceManager service) {
        super(service);
    }
}
