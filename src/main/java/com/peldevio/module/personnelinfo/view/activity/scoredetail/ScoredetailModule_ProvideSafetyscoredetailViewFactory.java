/*
 * Returns the view kept by the module and checks that it is not null. A module built with a null
 * view therefore fails here on the first get() with a NullPointerException, not when the module is
 * constructed. The proxy method returns the view with no check.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final  class ScoredetailModule_ProvideSafetyscoredetailViewFactory implements Factory<ScoredetailActivityContract.View> {
  private final ScoredetailModule module;

  public ScoredetailModule_ProvideSafetyscoredetailViewFactory(ScoredetailModule module) {  
    this.module = module;
  }

  @Override
  public ScoredetailActivityContract.View get() {  
    // The component caches this result, so the presenter and any later request get the same view
    // object.
    return Preconditions.checkNotNull(
        module.provideSafetyscoredetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoredetailActivityContract.View> create(ScoredetailModule module) {  
    return new ScoredetailModule_ProvideSafetyscoredetailViewFactory(module);
  }

  public static ScoredetailActivityContract.View proxyProvideSafetyscoredetailView(ScoredetailModule instance) {  
    return instance.provideSafetyscoredetailView();
  }
}
