/*
 * Binds the screen's view to the instance given at construction and binds the Model interface to
 * the injected LeaveModel, with both bindings activity-scoped.
 */
package com.peldevio.module.sign.activity.leave;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class LeaveModule {
    private LeaveActivityContract.View view;

    public LeaveModule(LeaveActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LeaveActivityContract.View provideLeaveView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LeaveActivityContract.Model provideLeaveModel(LeaveModel model) {
        return model;
    }
}
