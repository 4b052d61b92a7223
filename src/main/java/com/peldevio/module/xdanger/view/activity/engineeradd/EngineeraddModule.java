/*
 * Dagger module that gives the presenter the activity's View, passed in at construction, and the
 * injectable EngineeraddModel. Both are bound under the contract interfaces in activity scope.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class EngineeraddModule {
    private EngineeraddActivityContract.View view;

    /**
     * 构建EngineeraddModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public EngineeraddModule(EngineeraddActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EngineeraddActivityContract.View provideEngineeraddView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    EngineeraddActivityContract.Model provideEngineeraddModel(EngineeraddModel model) {
        return model;
    }
}
