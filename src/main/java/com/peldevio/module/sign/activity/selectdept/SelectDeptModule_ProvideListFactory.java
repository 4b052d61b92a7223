/*
 * Wraps SelectDeptModule.provideList as a Dagger Factory. get delegates to the module and rejects
 * a null result, create builds an instance, and the static proxy calls the module directly with no
 * null check.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectDeptModule_ProvideListFactory implements Factory<List<SelectSafeCheckPeopleModel>> {
  private final SelectDeptModule module;

  public SelectDeptModule_ProvideListFactory(SelectDeptModule module) {
    this.module = module;
  }

  @Override
  public List<SelectSafeCheckPeopleModel> get() {
    // Each get calls provideList again, so unless an outer provider caches the result, every call
    // yields a separate empty list.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectSafeCheckPeopleModel>> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideListFactory(module);
  }

  /**
   * Proxies {@link SelectDeptModule#provideList()}.
   */
  public static List<SelectSafeCheckPeopleModel> proxyProvideList(SelectDeptModule instance) {
    return instance.provideList();
  }
}
