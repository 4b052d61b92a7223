/*
 * Wraps AccidentCaseModule.provideAccidentCaseBeanList as a Dagger Factory. get() calls the module
 * method and throws with the given message through Preconditions.checkNotNull if the result is
 * null. The static proxy calls the same method directly with no null check. Each call produces a
 * fresh empty list from the module.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.module.lawlib.entity.AccItemBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccidentCaseModule_ProvideAccidentCaseBeanListFactory
    implements Factory<List<AccItemBean>> {
  private final AccidentCaseModule module;

  public AccidentCaseModule_ProvideAccidentCaseBeanListFactory(AccidentCaseModule module) {
    this.module = module;
  }

  @Override
  public List<AccItemBean> get() {
    return Preconditions.checkNotNull(
        module.provideAccidentCaseBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AccItemBean>> create(AccidentCaseModule module) {
    return new AccidentCaseModule_ProvideAccidentCaseBeanListFactory(module);
  }

  /** Proxies {@link AccidentCaseModule#provideAccidentCaseBeanList()}. */
  public static List<AccItemBean> proxyProvideAccidentCaseBeanList(
      AccidentCaseModule instance) {
    return instance.provideAccidentCaseBeanList();
  }
}
