/*
 * Provides the list of all selectable items by delegating each get to the module's
 * provideSelectModelInters and rejecting a null result with a NullPointerException. That module
 * method builds a new ArrayList on every call and this factory keeps no copy, so any sharing of
 * one list must come from a scoped provider wrapped around it.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SelectProblemPersonModule_ProvideSelectModelIntersFactory
    implements Factory<ArrayList<SelectModelInter>> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideSelectModelIntersFactory(
      SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SelectModelInter> get() {
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectModelInters()} */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      SelectProblemPersonModule instance) {
    return instance.provideSelectModelInters();
  }
}
