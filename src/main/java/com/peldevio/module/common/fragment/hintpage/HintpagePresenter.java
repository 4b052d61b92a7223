/*
 * Fragment-scoped presenter for the hint page that passes its Model and View to BasePresenter and
 * adds no logic of its own.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class HintpagePresenter extends BasePresenter<HintpageFragmentContract.Model, HintpageFragmentContract.View> {

    @Inject
    public HintpagePresenter( HintpageFragmentContract.Model model, HintpageFragmentContract.View view) {
        super(model, view);
    }

}
