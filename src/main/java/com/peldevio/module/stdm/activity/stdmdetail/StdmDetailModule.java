/*
 * Supplies the detail screen's contract bindings: the view given at construction, and
 * StdmDetailModel as the Model interface, both scoped to the activity.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class StdmDetailModule {
    /**
     * The activity passes itself here, so provideLegalDetailView returns that activity for as long
     * as the module lives.
     */
    private StdmDetailActivityContract.View view;

    /**
     * 构建StdmDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public StdmDetailModule(StdmDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StdmDetailActivityContract.View provideLegalDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    StdmDetailActivityContract.Model provideLegalDetailModel(StdmDetailModel model) {
        // Returns the injected concrete model unchanged, which binds the Model interface to
        // StdmDetailModel.
        return model;
    }
}
