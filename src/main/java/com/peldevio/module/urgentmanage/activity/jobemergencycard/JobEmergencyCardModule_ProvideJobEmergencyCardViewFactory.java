/*
 * Dagger factory that returns the View stored in JobEmergencyCardModule and rejects null.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobEmergencyCardModule_ProvideJobEmergencyCardViewFactory
    implements Factory<JobEmergencyCardActivityContract.View> {
  private final JobEmergencyCardModule module;

  public JobEmergencyCardModule_ProvideJobEmergencyCardViewFactory(
      JobEmergencyCardModule module) {
    this.module = module;
  }

  @Override
  public JobEmergencyCardActivityContract.View get() {
    // If the module was built with a null view, this throws NullPointerException on the first get.
    return Preconditions.checkNotNull(
        module.provideJobEmergencyCardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<JobEmergencyCardActivityContract.View> create(
      JobEmergencyCardModule module) {
    // Called once by the component's initialize with the Builder's module.
    return new JobEmergencyCardModule_ProvideJobEmergencyCardViewFactory(module);
  }

  /**
   * Proxies {@link JobEmergencyCardModule#provideJobEmergencyCardView()}.
   */
  public static JobEmergencyCardActivityContract.View proxyProvideJobEmergencyCardView(
      JobEmergencyCardModule instance) {
    // Skips the null check that get performs.
    return instance.provideJobEmergencyCardView();
  }
}
