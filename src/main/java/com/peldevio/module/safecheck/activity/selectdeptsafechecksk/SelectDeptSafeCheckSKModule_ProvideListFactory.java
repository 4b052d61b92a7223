/*
 * Wraps SelectDeptSafeCheckSKModule.provideList as a Factory. get calls the module and rejects
 * null, while the static proxy calls the module method directly without a null check.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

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
    // Each get calls provideList again and so yields a new list; a single shared list comes only
    // from the DoubleCheck wrapper in the component.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectSafeCheckPeopleModel>> create(SelectDeptSafeCheckSKModule module) {
    return new SelectDeptSafeCheckSKModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectDeptSafeCheckSKModule#provideList()}. */
  public static List<SelectSafeCheckPeopleModel> proxyProvideList(SelectDeptSafeCheckSKModule instance) {
    return instance.provideList();
  }
}
