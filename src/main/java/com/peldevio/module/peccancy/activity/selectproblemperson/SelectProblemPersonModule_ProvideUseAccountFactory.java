/*
 * Exposes the module's use_account flag, read from the Bundle with a false default, as a Boolean
 * provider that calls the module again on each get and rejects null; the proxy makes the same call
 * without the check.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProblemPersonModule_ProvideUseAccountFactory
    implements Factory<Boolean> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideUseAccountFactory(SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return Preconditions.checkNotNull(
        module.provideUseAccount(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideUseAccountFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideUseAccount()} */
  public static Boolean proxyProvideUseAccount(SelectProblemPersonModule instance) {
    return instance.provideUseAccount();
  }
}
