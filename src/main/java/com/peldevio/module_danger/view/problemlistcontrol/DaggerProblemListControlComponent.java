/*
 * Builds the object graph behind ProblemListControlActivity and injects its presenter. The Builder
 * collects a ProblemListControlModule and an AppComponent. initialize then chains providers: the
 * AppComponent's RetrofitServiceManager feeds ProblemListControlModel, and the module exposes that
 * model as the contract Model and supplies the View. Both go into ProblemListControlPresenter,
 * which the members injector hands to the activity. Each component instance keeps its own cached
 * model, view and presenter, so one component is built per activity.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProblemListControlComponent
    implements ProblemListControlComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemListControlModel> problemListControlModelProvider;

  private Provider<ProblemListControlActivityContract.Model>
      provideProblemListControlModelProvider;

  private Provider<ProblemListControlActivityContract.View>
      provideProblemListControlViewProvider;

  private Provider<ProblemListControlPresenter> problemListControlPresenterProvider;

  private MembersInjector<ProblemListControlActivity>
      problemListControlActivityMembersInjector;

  private DaggerProblemListControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are created in dependency order because each factory captures the provider
    // references passed to it at creation. Moving a step earlier would hand it a still-null field.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck.provider returns the first get() result on every later call. So this model and
    // the providers below each yield one instance per component, which matches their activity
    // scope.
    this.problemListControlModelProvider =
        DoubleCheck.provider(
            ProblemListControlModel_Factory.create(
                MembersInjectors.<ProblemListControlModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideProblemListControlModelProvider =
        DoubleCheck.provider(
            ProblemListControlModule_ProvideProblemListControlModelFactory.create(
                builder.problemListControlModule, problemListControlModelProvider));

    this.provideProblemListControlViewProvider =
        DoubleCheck.provider(
            ProblemListControlModule_ProvideProblemListControlViewFactory.create(
                builder.problemListControlModule));

    this.problemListControlPresenterProvider =
        DoubleCheck.provider(
            ProblemListControlPresenter_Factory.create(
                MembersInjectors.<ProblemListControlPresenter>noOp(),
                provideProblemListControlModelProvider,
                provideProblemListControlViewProvider));

    // Not cached itself: every inject call draws from the cached presenter provider, so injecting
    // twice gives the activity the same presenter.
    this.problemListControlActivityMembersInjector =
        ProblemListControlActivity_MembersInjector.create(
            problemListControlPresenterProvider);
  }

  @Override
  public void inject(ProblemListControlActivity activity) {
    problemListControlActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemListControlModule problemListControlModule;

    private AppComponent appComponent;

    private Builder() {}

    public ProblemListControlComponent build() {
      // Both dependencies are required. The module is checked first, so when neither was set the
      // message names ProblemListControlModule.
      if (problemListControlModule == null) {
        throw new IllegalStateException(
            ProblemListControlModule.class.getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemListControlComponent(this);
    }

    public Builder problemListControlModule(
        ProblemListControlModule problemListControlModule) {
      // A null argument fails here with a NullPointerException rather than later in build.
      this.problemListControlModule = Preconditions.checkNotNull(problemListControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Asks the AppComponent on every call, since this provider is not wrapped in DoubleCheck. A
      // null result becomes a NullPointerException carrying the message below.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
