/*
 * Wraps the module's provideList as a factory. get calls the module on every request and throws
 * NullPointerException if the module returns null, so caching depends on the DoubleCheck wrapper
 * in the component.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectDeptSafeCheckSKModule_ProvideListFactory
    implements Factory<List<SelectSafeCheckPeopleModel>> {
  private final SelectDeptSafeCheckSKModule module;

  public SelectDeptSafeCheckSKModule_ProvideListFactory(SelectDeptSafeCheckSKModule module) {
    this.module = module;
  }

  @Override
  public List<SelectSafeCheckPeopleModel> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectSafeCheckPeopleModel>> create(SelectDeptSafeCheckSKModule module) {
    return new SelectDeptSafeCheckSKModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectDeptSafeCheckSKModule#provideList()}. */
  public static List<SelectSafeCheckPeopleModel> proxyProvideList(SelectDeptSafeCheckSKModule instance) {
    // Calls the module directly, without the null check that get performs.
    return instance.provideList();
  }
}
