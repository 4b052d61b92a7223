/*
 * Activity-scoped presenter for the audit list; it only passes its injected Model and View up to
 * BasePresenter and adds no behaviour of its own.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class AuthListPresenter extends BasePresenter<AuthListActivityContract.Model, AuthListActivityContract.View> {

    /**
     * 注入AuthListPresenter时,需要AuthListActivityContract.Model和AuthListActivityContract.View
     * @param model
     * @param rootView
     */
    @Inject
    public AuthListPresenter(AuthListActivityContract.Model model, AuthListActivityContract.View rootView) {
        super(model, rootView);
    }
}
