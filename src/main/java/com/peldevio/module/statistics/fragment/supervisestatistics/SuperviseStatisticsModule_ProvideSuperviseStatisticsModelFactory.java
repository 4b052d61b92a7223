/*
 * Binds the contract's Model interface to the concrete SuperviseStatisticsModel. get resolves a
 * model from its provider, passes it through the module's provideSuperviseStatisticsModel, which
 * returns it unchanged, and checks the result for null. proxyProvideSuperviseStatisticsModel
 * performs the same call without the null check.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseStatisticsModule_ProvideSuperviseStatisticsModelFactory
    implements Factory<SuperviseStatisticsFragmentContract.Model> {
  private final SuperviseStatisticsModule module;

  /**
   * Whatever instance this returns is handed on unchanged as the Model.
   */
  private final Provider<SuperviseStatisticsModel> demoModelProvider;

  public SuperviseStatisticsModule_ProvideSuperviseStatisticsModelFactory(
      SuperviseStatisticsModule module,
      Provider<SuperviseStatisticsModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SuperviseStatisticsFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSuperviseStatisticsModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseStatisticsFragmentContract.Model> create(
      SuperviseStatisticsModule module,
      Provider<SuperviseStatisticsModel> demoModelProvider) {
    return new SuperviseStatisticsModule_ProvideSuperviseStatisticsModelFactory(
        module, demoModelProvider);
  }

  /**
   * Passes demoModel straight through; a null argument comes back as null because no check runs
   * here.
   */
  public static SuperviseStatisticsFragmentContract.Model proxyProvideSuperviseStatisticsModel(
      SuperviseStatisticsModule instance, SuperviseStatisticsModel demoModel) {
    return instance.provideSuperviseStatisticsModel(demoModel);
  }
}
