/*
 * Supplies the list of selectable items from the module. Every get asks the module again, and the
 * module returns a new empty ArrayList each time. Sharing one list between the presenter and the
 * adapter therefore relies on the fragment scope around this factory.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.peldevio.module.personnelinfo.inter.SelectModelInter;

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
    // The module shown always returns a new list, so this check does not trigger with it.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      CommonSelectFragmentModule instance) {
    return instance.provideSelectModelInters();
  }
}
