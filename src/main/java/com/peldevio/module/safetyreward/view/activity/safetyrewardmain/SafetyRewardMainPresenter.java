/*
 * Presenter for the reward main screen: it receives the contract Model and View from the graph and
 * passes both to BasePresenter, adding no behaviour of its own.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SafetyRewardMainPresenter extends BasePresenter<SafetyRewardMainActivityContract.Model, SafetyRewardMainActivityContract.View> {
    @Inject
    public SafetyRewardMainPresenter(SafetyRewardMainActivityContract.Model model, SafetyRewardMainActivityContract.View rootView) {
        super(model, rootView);
    }
}
