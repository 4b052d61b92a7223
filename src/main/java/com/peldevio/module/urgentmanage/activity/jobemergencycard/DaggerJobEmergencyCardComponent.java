/*
 * Wires up the job emergency card screen. A RetrofitServiceManager taken from AppComponent feeds
 * JobEmergencyCardModel, which the module exposes as the contract Model. That Model and the View
 * held by the module feed JobEmergencyCardPresenter, and a members injector puts the presenter
 * into the activity. The Builder must receive both the module and the AppComponent before build.
 * initialize creates each provider once per component instance.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerJobEmergencyCardComponent implements JobEmergencyCardComponent {
  private Provider<JobEmergencyCardModel> jobEmergencyCardModelProvider;

  private Provider<JobEmergencyCardActivityContract.Model>
      provideJobEmergencyCardModelProvider;

  private Provider<JobEmergencyCardActivityContract.View> provideJobEmergencyCardViewProvider;

  private Provider<JobEmergencyCardPresenter> jobEmergencyCardPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<JobEmergencyCardActivity> jobEmergencyCardActivityMembersInjector;

  private DaggerJobEmergencyCardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from ones assigned above it, so moving a line would pass
   * a still-null field into a factory.
   */
  private void initialize(final Builder builder) {

    // This provider is not wrapped in DoubleCheck, so each get asks AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first model it builds, so every later get on this component returns
    // that same instance.
    this.jobEmergencyCardModelProvider =
        DoubleCheck.provider(
            JobEmergencyCardModel_Factory.create(
                MembersInjectors.<JobEmergencyCardModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideJobEmergencyCardModelProvider =
        DoubleCheck.provider(
            JobEmergencyCardModule_ProvideJobEmergencyCardModelFactory.create(
                builder.jobEmergencyCardModule, jobEmergencyCardModelProvider));

    this.provideJobEmergencyCardViewProvider =
        DoubleCheck.provider(
            JobEmergencyCardModule_ProvideJobEmergencyCardViewFactory.create(
                builder.jobEmergencyCardModule));

    // The presenter is cached like the model, and its dependencies are resolved on its first get,
    // not here.
    this.jobEmergencyCardPresenterProvider =
        DoubleCheck.provider(
            JobEmergencyCardPresenter_Factory.create(
                MembersInjectors
                    .<JobEmergencyCardPresenter>noOp(),
                provideJobEmergencyCardModelProvider,
                provideJobEmergencyCardViewProvider));

    this.jobEmergencyCardActivityMembersInjector =
        JobEmergencyCardActivity_MembersInjector.create(jobEmergencyCardPresenterProvider);
  }

  @Override
  public void inject(JobEmergencyCardActivity activity) {
    // Injection happens only here; the lazy provider chain above runs when this call asks for the
    // presenter.
    jobEmergencyCardActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private JobEmergencyCardModule jobEmergencyCardModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks both inputs before construction, module first, throwing IllegalStateException that
     * names whichever is missing.
     */
    public JobEmergencyCardComponent build() {
      if (jobEmergencyCardModule == null) {
        throw new IllegalStateException(
            JobEmergencyCardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerJobEmergencyCardComponent(this);
    }

    public Builder jobEmergencyCardModule(JobEmergencyCardModule jobEmergencyCardModule) {
      // Null is rejected immediately with NullPointerException rather than at build time.
      this.jobEmergencyCardModule = Preconditions.checkNotNull(jobEmergencyCardModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent method to a Provider so the model factory can pull the manager when
   * needed.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null manager from AppComponent fails here with NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
