/*
 * Dagger module that returns the view given to its constructor, exposes the injected AddRankModel
 * unchanged as the contract's Model, and creates an empty RankAdd. All three are @ActivityScope,
 * so a scoped component reuses one instance of each.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AddRankModule {
    private AddRankActivityContract.View view;

    public AddRankModule(AddRankActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddRankActivityContract.View provideAddExposureView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddRankActivityContract.Model provideAddExposureModel(AddRankModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    RankAdd provideAddData() {
        return new RankAdd();
    }
}
