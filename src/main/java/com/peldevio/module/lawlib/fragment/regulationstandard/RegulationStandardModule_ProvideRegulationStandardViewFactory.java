/*
 * Supplies the fragment contract's View by calling
 * RegulationStandardModule.provideRegulationStandardView(), which takes no inputs, and rejects a
 * null result with a NullPointerException.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegulationStandardModule_ProvideRegulationStandardViewFactory
    implements Factory<RegulationStandardFragmentContract.View> {
  private final RegulationStandardModule module;

  public RegulationStandardModule_ProvideRegulationStandardViewFactory(
      RegulationStandardModule module) {
    this.module = module;
  }

  @Override
  public RegulationStandardFragmentContract.View get() {
    // Throws a NullPointerException with the message below when the module returns null, so
    // callers of get() never receive a null View.
    return Preconditions.checkNotNull(
        module.provideRegulationStandardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegulationStandardFragmentContract.View>
      create(RegulationStandardModule module) {
    return new RegulationStandardModule_ProvideRegulationStandardViewFactory(module);
  }

  /**
   * Proxies {@link RegulationStandardModule#provideRegulationStandardView()}.
   */
  public static RegulationStandardFragmentContract.View
      proxyProvideRegulationStandardView(RegulationStandardModule instance) {
    // Bypasses the null check in get() and returns whatever the module gives.
    return instance.provideRegulationStandardView();
  }
}
