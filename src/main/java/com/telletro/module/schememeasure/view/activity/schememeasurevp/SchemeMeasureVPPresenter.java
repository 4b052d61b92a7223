/*
 * Activity-scoped presenter for the tabbed screen; it passes its contract model and view to
 * BasePresenter and adds no behaviour of its own.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SchemeMeasureVPPresenter extends BasePresenter<SchemeMeasureVPActivityContract.Model, SchemeMeasureVPActivityContract.View> {
    @Inject
    public SchemeMeasureVPPresenter(SchemeMeasureVPActivityContract.Model model, SchemeMeasureVPActivityContract.View rootView) {
        super(model, rootView);
    }


}
