/*
 * Dagger module for the 我的 tab: it hands the View passed to its constructor to the presenter and
 * binds the Model interface to PersonCenterModel, both in fragment scope.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PersonCenterModule {
    private PersonCenterFragmentContract.View view;

    /**
     * 构建PersonCenterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PersonCenterModule(PersonCenterFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PersonCenterFragmentContract.View providePersonCenterFragmentView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PersonCenterFragmentContract.Model providePersonCenterFragmentModel(PersonCenterModel model) {
        return model;
    }
}
