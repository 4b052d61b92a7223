/*
 * Exposes the view stored in EnterFactoryApplyModule as a Factory, so the presenter can receive it
 * as its View.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryApplyModule_ProvideStartWorkApplyViewFactory
    implements Factory<EnterFactoryApplyActivityContract.View> {
  private final EnterFactoryApplyModule module;

  public EnterFactoryApplyModule_ProvideStartWorkApplyViewFactory(
      EnterFactoryApplyModule module) {
    this.module = module;
  }

  @Override
  public EnterFactoryApplyActivityContract.View get() {
    // If the module was built with a null view, get throws a NullPointerException here rather than
    // handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideStartWorkApplyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryApplyActivityContract.View> create(
      EnterFactoryApplyModule module) {
    return new EnterFactoryApplyModule_ProvideStartWorkApplyViewFactory(module);
  }

  /**
   * Returns the module's view unchecked, so a null view passes straight through.
   */
  public static EnterFactoryApplyActivityContract.View proxyProvideStartWorkApplyView(
      EnterFactoryApplyModule instance) {
    return instance.provideStartWorkApplyView();
  }
}
