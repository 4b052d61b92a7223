/*
 * Dagger module for the check-content detail screen. It stores the screen's View and the
 * CheckContentInfo read from the launching Intent. It exposes both, plus the concrete model bound
 * to the contract's Model interface, as activity-scoped dependencies for the presenter.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.entity.CheckContentInfo;

import dagger.Provides;

@dagger.Module
public class CheckContentDetailModule {

    private CheckContentDetailActivityContract.View view;
    private CheckContentInfo checkContentInfo;

    /**
     * 构建CheckContentDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CheckContentDetailModule(CheckContentDetailActivityContract.View view, Intent intent) {
        this.view = view;
        // Read once at construction under the "intent_entity" key. If the extra is absent this
        // stays null, and the info factory's get() then throws.
        checkContentInfo = (CheckContentInfo) intent.getSerializableExtra("intent_entity");
    }

    @ActivityScope
    @Provides
    CheckContentDetailActivityContract.View provideCheckContentDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CheckContentInfo provideCheckContentInfo() {
        return checkContentInfo;
    }

    @ActivityScope
    @Provides
    CheckContentDetailActivityContract.Model provideCheckContentDetailModel(CheckContentDetailModel model) {
        return model;
    }
}
