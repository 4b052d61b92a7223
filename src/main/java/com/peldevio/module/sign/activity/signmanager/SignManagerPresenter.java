/*
 * Presenter for the sign-manager screen, built by Dagger with the contract's model and view, and
 * otherwise relying entirely on BasePresenter.
 */
package com.peldevio.module.sign.activity.signmanager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SignManagerPresenter extends BasePresenter<SignManagerActivityContract.Model,SignManagerActivityContract.View> {

    @Inject
    public SignManagerPresenter(SignManagerActivityContract.Model model, SignManagerActivityContract.View view) {
        super(model, view);
    }
}
