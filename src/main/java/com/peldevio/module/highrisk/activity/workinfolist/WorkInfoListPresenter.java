/*
 * Presenter for the work-info-list screen, scoped to one activity. It adds no behaviour of its own
 * beyond passing the injected Model and View to BasePresenter.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class WorkInfoListPresenter extends BasePresenter<WorkInfoListActivityContract.Model, WorkInfoListActivityContract.View> {

    @Inject
    public WorkInfoListPresenter(WorkInfoListActivityContract.Model model, WorkInfoListActivityContract.View view) {
        super(model, view);
    }
}
