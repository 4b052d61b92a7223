/*
 * Dagger module that supplies the screen's contract View, which is the object passed to its
 * constructor, and binds NewsDetailModel as the contract Model; both are activity-scoped.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class NewsDetailModule {
    private NewsDetailActivityContract.View view;

    public NewsDetailModule(NewsDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewsDetailActivityContract.View provideNewsDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NewsDetailActivityContract.Model provideNewsDetailModel(NewsDetailModel model) {
        return model;
    }
}
