/*
 * Wraps the module's list method as a Factory so that the component can cache the list; each get
 * calls the module and therefore yields a new empty list.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.peldevio.module.startwork.inter.SelectModelInter;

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
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      SelectProblemPersonModule instance) {
    // Direct call, without the null check that get applies.
    return instance.provideSelectModelInters();
  }
}
