/*
 * Model of the daily check main screen; it hands the retrofit service manager to the base model
 * and adds no operations of its own.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope //不要忘了加此注解
public class DailyCheckMainModel extends BaseModel implements DailyCheckMainActivityContract.Model {

    @Inject
    public DailyCheckMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
