/*
 * Joins the search screen's contract Model and View by passing both to BasePresenter. It is
 * activity-scoped, so one component yields one presenter.
 */
package com.peldevio.module.rft.view.activity.searchmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SearchMainPresenter extends BasePresenter<SearchMainActivityContract.Model, SearchMainActivityContract.View> {

    @Inject
    public SearchMainPresenter(SearchMainActivityContract.Model model, SearchMainActivityContract.View view) {
        super(model, view);
    }

}
