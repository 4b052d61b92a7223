/*
 * Binds the picker's contract types for the component. It keeps the View passed in by the activity
 * and returns that same reference, and it exposes the injected GetPreAuthPersonModel as the
 * contract Model. Both bindings are activity-scoped.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GetPreAuthPersonModule {
    private GetPreAuthPersonActivityContract.View view;

    public GetPreAuthPersonModule(GetPreAuthPersonActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GetPreAuthPersonActivityContract.View provideGetPreAuthPersonView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    GetPreAuthPersonActivityContract.Model provideGetPreAuthPersonModel(GetPreAuthPersonModel model) {
        return model;
    }

}
