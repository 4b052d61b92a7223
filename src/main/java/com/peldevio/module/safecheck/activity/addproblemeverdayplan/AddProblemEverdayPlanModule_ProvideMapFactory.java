/*
 * Supplies the module's map of CheckContentInfo keyed by string: get() calls provideMap() on the
 * held module on every call and fails with a NullPointerException-style check when it returns
 * null, create() wraps a module, and proxyProvideMap() calls provideMap() directly with no check.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.module.safecheck.entity.CheckContentInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class AddProblemEverdayPlanModule_ProvideMapFactory
    implements Factory<Map<String, CheckContentInfo>> {
  private final AddProblemEverdayPlanModule module;

  public AddProblemEverdayPlanModule_ProvideMapFactory(AddProblemEverdayPlanModule module) {
    this.module = module;
  }

  @Override
  public Map<String, CheckContentInfo> get() {
    return Preconditions.checkNotNull(module.provideMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Map<String, CheckContentInfo>> create(AddProblemEverdayPlanModule module) {
    return new AddProblemEverdayPlanModule_ProvideMapFactory(module);
  }

  public static Map<String, CheckContentInfo> proxyProvideMap(AddProblemEverdayPlanModule module) {
    return module.provideMap();
  }
}
