/*
 * Produces RankAdd objects from AddRankModule.provideAddData. get() calls the module and throws
 * NullPointerException with the message shown if it returns null; the static proxy makes the same
 * call without the check.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRankModule_ProvideAddDataFactory implements Factory<RankAdd> {
  private final AddRankModule module;

  public AddRankModule_ProvideAddDataFactory(AddRankModule module) {
    this.module = module;
  }

  @Override
  public RankAdd get() {
    // Nothing is cached here, so every get() yields a separate new RankAdd.
    return Preconditions.checkNotNull(
        module.provideAddData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankAdd> create(AddRankModule module) {
    return new AddRankModule_ProvideAddDataFactory(module);
  }

  /** Proxies {@link AddRankModule#provideAddData()}. */
  public static RankAdd proxyProvideAddData(AddRankModule instance) {
    return instance.provideAddData();
  }
}
