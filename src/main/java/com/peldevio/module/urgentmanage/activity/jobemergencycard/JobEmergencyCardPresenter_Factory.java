/*
 * Dagger factory that builds a JobEmergencyCardPresenter by asking the model and view providers
 * once per get call and then running the members injector on the new instance. Each get makes a
 * fresh presenter; any reuse is up to whoever wraps this factory.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class JobEmergencyCardPresenter_Factory
    implements Factory<JobEmergencyCardPresenter> {
  private final MembersInjector<JobEmergencyCardPresenter> jobEmergencyCardPresenterMembersInjector;

  private final Provider<JobEmergencyCardActivityContract.Model> modelProvider;

  private final Provider<JobEmergencyCardActivityContract.View> viewProvider;

  public JobEmergencyCardPresenter_Factory(
      MembersInjector<JobEmergencyCardPresenter> jobEmergencyCardPresenterMembersInjector,
      Provider<JobEmergencyCardActivityContract.Model> modelProvider,
      Provider<JobEmergencyCardActivityContract.View> viewProvider) {
    this.jobEmergencyCardPresenterMembersInjector = jobEmergencyCardPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public JobEmergencyCardPresenter get() {
    // Members injection runs on the finished object, so fields are injected only after the
    // constructor has returned.
    return MembersInjectors.injectMembers(
        jobEmergencyCardPresenterMembersInjector, new JobEmergencyCardPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * create only stores the three providers; nothing is resolved until get is called.
   */
  public static Factory<JobEmergencyCardPresenter> create(
      MembersInjector<JobEmergencyCardPresenter> jobEmergencyCardPresenterMembersInjector,
      Provider<JobEmergencyCardActivityContract.Model> modelProvider,
      Provider<JobEmergencyCardActivityContract.View> viewProvider) {
    return new JobEmergencyCardPresenter_Factory(
        jobEmergencyCardPresenterMembersInjector, modelProvider, viewProvider);
  }
}
