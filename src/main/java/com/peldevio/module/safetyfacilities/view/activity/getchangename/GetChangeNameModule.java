/*
 * Holds the activity passed in as the contract View and supplies it to the component, along with
 * GetChangeNameModel bound to the contract Model, each activity-scoped.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class GetChangeNameModule {
    private GetChangeNameActivityContract.View view;

    public GetChangeNameModule(GetChangeNameActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GetChangeNameActivityContract.View provideGetChangeNameView() {
        return view;
    }


    /**
     * Lets the presenter depend on the Model interface while injection builds the concrete class.
     */
    @ActivityScope
    @Provides
    GetChangeNameActivityContract.Model provideGetChangeNameModel(GetChangeNameModel model) {
        return model;
    }
}
