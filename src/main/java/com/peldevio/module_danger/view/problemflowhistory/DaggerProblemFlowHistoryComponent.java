/*
 * Builds and wires the objects for the problem-flow-history screen. The Builder collects a
 * ProblemFlowHistoryModule and an AppComponent, and build() refuses to go on until both are set.
 * initialize then creates providers in dependency order. All of them except the
 * RetrofitServiceManager one are wrapped in DoubleCheck, so each hands out one shared instance per
 * component. The view and problem-list providers feed the adapter provider, and the view and model
 * providers feed the presenter provider. inject() passes the activity to a members injector that
 * fills its presenter and adapter from those same cached providers.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.ProblemInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerProblemFlowHistoryComponent implements ProblemFlowHistoryComponent {
  private Provider<ArrayList<ProblemInfo>> provideProbleminfosProvider;

  private Provider<ProblemFlowHistoryActivityContract.View>
      provideProblemFlowHistoryViewProvider;

  private Provider<ProblemFlowAdapter> provideProblemFlowAdapterProvider;

  private MembersInjector<ProblemFlowHistoryPresenter> problemFlowHistoryPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemFlowHistoryModel> problemFlowHistoryModelProvider;

  private Provider<ProblemFlowHistoryActivityContract.Model>
      provideProblemFlowHistoryModelProvider;

  private Provider<ProblemFlowHistoryPresenter> problemFlowHistoryPresenterProvider;

  private MembersInjector<ProblemFlowHistoryActivity>
      problemFlowHistoryActivityMembersInjector;

  private DaggerProblemFlowHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built only after the providers it receives, for example the
   * adapter needs the view and problem-list providers. Moving a line up would pass a still-null
   * field into a factory.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first value it produces, so the adapter factory and the presenter's
    // members injector both receive the very same ArrayList instance.
    this.provideProbleminfosProvider =
        DoubleCheck.provider(
            ProblemFlowHistoryModule_ProvideProbleminfosFactory.create(
                builder.problemFlowHistoryModule));

    this.provideProblemFlowHistoryViewProvider =
        DoubleCheck.provider(
            ProblemFlowHistoryModule_ProvideProblemFlowHistoryViewFactory.create(
                builder.problemFlowHistoryModule));

    this.provideProblemFlowAdapterProvider =
        DoubleCheck.provider(
            ProblemFlowHistoryModule_ProvideProblemFlowAdapterFactory.create(
                builder.problemFlowHistoryModule,
                provideProblemFlowHistoryViewProvider,
                provideProbleminfosProvider));

    // This injector is not cached itself, but it draws from cached providers, so the presenter's
    // injected list and adapter are the same objects the activity gets.
    this.problemFlowHistoryPresenterMembersInjector =
        ProblemFlowHistoryPresenter_MembersInjector.create(
            provideProbleminfosProvider, provideProblemFlowAdapterProvider);

    // Not wrapped in DoubleCheck, so each get() asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The noOp members injector does nothing after construction, so the model is only given its
    // RetrofitServiceManager through the constructor.
    this.problemFlowHistoryModelProvider =
        DoubleCheck.provider(
            ProblemFlowHistoryModel_Factory.create(
                MembersInjectors.<ProblemFlowHistoryModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideProblemFlowHistoryModelProvider =
        DoubleCheck.provider(
            ProblemFlowHistoryModule_ProvideProblemFlowHistoryModelFactory.create(
                builder.problemFlowHistoryModule, problemFlowHistoryModelProvider));

    // The presenter gets its members injector plus the module-provided model and view. Caching
    // means the activity and anything else injected by this component share one presenter.
    this.problemFlowHistoryPresenterProvider =
        DoubleCheck.provider(
            ProblemFlowHistoryPresenter_Factory.create(
                problemFlowHistoryPresenterMembersInjector,
                provideProblemFlowHistoryModelProvider,
                provideProblemFlowHistoryViewProvider));

    this.problemFlowHistoryActivityMembersInjector =
        ProblemFlowHistoryActivity_MembersInjector.create(
            problemFlowHistoryPresenterProvider, provideProblemFlowAdapterProvider);
  }

  /**
   * Fills the activity's presenter and adapter fields.
   */
  @Override
  public void inject(ProblemFlowHistoryActivity problemFlowHistoryActivity) {
    problemFlowHistoryActivityMembersInjector.injectMembers(problemFlowHistoryActivity);
  }

  public static final class Builder {
    private ProblemFlowHistoryModule problemFlowHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the AppComponent are required; a missing one fails here with
     * IllegalStateException rather than later inside a provider.
     */
    public ProblemFlowHistoryComponent build() {
      if (problemFlowHistoryModule == null) {
        throw new IllegalStateException(
            ProblemFlowHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemFlowHistoryComponent(this);
    }

    public Builder problemFlowHistoryModule(
        ProblemFlowHistoryModule problemFlowHistoryModule) {
      // checkNotNull rejects null at the setter with a NullPointerException, so build() only ever
      // sees unset fields, never ones explicitly set to null.
      this.problemFlowHistoryModule = Preconditions.checkNotNull(problemFlowHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Reads the service manager from the parent component on every call and fails fast if it
      // returns null.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
