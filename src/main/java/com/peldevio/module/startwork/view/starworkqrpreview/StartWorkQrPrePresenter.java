/*
 * Serves as the screen's presenter; it only passes the injected model and view to BasePresenter.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class StartWorkQrPrePresenter extends BasePresenter<StartWorkQrPreActivityContract.Model, StartWorkQrPreActivityContract.View> {
    @Inject
    public StartWorkQrPrePresenter(StartWorkQrPreActivityContract.Model model, StartWorkQrPreActivityContract.View rootView) {
        super(model, rootView);
    }
}
