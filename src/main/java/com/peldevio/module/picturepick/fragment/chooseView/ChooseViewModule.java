/*
 * Dagger module that hands out the fragment given to its constructor as the contract View and
 * exposes the injected ChooseViewModel as the contract Model, both in activity scope.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

//这里是对View和Model实例的provide声明
@dagger.Module
public class ChooseViewModule {
    /**
     * Kept from construction so that provideChooseViewView returns that same fragment.
     */
    private ChooseViewFragmentContract.View view;

    public ChooseViewModule(ChooseViewFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseViewFragmentContract.View provideChooseViewView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    ChooseViewFragmentContract.Model provideChooseViewModel(ChooseViewModel model){
        return model;
    }
}
