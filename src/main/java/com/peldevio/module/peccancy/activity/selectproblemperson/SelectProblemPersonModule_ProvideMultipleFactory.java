/*
 * Exposes the module's multiple-selection flag as a Boolean provider. It reads the flag from the
 * module on every get and fails with a NullPointerException if the module returns null. The proxy
 * calls the module directly without that check.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProblemPersonModule_ProvideMultipleFactory implements Factory<Boolean> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideMultipleFactory(SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return Preconditions.checkNotNull(
        module.provideMultiple(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideMultipleFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideMultiple()} */
  public static Boolean proxyProvideMultiple(SelectProblemPersonModule instance) {
    return instance.provideMultiple();
  }
}
