/*
 * Dagger factory for the list named selectOrInputList. Each get calls the module, which builds a
 * new two-entry list, and throws if the result is null.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AddDeptSuperviseModule_ProvideSelectOrInputListFactory implements Factory<ArrayList<String>> {
  private final AddDeptSuperviseModule module;

  public AddDeptSuperviseModule_ProvideSelectOrInputListFactory(
      AddDeptSuperviseModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {  
    return Preconditions.checkNotNull(
        module.provideSelectOrInputList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<String>> create(AddDeptSuperviseModule module) {
    return new AddDeptSuperviseModule_ProvideSelectOrInputListFactory(module);
  }

  /**
   * Direct call to the module method without the null check.
   */
  public static ArrayList<String> proxyProvideSelectOrInputList(AddDeptSuperviseModule instance) {
    return instance.provideSelectOrInputList();
  }
}
