/*
 * Wires the problem standing list screen together with Dagger: it builds provider chains from a
 * ProblemStandingListModule and an AppComponent, then uses them to fill a fragment's injected
 * fields. The Builder must receive both dependencies before build. initialize then creates
 * providers in dependency order and wraps most of them in DoubleCheck, so each of those yields a
 * single cached instance for the life of this component. Two nested providers forward the
 * application and Retrofit manager lookups to AppComponent. After construction, inject is the only
 * entry point.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerProblemStandingListComponent implements ProblemStandingListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ProblemStandingListFragmentContract.Model> provideProblemStandingListModelProvider;

  private Provider<List<ProblemItemEntity>> provideProblemItemEntitiesProvider;

  private Provider<ProblemStandingListFragmentContract.View> provideProblemStandingListViewProvider;

  private Provider<GetProblemStandingBoolRequest> provideGetProblemStandingBoolRequestProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemStandingListModel> problemStandingListModelProvider;

  private Provider<ProblemListAdapter> provideProblemListAdapterProvider;

  private MembersInjector<ProblemStandingListPresenter> problemStandingListPresenterMembersInjector;

  private Provider<ProblemStandingListPresenter> problemStandingListPresenterProvider;

  private MembersInjector<ProblemStandingListFragment> problemStandingListFragmentMembersInjector;

  private DaggerProblemStandingListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider references passed to it when it is created, so every
   * provider is assigned before anything that depends on it. Moving a step earlier would hand a
   * still-null field to a factory.
   */
  private void initialize(final Builder builder) {
    // This provider is not cached, so every get calls appComponent.baseApplication() again.
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);
    // The cached list is the one instance given to the adapter, the presenter and the fragment, so
    // all three share the same list object.
    this.provideProblemItemEntitiesProvider =
        DoubleCheck.provider(
            ProblemStandingListModule_ProvideProblemItemEntitiesFactory.create(
                builder.problemStandingListModule));
    this.provideProblemListAdapterProvider =
        DoubleCheck.provider(
            ProblemStandingListModule_ProvideProblemListAdapterFactory.create(
                builder.problemStandingListModule,
                baseApplicationProvider,
                provideProblemItemEntitiesProvider));
    this.provideGetProblemStandingBoolRequestProvider =
        DoubleCheck.provider(
            ProblemStandingListModule_ProvideGetProblemStandingBoolRequestFactory.create(
                builder.problemStandingListModule));
    this.problemStandingListPresenterMembersInjector =
        ProblemStandingListPresenter_MembersInjector.create(
            provideProblemListAdapterProvider,
            provideProblemItemEntitiesProvider,
            provideGetProblemStandingBoolRequestProvider,
            baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // The model is built through constructor injection from the Retrofit manager, with a no-op
    // members injector. The module then exposes it as the contract Model type.
    this.problemStandingListModelProvider =
        DoubleCheck.provider(
            ProblemStandingListModel_Factory.create(
                MembersInjectors.<ProblemStandingListModel>noOp(),
                retrofitServiceManagerProvider));
    this.provideProblemStandingListModelProvider =
        DoubleCheck.provider(
            ProblemStandingListModule_ProvideProblemStandingListModelFactory.create(
                builder.problemStandingListModule, problemStandingListModelProvider));
    this.provideProblemStandingListViewProvider =
        DoubleCheck.provider(
            ProblemStandingListModule_ProvideProblemStandingListViewFactory.create(
                builder.problemStandingListModule));
    // The presenter factory takes the model and view from their providers and also applies the
    // members injector, which supplies the adapter, list, request and application.
    this.problemStandingListPresenterProvider =
        DoubleCheck.provider(
            ProblemStandingListPresenter_Factory.create(
                problemStandingListPresenterMembersInjector,
                provideProblemStandingListModelProvider,
                provideProblemStandingListViewProvider));
    this.problemStandingListFragmentMembersInjector =
        ProblemStandingListFragment_MembersInjector.create(
            problemStandingListPresenterProvider,
            provideProblemItemEntitiesProvider,
            provideGetProblemStandingBoolRequestProvider,
            provideProblemListAdapterProvider,
            baseApplicationProvider);
  }

  /**
   * Fills the fragment's fields. Cached providers create their instances on first use and reuse
   * them on later inject calls through this component.
   */
  @Override
  public void inject(ProblemStandingListFragment fragment) {
    problemStandingListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ProblemStandingListModule problemStandingListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException that names whichever required dependency was never
     * set. The module is checked first.
     */
    public ProblemStandingListComponent build() {
      if (problemStandingListModule == null) {
        throw new IllegalStateException(ProblemStandingListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemStandingListComponent(this);
    }

    /**
     * A null argument is rejected at once by checkNotNull, so a missing value only surfaces in
     * build. Calling the setter again replaces the earlier module.
     */
    public Builder problemStandingListModule(ProblemStandingListModule problemStandingListModule) {
      this.problemStandingListModule = Preconditions.checkNotNull(problemStandingListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider without caching. A null result throws a
   * NullPointerException carrying the given message.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
