/*
 * Dagger factory for the Boolean that provideUseAccount() returns. It is read from the module on
 * each get() and checked for null. create wraps a module, and the static proxy calls the method
 * without the check.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProblemPersonModule_ProvideUseAccountFactory
    implements Factory<Boolean> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideUseAccountFactory(
      SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return Preconditions.checkNotNull(
        module.provideUseAccount(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(
      SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideUseAccountFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideUseAccount()}. */
  public static Boolean proxyProvideUseAccount(
      SelectProblemPersonModule instance) {
    return instance.provideUseAccount();
  }
}
