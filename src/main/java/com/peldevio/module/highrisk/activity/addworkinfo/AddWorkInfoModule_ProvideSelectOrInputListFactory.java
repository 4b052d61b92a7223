/*
 * Produces the select-or-input option list from AddWorkInfoModule, with a null check in get(),
 * while the static proxy calls the module unchecked. Each call reaches the module method, which
 * builds a new two-item list. Sharing one list therefore depends on the DoubleCheck wrapper that
 * the component adds.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AddWorkInfoModule_ProvideSelectOrInputListFactory
    implements Factory<ArrayList<String>> {
  private final AddWorkInfoModule module;

  public AddWorkInfoModule_ProvideSelectOrInputListFactory(AddWorkInfoModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return Preconditions.checkNotNull(
        module.provideSelectOrInputList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<String>> create(
      AddWorkInfoModule module) {
    return new AddWorkInfoModule_ProvideSelectOrInputListFactory(module);
  }

  public static ArrayList<String> proxyProvideSelectOrInputList(
      AddWorkInfoModule instance) {
    return instance.provideSelectOrInputList();
  }
}
