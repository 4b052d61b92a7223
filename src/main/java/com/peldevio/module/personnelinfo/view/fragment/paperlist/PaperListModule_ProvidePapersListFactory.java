/*
 * Wraps providePapersList as a Factory: every get() asks the module for a new empty ArrayList and
 * fails if it is null. Sharing one list comes only from the DoubleCheck the component puts around
 * this factory. The proxy calls the module directly.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.module.personnelinfo.model.entity.CertInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class PaperListModule_ProvidePapersListFactory
    implements Factory<ArrayList<CertInfo>> {
  private final PaperListModule module;

  public PaperListModule_ProvidePapersListFactory(PaperListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CertInfo> get() {
    return Preconditions.checkNotNull(
        module.providePapersList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<CertInfo>> create(PaperListModule module) {
    return new PaperListModule_ProvidePapersListFactory(module);
  }

  public static ArrayList<CertInfo> proxyProvidePapersList(PaperListModule instance) {
    return instance.providePapersList();
  }
}
