/*
 * Presenter for the QR screen; it adds nothing to BasePresenter beyond receiving the model and
 * view contracts, with one instance per activity scope.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class AppQrPresenter extends BasePresenter<AppQrActivityContract.Model, AppQrActivityContract.View> {

  @Inject
  public AppQrPresenter(AppQrActivityContract.Model model, AppQrActivityContract.View view) {
    super(model, view);
  }
}
