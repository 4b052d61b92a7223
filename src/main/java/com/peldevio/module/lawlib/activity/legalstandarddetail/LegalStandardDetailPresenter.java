/*
 * Presenter for the legal standard detail screen that only joins its contract Model and View
 * through BasePresenter; it adds no behaviour of its own.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class LegalStandardDetailPresenter extends BasePresenter<LegalStandardDetailActivityContract.Model,LegalStandardDetailActivityContract.View> {

    @Inject
    public LegalStandardDetailPresenter(LegalStandardDetailActivityContract.Model model, LegalStandardDetailActivityContract.View view) {
        super(model, view);
    }
}
