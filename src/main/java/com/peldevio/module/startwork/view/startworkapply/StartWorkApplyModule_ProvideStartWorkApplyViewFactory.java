/*
 * Adapts provideStartWorkApplyView to a Factory, so the component can hand the view stored in the
 * module to the presenter.
 */
package com.peldevio.module.startwork.view.startworkapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkApplyModule_ProvideStartWorkApplyViewFactory
    implements Factory<StartWorkApplyActivityContract.View> {
  private final StartWorkApplyModule module;

  public StartWorkApplyModule_ProvideStartWorkApplyViewFactory(StartWorkApplyModule module) {
    this.module = module;
  }

  @Override
  public StartWorkApplyActivityContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException instead of
    // passing null on to the presenter.
    return Preconditions.checkNotNull(
        module.provideStartWorkApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkApplyActivityContract.View> create(StartWorkApplyModule module) {
    return new StartWorkApplyModule_ProvideStartWorkApplyViewFactory(module);
  }

  public static StartWorkApplyActivityContract.View proxyProvideStartWorkApplyView(
      StartWorkApplyModule instance) {
    return instance.provideStartWorkApplyView();
  }
}
