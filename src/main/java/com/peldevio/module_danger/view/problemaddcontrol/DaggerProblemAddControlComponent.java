/*
 * Builds the object graph for the problem-add-control screen. A Builder collects the module and
 * the app-wide AppComponent, and build() checks that both are present. initialize then wires
 * providers in dependency order, from the RetrofitServiceManager through the model and view up to
 * the presenter. inject hands the presenter provider to the activity's members injector. Every
 * provider except the service manager adapter is wrapped in DoubleCheck, so one component instance
 * yields a single model, view and presenter however often they are requested.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProblemAddControlComponent implements ProblemAddControlComponent {
  private MembersInjector<ProblemAddControlActivity>
      problemAddControlActivityMembersInjector;
  private Provider<ProblemAddControlModel> problemAddControlModelProvider;
  private Provider<ProblemAddControlActivityContract.Model> provideProblemAddControlModelProvider;
  private Provider<ProblemAddControlActivityContract.View> provideProblemAddControlViewProvider;
  private Provider<ProblemAddControlPresenter> problemAddControlPresenterProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerProblemAddControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each field is passed as an argument to the next factory, so moving a step above
   * the one that fills its input would hand over a null provider. The noOp injectors mean the
   * model and presenter receive nothing beyond their constructor arguments.
   */
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so each get asks the AppComponent again; it is passed only to
    // the cached model provider, so it is reached once per component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.problemAddControlModelProvider =
        DoubleCheck.provider(
            ProblemAddControlModel_Factory.create(
                MembersInjectors.<ProblemAddControlModel>noOp(), retrofitServiceManagerProvider));

    this.provideProblemAddControlModelProvider =
        DoubleCheck.provider(
            ProblemAddControlModule_ProvideProblemAddControlModelFactory.create(
                builder.problemAddControlModule, problemAddControlModelProvider));

    this.provideProblemAddControlViewProvider =
        DoubleCheck.provider(
            ProblemAddControlModule_ProvideProblemAddControlViewFactory.create(
                builder.problemAddControlModule));

    this.problemAddControlPresenterProvider =
        DoubleCheck.provider(
            ProblemAddControlPresenter_Factory.create(
                MembersInjectors.<ProblemAddControlPresenter>noOp(),
                provideProblemAddControlModelProvider,
                provideProblemAddControlViewProvider));

    this.problemAddControlActivityMembersInjector =
        ProblemAddControlActivity_MembersInjector.create(problemAddControlPresenterProvider);
  }

  @Override
  public void inject(ProblemAddControlActivity activity) {
    problemAddControlActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemAddControlModule problemAddControlModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, so a missing one fails here with IllegalStateException
     * rather than later as a null inside a provider.
     */
    public ProblemAddControlComponent build() {
      if (problemAddControlModule == null) {
        throw new IllegalStateException(
            ProblemAddControlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemAddControlComponent(this);
    }

    /**
     * checkNotNull rejects null at once with a NullPointerException, so build() only ever sees a
     * non-null module or none at all.
     */
    public Builder problemAddControlModule(ProblemAddControlModule problemAddControlModule) {
      this.problemAddControlModule = Preconditions.checkNotNull(problemAddControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager() method to a Provider so it can feed the
   * model factory.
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
      // A null from the parent component becomes a NullPointerException with this message instead
      // of being passed into the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
