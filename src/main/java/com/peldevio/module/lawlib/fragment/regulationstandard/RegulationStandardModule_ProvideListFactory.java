/*
 * Supplies the List<LegalTypeBean> from RegulationStandardModule.provideList(), calling the module
 * on each get() and throwing a NullPointerException with a fixed message if it returns null.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.module.lawlib.entity.LegalTypeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RegulationStandardModule_ProvideListFactory
    implements Factory<List<LegalTypeBean>> {
  private final RegulationStandardModule module;

  public RegulationStandardModule_ProvideListFactory(RegulationStandardModule module) {
    this.module = module;
  }

  @Override
  public List<LegalTypeBean> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LegalTypeBean>> create(RegulationStandardModule module) {
    return new RegulationStandardModule_ProvideListFactory(module);
  }

  /**
   * Proxies {@link RegulationStandardModule#provideList()}.
   */
  public static List<LegalTypeBean> proxyProvideList(RegulationStandardModule instance) {
    // Calls the module directly, so a null list passes through here without the check done in
    // get().
    return instance.provideList();
  }
}
