/*
 * Produces the work unit type list, with entries for an in-house unit and an outsourced unit, from
 * AddWorkInfoModule. get() has a null check and the static proxy has none. A new list is built on
 * each module call, and the component's DoubleCheck keeps one list per component.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AddWorkInfoModule_ProvideWorkUnitTypeListFactory
    implements Factory<ArrayList<String>> {
  private final AddWorkInfoModule module;

  public AddWorkInfoModule_ProvideWorkUnitTypeListFactory(AddWorkInfoModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return Preconditions.checkNotNull(
        module.provideWorkUnitTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<String>> create(
      AddWorkInfoModule module) {
    return new AddWorkInfoModule_ProvideWorkUnitTypeListFactory(module);
  }

  public static ArrayList<String> proxyProvideWorkUnitTypeList(
      AddWorkInfoModule instance) {
    return instance.provideWorkUnitTypeList();
  }
}
