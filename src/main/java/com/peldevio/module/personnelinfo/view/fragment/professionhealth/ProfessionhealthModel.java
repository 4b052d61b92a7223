/*
 * Defines the data layer for the profession-health screen as a `BaseModel` built around the shared
 * `RetrofitServiceManager`; it adds no behaviour of its own.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ProfessionhealthModel extends BaseModel implements ProfessionhealthFragmentContract.Model{


    /**
     * Dagger calls this constructor through `ProfessionhealthModel_Factory`, which supplies the
     * service manager.
     */
    @Inject
    public ProfessionhealthModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
