package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * Gets the contract model and view from the component; the photo grid adds no presenter logic of
 * its own.
 */
@ActivityScope
public class ChooseViewPresenter extends
        BasePresenter<ChooseViewFragmentContract.Model, ChooseViewFragmentContract.View> {

    @Inject
    public ChooseViewPresenter(ChooseViewFragmentContract.Model model, ChooseViewFragmentContract.View view) {
        super(model, view);
    }

}
