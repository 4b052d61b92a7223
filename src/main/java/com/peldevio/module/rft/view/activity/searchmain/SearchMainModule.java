/*
 * Supplies the search screen's contract bindings: the view given to its constructor, and
 * SearchMainModel exposed as the contract Model.
 */
package com.peldevio.module.rft.view.activity.searchmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchMainModule {

    private SearchMainActivityContract.View view;

    /**
     * A null view here makes the view factory's get() throw.
     */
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
