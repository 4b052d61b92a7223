/*
 * Dagger factory for the list named workUnitTypeList, calling the module for its two-entry list on
 * each get and rejecting null.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AddDeptSuperviseModule_ProvideWorkUnitTypeListFactory implements Factory<ArrayList<String>> {
  private final AddDeptSuperviseModule module;

  public AddDeptSuperviseModule_ProvideWorkUnitTypeListFactory(
      AddDeptSuperviseModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {  
    // The module returns a new list per call with "单位内部" (internal unit) at index 0 and "外包单位"
    // (outsourced unit) at index 1.
    return Preconditions.checkNotNull(
        module.provideWorkUnitTypeList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<String>> create(AddDeptSuperviseModule module) {
    return new AddDeptSuperviseModule_ProvideWorkUnitTypeListFactory(module);
  }

  public static ArrayList<String> proxyProvideWorkUnitTypeList(AddDeptSuperviseModule instance) {
    return instance.provideWorkUnitTypeList();
  }
}
