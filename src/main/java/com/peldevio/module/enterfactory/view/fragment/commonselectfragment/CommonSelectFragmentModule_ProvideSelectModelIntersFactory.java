/*
 * Dagger factory for the entry list. get() returns the result of the module's
 * provideSelectModelInters.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.module.enterfactory.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectFragmentModule_ProvideSelectModelIntersFactory implements Factory<ArrayList<SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectModelIntersFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SelectModelInter> get() {
    // The module makes a new empty ArrayList on each call, so a single shared list exists only
    // through the binding's fragment scope.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  /**
   * Proxies {@link CommonSelectFragmentModule#provideSelectModelInters()}.
   */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      CommonSelectFragmentModule instance) {
    // Calls the module directly, skipping the null check, and likewise returns a new empty list
    // each time.
    return instance.provideSelectModelInters();
  }
}
