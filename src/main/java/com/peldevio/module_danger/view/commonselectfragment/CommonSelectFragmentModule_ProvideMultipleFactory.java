/*
 * Dagger factory for the Boolean multiple-selection flag. get() calls module.provideMultiple,
 * which boxes the result of Bundle.getBoolean.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectFragmentModule_ProvideMultipleFactory implements Factory<Boolean> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideMultipleFactory(CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // A boxed primitive is never null, so this check cannot fail while provideMultiple returns
    // getBoolean's value.
    return Preconditions.checkNotNull(
        module.provideMultiple(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideMultipleFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideMultiple()}. */
  public static Boolean proxyProvideMultiple(CommonSelectFragmentModule instance) {
    // Reads the flag from the module's bundle directly, without the null check.
    return instance.provideMultiple();
  }
}
