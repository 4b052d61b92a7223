/*
 * Wraps SgAddModule.provideSelectData as a Factory whose get() calls the module and throws
 * NullPointerException on a null result. On its own each get() yields a newly built four-entry
 * list; DoubleCheck in DaggerSgAddComponent is what keeps one list per component.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SgAddModule_ProvideSelectDataFactory implements Factory<List<SelectData>> {
  private final SgAddModule module;

  public SgAddModule_ProvideSelectDataFactory(SgAddModule module) {
    this.module = module;
  }

  @Override
  public List<SelectData> get() {
    return Preconditions.checkNotNull(
        module.provideSelectData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectData>> create(SgAddModule module) {
    return new SgAddModule_ProvideSelectDataFactory(module);
  }

  /** Proxies {@link SgAddModule#provideSelectData()}. */
  public static List<SelectData> proxyProvideSelectData(SgAddModule instance) {
    return instance.provideSelectData();
  }
}
