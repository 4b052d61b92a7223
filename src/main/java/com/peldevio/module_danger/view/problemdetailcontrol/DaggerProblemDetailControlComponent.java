/*
 * Wires the problem-detail screen. The Builder requires a ProblemDetailControlModule holding the
 * view and the app-wide AppComponent. initialize chains providers from the app's
 * RetrofitServiceManager through the concrete model, the module's Model and View bindings and the
 * presenter, ending in a members injector for the activity. Every link except the AppComponent
 * lookup and that final injector is wrapped in DoubleCheck, so each is built at most once per
 * component and then shared. inject hands the activity to the injector, which sets its presenter,
 * so repeated injects through one component reuse the same presenter.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProblemDetailControlComponent implements ProblemDetailControlComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemDetailControlModel> problemDetailControlModelProvider;

  private Provider<ProblemDetailControlActivityContract.Model> provideProblemDetailControlModelProvider;

  private Provider<ProblemDetailControlActivityContract.View> provideProblemDetailControlViewProvider;

  private Provider<ProblemDetailControlPresenter> problemDetailControlPresenterProvider;

  private MembersInjector<ProblemDetailControlActivity>
      problemDetailControlActivityMembersInjector;

  /**
   * Construction is private and reached only through Builder.build(), which has already confirmed
   * both inputs are set.
   */
  private DaggerProblemDetailControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts AppComponent.retrofitServiceManager() into a Provider. It is not cached here, so each
    // model construction asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The order of assignments matters, since each create call reads providers assigned above it.
    // Moving a line up would pass a still-null provider into the factory.
    this.problemDetailControlModelProvider =
        DoubleCheck.provider(
            ProblemDetailControlModel_Factory.create(
                MembersInjectors.<ProblemDetailControlModel>noOp(),
                retrofitServiceManagerProvider));

    // The Model binding is fed the cached concrete model, so the contract Model and
    // ProblemDetailControlModel resolve to the same object within this component.
    this.provideProblemDetailControlModelProvider =
        DoubleCheck.provider(
            ProblemDetailControlModule_ProvideProblemDetailControlModelFactory.create(
                builder.problemDetailControlModule, problemDetailControlModelProvider));

    this.provideProblemDetailControlViewProvider =
        DoubleCheck.provider(
            ProblemDetailControlModule_ProvideProblemDetailControlViewFactory.create(
                builder.problemDetailControlModule));

    // The noOp injector means the presenter factory does no field injection after construction.
    this.problemDetailControlPresenterProvider =
        DoubleCheck.provider(
            ProblemDetailControlPresenter_Factory.create(
                MembersInjectors.<ProblemDetailControlPresenter>noOp(),
                provideProblemDetailControlModelProvider,
                provideProblemDetailControlViewProvider));

    this.problemDetailControlActivityMembersInjector =
        ProblemDetailControlActivity_MembersInjector.create(problemDetailControlPresenterProvider);
  }

  @Override
  public void inject(ProblemDetailControlActivity activity) {
    problemDetailControlActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemDetailControlModule problemDetailControlModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or AppComponent fails here with IllegalStateException, before any provider
     * is created.
     */
    public ProblemDetailControlComponent build() {
      if (problemDetailControlModule == null) {
        throw new IllegalStateException(
            ProblemDetailControlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemDetailControlComponent(this);
    }

    /**
     * A null argument throws at once through checkNotNull, so build() only ever sees a field that
     * is either unset or non-null.
     */
    public Builder problemDetailControlModule(
        ProblemDetailControlModule problemDetailControlModule) {
      this.problemDetailControlModule = Preconditions.checkNotNull(problemDetailControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the AppComponent throws NullPointerException when a model is first
      // constructed, not when the component is built.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
