/*
 * Supplies the contract Model for this screen; it adds nothing to BaseModel and gets its
 * RetrofitServiceManager through Dagger constructor injection.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ChooseViewModel extends BaseModel implements ChooseViewFragmentContract.Model
{
    @Inject
    public ChooseViewModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }
}
