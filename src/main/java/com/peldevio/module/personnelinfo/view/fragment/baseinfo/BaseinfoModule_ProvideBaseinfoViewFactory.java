/*
 * Factory that exposes BaseinfoModule.provideBaseinfoView as a provider of the contract View.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseinfoModule_ProvideBaseinfoViewFactory implements Factory<BaseinfoFragmentContract.View> {
  private final BaseinfoModule module;

  public BaseinfoModule_ProvideBaseinfoViewFactory(BaseinfoModule module) {
    this.module = module;
  }

  @Override
  public BaseinfoFragmentContract.View get() {
    // Fails if the module was built with a null view, before the presenter can be built around it.
    return Preconditions.checkNotNull(
        module.provideBaseinfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseinfoFragmentContract.View> create(BaseinfoModule module) {
    return new BaseinfoModule_ProvideBaseinfoViewFactory(module);
  }

  /** Proxies {@link BaseinfoModule#provideBaseinfoView()}. */
  public static BaseinfoFragmentContract.View proxyProvideBaseinfoView(
      BaseinfoModule instance) {
    // Same as get but without the null check.
    return instance.provideBaseinfoView();
  }
}
