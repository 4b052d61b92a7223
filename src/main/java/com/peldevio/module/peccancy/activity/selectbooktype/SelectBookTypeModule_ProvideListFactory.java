/*
 * Wraps the module's provideList so the component can use it as a provider, and get() rejects a
 * null result. Without the component's DoubleCheck wrapper, each get() would return a new empty
 * list.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SelectBookTypeModule_ProvideListFactory implements Factory<ArrayList<SelectModelInter>> {
  private final SelectBookTypeModule module;

  public SelectBookTypeModule_ProvideListFactory(SelectBookTypeModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SelectModelInter> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(SelectBookTypeModule module) {
    return new SelectBookTypeModule_ProvideListFactory(module);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static ArrayList<SelectModelInter> proxyProvideList(SelectBookTypeModule instance) {
    return instance.provideList();
  }
}
