/*
 * Dagger factory for the list of all items. Each get() calls module.provideSelectModelInters,
 * which returns a new empty ArrayList. This factory does not share instances itself. The single
 * list seen by the adapter and the presenter comes from the component's scoping of the
 * @FragmentScope binding.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import com.peldevio.module_danger.inter.SelectModelInter;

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
    // Guards against a null list; the module always returns a new list, so this throws only if
    // that method changes.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      CommonSelectFragmentModule instance) {
    // Gives a new empty list on every call, with no scoping.
    return instance.provideSelectModelInters();
  }
}
