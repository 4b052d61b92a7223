/*
 * Fragment-scoped model for the hint page that only hands its RetrofitServiceManager to BaseModel
 * and adds no behavior of its own.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class HintpageModel extends BaseModel implements HintpageFragmentContract.Model {

    @Inject
    public HintpageModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


}
