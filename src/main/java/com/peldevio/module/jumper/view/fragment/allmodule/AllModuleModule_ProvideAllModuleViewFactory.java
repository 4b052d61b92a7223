/*
 * Exposes the view held by the module as a Dagger Factory for the contract View; the same instance
 * is returned on every call.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllModuleModule_ProvideAllModuleViewFactory
    implements Factory<AllModuleFragmentContract.View> {
  private final AllModuleModule module;

  public AllModuleModule_ProvideAllModuleViewFactory(AllModuleModule module) {
    this.module = module;
  }

  @Override
  public AllModuleFragmentContract.View get() {
    // Throws NullPointerException if the module was built with a null view.
    return Preconditions.checkNotNull(
        module.provideAllModuleView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllModuleFragmentContract.View> create(AllModuleModule module) {
    return new AllModuleModule_ProvideAllModuleViewFactory(module);
  }

  /** Proxies {@link AllModuleModule#provideAllModuleView()}. */
  public static AllModuleFragmentContract.View proxyProvideAllModuleView(AllModuleModule instance) {
    // Returns the module's view without the null check done in get.
    return instance.provideAllModuleView();
  }
}
