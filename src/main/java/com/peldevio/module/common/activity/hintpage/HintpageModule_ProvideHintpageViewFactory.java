/*
 * Supplies the contract View held by a HintpageModule and fails fast when it is null.
 */
package com.peldevio.module.common.activity.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HintpageModule_ProvideHintpageViewFactory implements Factory<HintpageActivityContract.View> {
  private final HintpageModule module;

  public HintpageModule_ProvideHintpageViewFactory(HintpageModule module) {
    this.module = module;
  }

  @Override
  public HintpageActivityContract.View get() {
    // A null view, such as one from a module constructed with null, throws a NullPointerException
    // here on the first get().
    return Preconditions.checkNotNull(
        module.provideHintpageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HintpageActivityContract.View> create(HintpageModule module) {
    return new HintpageModule_ProvideHintpageViewFactory(module);
  }

  /** Proxies {@link HintpageModule#provideHintpageView()}. */
  public static HintpageActivityContract.View proxyProvideHintpageView(HintpageModule instance) {
    // Unlike get(), returns the module's view even when it is null.
    return instance.provideHintpageView();
  }
}
