/*
 * Activity-scoped presenter for training detail. The constructor passes the injected model and
 * view to BasePresenter, and the class adds no methods of its own.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 培训详情页面的presenter
 */
@ActivityScope
public class TraindetailPresenter extends BasePresenter<TraindetailActivityContract.Model, TraindetailActivityContract.View> {

    @Inject
    public TraindetailPresenter(TraindetailActivityContract.Model model, TraindetailActivityContract.View rootView) {
        super(model, rootView);
    }
}
