/*
 * Supplies the module's list of Serializable values: get() calls provideList() on the held module
 * on every call and rejects a null result, create() wraps a module in a new factory, and
 * proxyProvideList() calls provideList() directly without the null check.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;
import java.util.List;

public final class AddProblemEverdayPlanModule_ProvideListFactory
    implements Factory<List<Serializable>> {
  private final AddProblemEverdayPlanModule module;

  public AddProblemEverdayPlanModule_ProvideListFactory(AddProblemEverdayPlanModule module) {
    this.module = module;
  }

  @Override
  public List<Serializable> get() {
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Serializable>> create(AddProblemEverdayPlanModule module) {
    return new AddProblemEverdayPlanModule_ProvideListFactory(module);
  }

  public static List<Serializable> proxyProvideList(AddProblemEverdayPlanModule module) {
    return module.provideList();
  }
}
