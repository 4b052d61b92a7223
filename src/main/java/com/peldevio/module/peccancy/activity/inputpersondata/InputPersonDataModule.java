/*
 * Supplies the screen's View and Model bindings. The view is the object given to the constructor,
 * which is the activity itself in setupActivityComponent. The model binding exposes the injected
 * InputPersonDataModel under the contract interface.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class InputPersonDataModule {
    private InputPersonDataActivityContract.View view;

    /**
     * 构建InputPersonDataModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public InputPersonDataModule(InputPersonDataActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InputPersonDataActivityContract.View provideInputPersonDataView() {
        // Returns the same stored view object on every call.
        return this.view;
    }

    @ActivityScope
    @Provides
    InputPersonDataActivityContract.Model provideInputPersonDataModel(InputPersonDataModel model) {
        return model;
    }
}
