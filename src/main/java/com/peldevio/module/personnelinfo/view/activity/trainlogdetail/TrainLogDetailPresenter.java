/*
 * Activity-scoped presenter for the train-log-detail screen. Its constructor receives the Model
 * and View contracts and only passes them on to BasePresenter, adding no behaviour of its own.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 培训详情页面的 Presenter, 持有 {@link TrainLogDetailActivityContract.Model} 和 {@link TrainLogDetailActivityContract.View}
 */
@ActivityScope
public class TrainLogDetailPresenter
        extends BasePresenter<TrainLogDetailActivityContract.Model, TrainLogDetailActivityContract.View> {

    @Inject
    public TrainLogDetailPresenter(TrainLogDetailActivityContract.Model model,
            TrainLogDetailActivityContract.View rootView) {
        super(model, rootView);
    }

}
