/*
 * Dagger factory for the "multiple" Boolean. get() calls the module's provideMultiple and checks
 * the result is not null. create() wraps the constructor, and the proxy calls the module directly.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectFragmentModule_ProvideMultipleFactory
    implements Factory<Boolean> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideMultipleFactory(CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // provideMultiple boxes a primitive boolean, so this check passes for both true and false.
    return Preconditions.checkNotNull(
        module.provideMultiple(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideMultipleFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideMultiple()}. */
  public static Boolean proxyProvideMultiple(CommonSelectFragmentModule instance) {
    return instance.provideMultiple();
  }
}
