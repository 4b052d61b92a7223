/*
 * Main screen presenter with no logic of its own: it passes the injected Model and View to
 * BasePresenter, and ActivityScope makes the component reuse one instance.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class FireWaterMainPresenter extends BasePresenter<FireWaterMainActivityContract.Model, FireWaterMainActivityContract.View> {

    @Inject
    public FireWaterMainPresenter(FireWaterMainActivityContract.Model model, FireWaterMainActivityContract.View rootView) {
        super(model, rootView);
    }
}
