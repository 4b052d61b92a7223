/*
 * Supplies the feedback contract types: the view given to the constructor, and the injected
 * FeedbackModel bound as the contract Model.
 */
package com.peldevio.module.personcenter.activity.feedback;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class FeedbackModule {
    private FeedbackActivityContract.View view;

    public FeedbackModule(FeedbackActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FeedbackActivityContract.View provideFeedactivityView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    FeedbackActivityContract.Model provideFeedactivityModel(FeedbackModel model) {
        return model;
    }
}
