/*
 * Marked @ActivityScope, this presenter for the manager screen adds no behaviour of its own. Its
 * @Inject constructor passes the contract Model and View straight to BasePresenter.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ProvincialSafetyCheckManagerPresenter
    extends BasePresenter<
        ProvincialSafetyCheckManagerActivityContract.Model,
        ProvincialSafetyCheckManagerActivityContract.View> {
  @Inject
  public ProvincialSafetyCheckManagerPresenter(
      ProvincialSafetyCheckManagerActivityContract.Model model,
      ProvincialSafetyCheckManagerActivityContract.View rootView) {
    super(model, rootView);
  }
}
