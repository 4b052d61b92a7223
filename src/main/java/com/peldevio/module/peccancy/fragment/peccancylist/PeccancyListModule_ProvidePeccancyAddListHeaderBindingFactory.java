/*
 * Dagger Factory for the list header binding. get takes the BaseApplication from its provider and
 * passes it to PeccancyListModule.providePeccancyAddListHeaderBinding. If the result is null, it
 * throws a NullPointerException with a fixed message. The static proxy calls the same module
 * method with a caller-supplied context and skips the check.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.databinding.PeccancyAddListHeaderBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyListModule_ProvidePeccancyAddListHeaderBindingFactory
    implements Factory<PeccancyAddListHeaderBinding> {
  private final PeccancyListModule module;

  private final Provider<BaseApplication> contextProvider;

  public PeccancyListModule_ProvidePeccancyAddListHeaderBindingFactory(
      PeccancyListModule module, Provider<BaseApplication> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PeccancyAddListHeaderBinding get() {
    // The context provider is queried on every get, and the module then inflates a new header
    // view. A null binding from the module ends here in a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePeccancyAddListHeaderBinding(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wires a factory from a module and a context provider.
   */
  public static Factory<PeccancyAddListHeaderBinding> create(
      PeccancyListModule module, Provider<BaseApplication> contextProvider) {
    return new PeccancyListModule_ProvidePeccancyAddListHeaderBindingFactory(
        module, contextProvider);
  }

  /**
   * Proxies {@link PeccancyListModule#providePeccancyAddListHeaderBinding(BaseApplication)}.
   */
  public static PeccancyAddListHeaderBinding proxyProvidePeccancyAddListHeaderBinding(
      PeccancyListModule instance, BaseApplication context) {
    return instance.providePeccancyAddListHeaderBinding(context);
  }
}
