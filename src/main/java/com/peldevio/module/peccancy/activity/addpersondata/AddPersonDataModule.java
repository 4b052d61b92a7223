/*
 * Feeds the activity into the graph as the contract View and binds the contract Model to the
 * injected AddPersonDataModel, both activity-scoped, so the rest of the graph asks only for the
 * contract interfaces.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AddPersonDataModule {
    private AddPersonDataActivityContract.View view;

    /**
     * 构建AddPersonDataModule时,将View的实现类传进来,这样就可以提供View的实现类給presenter
     */
    public AddPersonDataModule(AddPersonDataActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddPersonDataActivityContract.View provideAddPersonDataView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    AddPersonDataActivityContract.Model provideAddPersonDataModel(AddPersonDataModel model) {
        return model;
    }
}
