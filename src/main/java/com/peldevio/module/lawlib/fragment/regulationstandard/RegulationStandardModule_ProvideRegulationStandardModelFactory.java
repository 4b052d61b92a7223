/*
 * Supplies the fragment contract's Model by taking a RegulationStandardModel from its provider and
 * passing it to RegulationStandardModule.provideRegulationStandardModel. The module method decides
 * what is returned as the Model. get() only adds a null check that throws a NullPointerException
 * with a fixed message.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegulationStandardModule_ProvideRegulationStandardModelFactory
    implements Factory<RegulationStandardFragmentContract.Model> {
  private final RegulationStandardModule module;

  private final Provider<RegulationStandardModel> demoModelProvider;

  public RegulationStandardModule_ProvideRegulationStandardModelFactory(
      RegulationStandardModule module, Provider<RegulationStandardModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RegulationStandardFragmentContract.Model get() {
    // A new value is requested from demoModelProvider on every get(), so whether the same model
    // instance comes back depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.provideRegulationStandardModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegulationStandardFragmentContract.Model>
      create(
          RegulationStandardModule module, Provider<RegulationStandardModel> demoModelProvider) {
    return new RegulationStandardModule_ProvideRegulationStandardModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link RegulationStandardModule#provideRegulationStandardModel(RegulationStandardModel)}
   * .
   */
  public static RegulationStandardFragmentContract.Model
      proxyProvideRegulationStandardModel(
          RegulationStandardModule instance, RegulationStandardModel model) {
    // Skips the null check in get() and takes the model from the caller rather than from a
    // provider.
    return instance.provideRegulationStandardModel(model);
  }
}
