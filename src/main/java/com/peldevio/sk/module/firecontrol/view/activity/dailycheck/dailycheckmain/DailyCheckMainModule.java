/*
 * Supplies the contract view and contract model for the daily check main screen, holding the view
 * passed in when the module is built.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DailyCheckMainModule {

    /**
     * Set once in the constructor and returned as is; a null here makes the view factory's
     * checkNotNull fail.
     */
    private DailyCheckMainActivityContract.View view;

    /**
     * 构建DailyCheckMainModule时,将View的实现类传进来,这样就可以为提供View的实现类
     *
     * @param view
     */
    public DailyCheckMainModule(DailyCheckMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope //不要忘记添加
    @Provides
    DailyCheckMainActivityContract.View provideDailyCheckMainView() {

        return this.view;
    }


    /**
     * Only narrows the concrete model to the contract type, so the presenter depends on the
     * interface while the model's own constructor gets the service manager.
     */
    @ActivityScope
    @Provides
    DailyCheckMainActivityContract.Model provideDailyCheckMainModel(DailyCheckMainModel model) {

        return model;
    }


}
