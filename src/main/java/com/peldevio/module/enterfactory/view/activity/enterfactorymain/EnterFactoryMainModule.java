/*
 * Binds the main screen's contract View to the activity passed to the constructor, and its
 * contract Model to the injected EnterFactoryMainModel.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class EnterFactoryMainModule {
    private EnterFactoryMainActivityContract.View view;

    public EnterFactoryMainModule(EnterFactoryMainActivityContract.View view) {
        this.view = view;
    }

        @ActivityScope
        @Provides
        EnterFactoryMainActivityContract.View provideStartWorkMainView() {
                return this.view;
        }


        @ActivityScope
        @Provides
        EnterFactoryMainActivityContract.Model provideStartWorkMainModel(EnterFactoryMainModel model) {
                return model;
        }
}
