/*
 * Presenter for the about screen with no logic of its own. It passes the injected model and view
 * contracts to BasePresenter and is scoped to the activity.
 */
package com.peldevio.module.personcenter.activity.about;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * <p>关于我们</p>
 */
@ActivityScope
public class AboutPresenter extends BasePresenter<AboutActivityContract.Model, AboutActivityContract.View> {

    @Inject
    public AboutPresenter(AboutActivityContract.Model model, AboutActivityContract.View rootView) {
        super(model, rootView);
    }

}
