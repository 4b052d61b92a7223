/*
 * Binds the activity as the contract view and the injectable AddJsaModel as the contract model,
 * both at activity scope.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class AddJsaModule {

    /**
     * Held so provideAddJsaView can return it; if it is null, the view factory's null check fails.
     */
    private AddJsaActivityContract.View view;

    public AddJsaModule(AddJsaActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddJsaActivityContract.View provideAddJsaView() {
        return view;
    }

    @ActivityScope
    @Provides
    AddJsaActivityContract.Model provideAddJsaModel(AddJsaModel model) {
        return model;
    }
}
