/*
 * Dagger module that binds the acceptance detail contract types. The view binding returns the
 * instance passed to the constructor, and the model interface is bound to the injected
 * AcceptInfoDetailModel. Both bindings are activity-scoped.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class AcceptInfoDetailModule {
    private AcceptInfoDetailActivityContract.View view;

    public AcceptInfoDetailModule(AcceptInfoDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AcceptInfoDetailActivityContract.View provideAcceptInfoDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    AcceptInfoDetailActivityContract.Model provideAcceptInfoDetailModel(AcceptInfoDetailModel model) {
        return model;
    }
}
