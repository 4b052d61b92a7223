/*
 * Dagger factory for the Boolean that SelectProblemPersonModule.provideMultiple() returns. get()
 * asks the module on every call and throws with the given message if the result is null. create
 * wraps a module in a new factory, and the static proxy calls the module method directly with no
 * null check.
 */
package com.peldevio.module_danger.view.selectproblemperson;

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

  /** Proxies {@link SelectProblemPersonModule#provideMultiple()}. */
  public static Boolean proxyProvideMultiple(SelectProblemPersonModule instance) {
    return instance.provideMultiple();
  }
}
