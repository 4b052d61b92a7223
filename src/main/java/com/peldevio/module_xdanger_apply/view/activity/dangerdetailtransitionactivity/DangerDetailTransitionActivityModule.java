/*
 * Holds the view passed in at construction and exposes it, together with the concrete model, under
 * the contract types that the presenter depends on.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DangerDetailTransitionActivityModule {
    /**
     * Set only in the constructor and returned unchanged by the view provider method.
     */
    private DangerDetailTransitionActivityActivityContract.View view;

    /**
     * 构建DangerDetailTransitionActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DangerDetailTransitionActivityModule(DangerDetailTransitionActivityActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    DangerDetailTransitionActivityActivityContract.View provideDangerDetailTransitionActivityView() {
        // If the module was built with a null view, the view factory's null check throws when the
        // presenter is first created.
        return this.view;
    }


    @ActivityScope
    @Provides
    DangerDetailTransitionActivityActivityContract.Model provideDangerDetailTransitionActivityModel(DangerDetailTransitionActivityModel model) {
        // Narrows the concrete model to the contract Model type so the presenter depends only on
        // the interface.
        return model;
    }
}
