/*
 * Dagger factory that asks JobEmergencyCardModule for the contract Model, feeding it the concrete
 * model from demoModelProvider and rejecting a null result.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobEmergencyCardModule_ProvideJobEmergencyCardModelFactory
    implements Factory<JobEmergencyCardActivityContract.Model> {
  private final JobEmergencyCardModule module;

  /**
   * Supplies the JobEmergencyCardModel; in the component this is the cached DoubleCheck provider.
   */
  private final Provider<JobEmergencyCardModel> demoModelProvider;

  public JobEmergencyCardModule_ProvideJobEmergencyCardModelFactory(
      JobEmergencyCardModule module, Provider<JobEmergencyCardModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public JobEmergencyCardActivityContract.Model get() {
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideJobEmergencyCardModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Called from the component's initialize with the module taken from the Builder.
   */
  public static Factory<JobEmergencyCardActivityContract.Model> create(
      JobEmergencyCardModule module, Provider<JobEmergencyCardModel> demoModelProvider) {
    return new JobEmergencyCardModule_ProvideJobEmergencyCardModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link JobEmergencyCardModule#provideJobEmergencyCardModel(JobEmergencyCardModel)}. */
  public static JobEmergencyCardActivityContract.Model proxyProvideJobEmergencyCardModel(
      JobEmergencyCardModule instance, JobEmergencyCardModel demoModel) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideJobEmergencyCardModel(demoModel);
  }
}
