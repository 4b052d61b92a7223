/*
 * Supplies the item list from the module and rejects a null result with NullPointerException; the
 * proxy method skips that check. Each get calls the module again, and the module returns a new
 * empty list each time, so a single shared list relies on the component's DoubleCheck wrapper.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.module.enterfactory.inter.SelectModelInter;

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
        module.provideSelectModelInters(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectModelIntersFactory(module);
  }

  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      SelectProblemPersonModule instance) {
    return instance.provideSelectModelInters();
  }
}
