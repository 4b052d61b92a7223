/*
 * Supplies the presenter's person list by asking SelectProblemPersonModule's
 * provideSelectModelInters on every get call; create wraps a module in a new factory, and the
 * static proxy calls the same module method without the null check.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.module.scaffold.entity.Person;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SelectProblemPersonModule_ProvideSelectModelIntersFactory
    implements Factory<ArrayList<Person>> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideSelectModelIntersFactory(
      SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Person> get() {
    // A null from the module becomes a NullPointerException carrying this message, so callers of
    // get never receive null.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<Person>> create(SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectModelInters()}. */
  public static ArrayList<Person> proxyProvideSelectModelInters(
      SelectProblemPersonModule instance) {
    return instance.provideSelectModelInters();
  }
}
