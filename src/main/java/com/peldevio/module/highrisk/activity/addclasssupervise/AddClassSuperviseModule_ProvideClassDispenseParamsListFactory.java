/*
 * Dagger factory for the class-dispense list. It delegates to the module, which returns a new
 * empty ArrayList, and rejects null.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AddClassSuperviseModule_ProvideClassDispenseParamsListFactory implements Factory<List<ClassDispenseParams>> {
  private final AddClassSuperviseModule module;

  public AddClassSuperviseModule_ProvideClassDispenseParamsListFactory(
      AddClassSuperviseModule module) {
    this.module = module;
  }

  @Override
  public List<ClassDispenseParams> get() {
    // Without scoping, each call would yield a separate empty list, and the adapter and activity
    // would no longer share one.
    return Preconditions.checkNotNull(
        module.provideClassDispenseParamsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ClassDispenseParams>> create(AddClassSuperviseModule module) {
    return new AddClassSuperviseModule_ProvideClassDispenseParamsListFactory(module);
  }

  /** Proxies {@link AddClassSuperviseModule#provideClassDispenseParamsList()}. */
  public static List<ClassDispenseParams> proxyProvideClassDispenseParamsList(AddClassSuperviseModule instance) {
    // Direct module call with no null check.
    return instance.provideClassDispenseParamsList();
  }
}
