/*
 * Presenter for the selection screen. It holds only the model and view passed to BasePresenter,
 * both supplied by Dagger within the activity scope.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlPresenter extends BasePresenter<CommonSelectControlActivityContract.Model, CommonSelectControlActivityContract.View> {

  @Inject
  public CommonSelectControlPresenter(CommonSelectControlActivityContract.Model model, CommonSelectControlActivityContract.View view) {
    super(model, view);

  }
}
