/*
 * Turns RegulationStandardModule.provideLegalSearchBean into a Factory. get() rejects a null
 * result, and the component wraps the factory so only one bean exists per component.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegulationStandardModule_ProvideLegalSearchBeanFactory
    implements Factory<LegalSearchBean> {
  private final RegulationStandardModule module;

  public RegulationStandardModule_ProvideLegalSearchBeanFactory(
      RegulationStandardModule module) {
    this.module = module;
  }

  @Override
  public LegalSearchBean get() {
    // Calls the module on every get(); a null result throws with the given message.
    return Preconditions.checkNotNull(
        module.provideLegalSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalSearchBean> create(RegulationStandardModule module) {
    return new RegulationStandardModule_ProvideLegalSearchBeanFactory(module);
  }

  /** Proxies {@link RegulationStandardModule#provideLegalSearchBean()}. */
  public static LegalSearchBean proxyProvideLegalSearchBean(RegulationStandardModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideLegalSearchBean();
  }
}
