/*
 * Supplies the search screen's contract View, which is the instance given to the constructor, and
 * maps a SearchMainModel to the contract Model. Both bindings are activity-scoped.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SearchMainModule {

    private SearchMainActivityContract.View view;

    public SearchMainModule(SearchMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchMainActivityContract.View provideSearchMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchMainActivityContract.Model provideSearchMainModel(SearchMainModel model) {
        return model;
    }
}
