/*
 * Presenter for the measure-add screen that only forwards its injected contract model and view to
 * BasePresenter; it adds no behaviour of its own.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class MeasureAddPresenter extends BasePresenter<MeasureAddActivityContract.Model, MeasureAddActivityContract.View>
{

    @Inject
    public MeasureAddPresenter(MeasureAddActivityContract.Model model, MeasureAddActivityContract.View rootView)
    {
        super(model, rootView);
    }
}
