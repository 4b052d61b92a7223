/*
 * Ties this screen's contract Model and View together by handing both to BasePresenter. It adds no
 * logic, and its @Inject constructor is what the factory calls.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ProblemListControlPresenter extends BasePresenter<ProblemListControlActivityContract.Model,
        ProblemListControlActivityContract.View> {
    @Inject
    public ProblemListControlPresenter(ProblemListControlActivityContract.Model model, ProblemListControlActivityContract.View view) {
        super(model, view);
    }
}
