/*
 * Supplies the item list by calling the module, which builds a new empty ArrayList on every call;
 * get checks for null and the proxy method does not.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.peldevio.module.scaffold.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectFragmentModule_ProvideSelectModelIntersFactory
    implements Factory<ArrayList<SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectModelIntersFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SelectModelInter> get() {
    // This factory keeps no copy, so each get calls the module and returns a fresh empty list.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      CommonSelectFragmentModule instance) {
    return instance.provideSelectModelInters();
  }
}
