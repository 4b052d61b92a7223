/*
 * Supplies the rank-detail bindings in ActivityScope: the View passed in through the constructor,
 * and RankDetailModel bound as the Model interface.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RankDetailModule {

    private RankDetailActivityContract.View view;

    public RankDetailModule(RankDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RankDetailActivityContract.View provideRankDetailView() {
        // Returns the same view object on every call.
        return this.view;
    }

    @ActivityScope
    @Provides
    RankDetailActivityContract.Model provideRankDetailModel(RankDetailModel model) {
        return model;
    }

}
