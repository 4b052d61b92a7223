/*
 * Dagger factory for the ArrayList of SelectModelInter rows that provideSelectModelInters()
 * returns. get() calls the module again on each request. The static proxy calls the same method
 * for code that does not go through a factory.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.module_danger.inter.SelectModelInter;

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
    // Preconditions.checkNotNull throws with this message when the module returns null. The list
    // handed on is whatever object the module returns, with nothing copied or filtered here.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      SelectProblemPersonModule instance) {
    return instance.provideSelectModelInters();
  }
}
