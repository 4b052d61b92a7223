/*
 * Activity-scoped presenter that takes the screen's contract Model and View and hands both to
 * BasePresenter without adding behaviour.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class PapersDetailPresenter extends BasePresenter<PapersDetailActivityContract.Model, PapersDetailActivityContract.View> {
    @Inject
    public PapersDetailPresenter(PapersDetailActivityContract.Model model, PapersDetailActivityContract.View view) {
        super(model, view);
    }
}
