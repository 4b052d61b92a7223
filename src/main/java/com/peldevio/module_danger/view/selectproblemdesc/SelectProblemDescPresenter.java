/*
 * Activity-scoped presenter that receives the screen's contract Model and View and passes both to
 * BasePresenter, adding no logic of its own.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SelectProblemDescPresenter extends BasePresenter<SelectProblemDescActivityContract.Model, SelectProblemDescActivityContract.View> {
    @Inject
    public SelectProblemDescPresenter(SelectProblemDescActivityContract.Model model,
                                      SelectProblemDescActivityContract.View view) {
        super(model, view);
    }

}
