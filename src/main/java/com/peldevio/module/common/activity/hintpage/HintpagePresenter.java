/*
 * Activity-scoped presenter for the hint page. It only hands the injected contract model and view
 * to BasePresenter and adds no behaviour of its own.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class HintpagePresenter extends BasePresenter<HintpageActivityContract.Model, HintpageActivityContract.View> {
  @Inject
  public HintpagePresenter(HintpageActivityContract.Model model, HintpageActivityContract.View view) {
    super(model, view);
  }
}
