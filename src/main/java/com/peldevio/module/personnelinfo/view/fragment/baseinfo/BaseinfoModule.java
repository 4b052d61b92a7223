/*
 * Binds the contract roles for this screen, the view to the fragment passed in and the model to
 * BaseinfoModel.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class BaseinfoModule {
    /**
     * The fragment given to the constructor; provideBaseinfoView returns it as is.
     */
    private BaseinfoFragmentContract.View view;

    public BaseinfoModule(BaseinfoFragmentContract.View view) {
        this.view = view;
    }

    /**
     * Scoped, so every consumer in one component shares this single view.
     */
    @ActivityScope
    @Provides
    BaseinfoFragmentContract.View provideBaseinfoView() {
        return this.view;
    }

    /**
     * Lets the presenter depend on the contract Model type while BaseinfoModel is what is actually
     * supplied.
     */
    @ActivityScope
    @Provides
    BaseinfoFragmentContract.Model provideBaseinfoModel(BaseinfoModel model) {
        return model;
    }

}
