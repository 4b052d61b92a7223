/*
 * Wires the object graph for the risk list search fragment. The Builder collects a
 * RiskListSearchModule and the parent AppComponent, initialize turns their bindings into
 * providers, and inject fills a RiskListSearchFragment's fields from them. Most providers are
 * wrapped in DoubleCheck, so each component instance creates one search-params object, one summary
 * list, one adapter, one model and one presenter, and gives the same instances to every consumer.
 * As a result the fragment, adapter, presenter and model all hold the same RLSearchParams object,
 * and the adapter and presenter share one summary list.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerRiskListSearchComponent implements RiskListSearchComponent {
  private Provider<RLSearchParams> provideSearchParamsProvider;

  private Provider<List<RLSummary>> provideSummaryListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RiskListSearchAdapter> provideSummaryAdapterProvider;

  private MembersInjector<RiskListSearchPresenter> riskListSearchPresenterMembersInjector;

  private MembersInjector<RiskListSearchModel> riskListSearchModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RiskListSearchModel> riskListSearchModelProvider;

  private Provider<RiskListSearchFragmentContract.Model>
      provideJobManagerListModelProvider;

  private Provider<RiskListSearchFragmentContract.View>
      provideJobManagerListViewProvider;

  private Provider<RiskListSearchPresenter> riskListSearchPresenterProvider;

  private MembersInjector<RiskListSearchFragment> riskListSearchFragmentMembersInjector;

  private DaggerRiskListSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each create call captures the provider fields it is given. A
   * provider must therefore be assigned before any line that passes it on; moving the adapter line
   * above the search-params line, for example, would give the adapter factory a null provider.
   */
  private void initialize(final Builder builder) {

    this.provideSummaryListProvider =
        DoubleCheck.provider(
            RiskListSearchModule_ProvideSummaryListFactory.create(
                builder.riskListSearchModule));
    // These adapters read from AppComponent on every get rather than caching, so the parent
    // component decides whether its application and Retrofit manager are shared.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            RiskListSearchModule_ProvideSearchParamsFactory.create(
                builder.riskListSearchModule));
    this.provideSummaryAdapterProvider =
        DoubleCheck.provider(
            RiskListSearchModule_ProvideSummaryAdapterFactory.create(
                builder.riskListSearchModule,
                baseApplicationProvider,
                provideSummaryListProvider,
                provideSearchParamsProvider));
    // Members injectors are not cached; they only copy the shared providers' values into fields
    // after construction.
    this.riskListSearchPresenterMembersInjector =
        RiskListSearchPresenter_MembersInjector.create(
            provideSummaryListProvider,
            provideSummaryAdapterProvider,
            provideSearchParamsProvider);
    this.riskListSearchModelMembersInjector =
        RiskListSearchModel_MembersInjector.create(
            provideSearchParamsProvider, provideSummaryAdapterProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    this.riskListSearchModelProvider =
        DoubleCheck.provider(
            RiskListSearchModel_Factory.create(
                riskListSearchModelMembersInjector, retrofitServiceManagerProvider));
    // The contract Model binding wraps the cached concrete model, while the contract View comes
    // from the module alone.
    this.provideJobManagerListModelProvider =
        DoubleCheck.provider(
            RiskListSearchModule_ProvideJobManagerListModelFactory.create(
                builder.riskListSearchModule, riskListSearchModelProvider));
    this.provideJobManagerListViewProvider =
        DoubleCheck.provider(
            RiskListSearchModule_ProvideJobManagerListViewFactory.create(
                builder.riskListSearchModule));
    this.riskListSearchPresenterProvider =
        DoubleCheck.provider(
            RiskListSearchPresenter_Factory.create(
                riskListSearchPresenterMembersInjector,
                provideJobManagerListModelProvider,
                provideJobManagerListViewProvider));
    this.riskListSearchFragmentMembersInjector =
        RiskListSearchFragment_MembersInjector.create(
            riskListSearchPresenterProvider,
            provideSummaryAdapterProvider,
            provideSearchParamsProvider);
  }

  /**
   * Fills the fragment from the cached providers, so repeated inject calls on this component give
   * the same presenter, adapter and search params.
   */
  @Override
  public void inject(RiskListSearchFragment riskListSearchFragment) {
    riskListSearchFragmentMembersInjector.injectMembers(riskListSearchFragment);
  }

  public static final class Builder {
    private RiskListSearchModule riskListSearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required, and the module is checked first; a missing input makes build throw
     * an IllegalStateException naming that class.
     */
    public RiskListSearchComponent build() {
      if (riskListSearchModule == null) {
        throw new IllegalStateException(
            RiskListSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRiskListSearchComponent(this);
    }

    public Builder riskListSearchModule(RiskListSearchModule riskListSearchModule) {
      // Null is rejected here with a NullPointerException, so a null module or component fails at
      // the setter rather than at build.
      this.riskListSearchModule = Preconditions.checkNotNull(riskListSearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Each get calls the parent component and turns a null answer into a NullPointerException
      // with the quoted message.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
