/*
 * Wraps OperationPersonModule.provideList() as a Dagger Factory: get() calls the module each time
 * and rejects a null result, while create() builds the factory and proxyProvideList() calls the
 * module directly with no null check.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.module.specialdevice.entity.result.OperationPerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OperationPersonModule_ProvideListFactory implements Factory<List<OperationPerson>> {
  private final OperationPersonModule module;

  public OperationPersonModule_ProvideListFactory(OperationPersonModule module) {
    this.module = module;
  }

  @Override
  public List<OperationPerson> get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<OperationPerson>> create(OperationPersonModule module) {
    return new OperationPersonModule_ProvideListFactory(module);
  }

  /** Proxies {@link OperationPersonModule#provideList()}. */
  public static List<OperationPerson> proxyProvideList(OperationPersonModule instance) {
    return instance.provideList();
  }
}
