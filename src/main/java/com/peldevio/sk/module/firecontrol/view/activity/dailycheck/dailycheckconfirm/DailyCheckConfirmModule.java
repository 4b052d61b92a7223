/*
 * Supplies the screen's bindings: the view passed in at construction, a new empty confirm item,
 * and the concrete model exposed as the contract Model type.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import dagger.Provides;

@dagger.Module
public class DailyCheckConfirmModule {
    private DailyCheckConfirmActivityContract.View view;

    /**
     * 构建DailyCheckConfirmModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DailyCheckConfirmModule(DailyCheckConfirmActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DailyCheckConfirmActivityContract.View provideDailyCheckConfirmView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DailyCheckConfirmItem provideDetail() {
        return new DailyCheckConfirmItem();
    }

    @ActivityScope
    @Provides
    DailyCheckConfirmActivityContract.Model provideDailyCheckConfirmModel(DailyCheckConfirmModel model) {
        return model;
    }

}
