/*
 * Supplies the activity-scoped View and Model bindings for the rank standard screen.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RankStandardModule {

    /**
     * Holds the View given at construction; provideRankStandardView returns this same object each
     * time.
     */
    private RankStandardActivityContract.View view;

    public RankStandardModule(RankStandardActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RankStandardActivityContract.View provideRankStandardView() {
        return view;
    }


    @ActivityScope
    @Provides
    RankStandardActivityContract.Model provideRankStandardModel(RankStandardModel model){
        return model;
    }
}
