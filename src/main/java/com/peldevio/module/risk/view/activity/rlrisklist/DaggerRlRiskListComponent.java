/*
 * Builds the object graph for the risk list screen and hands it to RlRiskListActivity through
 * inject. initialize wires factories from RlRiskListModule and AppComponent into providers for the
 * search params, the summary list, the adapter, the model and the presenter. Every module-backed
 * provider is wrapped in DoubleCheck, so each object is created once per component. As a result,
 * the activity, the presenter and the adapter all share the same RLSearchParams, list and adapter
 * instances. The Builder must be given both the module and the AppComponent before build succeeds.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the providers that initialize creates; inject reads only
 * rlRiskListActivityMembersInjector, which reaches the others through its own providers.
 */
public final class DaggerRlRiskListComponent implements RlRiskListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RLSearchParams> provideSearchParamsProvider;

  private Provider<List<RlRiskSummary>> provideListProvider;

  private Provider<RlRiskAdapter> provideAdapterProvider;

  private MembersInjector<RlRiskListPresenter> rlRiskListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RlRiskListModel> rlRiskListModelProvider;

  private Provider<RlRiskListActivityContract.Model> provideEvaluateAreaListModelProvider;

  private Provider<RlRiskListActivityContract.View> provideEvaluateAreaListViewProvider;

  private Provider<RlRiskListPresenter> rlRiskListPresenterProvider;

  private MembersInjector<RlRiskListActivity> rlRiskListActivityMembersInjector;

  private DaggerRlRiskListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order matters because each factory captures the provider fields as they stand
   * when it is created. For example, the adapter factory needs baseApplicationProvider,
   * provideListProvider and provideSearchParamsProvider, so all three are assigned first. Moving
   * one below its user would hand the factory a null provider.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck makes this a single instance per component, so the adapter, the presenter
    // injector and the activity injector all see the same search params object.
    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            RlRiskListModule_ProvideSearchParamsFactory.create(builder.rlRiskListModule));

    // Delegates to AppComponent on each get rather than caching, so the application object comes
    // from the parent component.
    this.baseApplicationProvider =
        new Com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // This is a single list instance shared by the adapter and the presenter's members injector,
    // so both refer to the same list.
    this.provideListProvider =
        DoubleCheck.provider(RlRiskListModule_ProvideListFactory.create(builder.rlRiskListModule));

    this.provideAdapterProvider =
        DoubleCheck.provider(
            RlRiskListModule_ProvideAdapterFactory.create(
                builder.rlRiskListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    // The presenter's field injector is passed into the presenter factory below, so the search
    // params, adapter and list are set when the presenter is built.
    this.rlRiskListPresenterMembersInjector =
        RlRiskListPresenter_MembersInjector.create(
            provideSearchParamsProvider, provideAdapterProvider, provideListProvider);

    this.retrofitServiceManagerProvider =
        new Com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets its RetrofitServiceManager through its factory and has no field injection,
    // hence the no-op members injector.
    this.rlRiskListModelProvider =
        DoubleCheck.provider(
            RlRiskListModel_Factory.create(
                MembersInjectors.<RlRiskListModel>noOp(), retrofitServiceManagerProvider));

    // Binds the contract's Model type to the concrete RlRiskListModel through the module.
    this.provideEvaluateAreaListModelProvider =
        DoubleCheck.provider(
            RlRiskListModule_ProvideEvaluateAreaListModelFactory.create(
                builder.rlRiskListModule, rlRiskListModelProvider));

    this.provideEvaluateAreaListViewProvider =
        DoubleCheck.provider(
            RlRiskListModule_ProvideEvaluateAreaListViewFactory.create(builder.rlRiskListModule));

    // A single presenter per component; the activity injector below receives this provider.
    this.rlRiskListPresenterProvider =
        DoubleCheck.provider(
            RlRiskListPresenter_Factory.create(
                rlRiskListPresenterMembersInjector,
                provideEvaluateAreaListModelProvider,
                provideEvaluateAreaListViewProvider));

    this.rlRiskListActivityMembersInjector =
        RlRiskListActivity_MembersInjector.create(
            rlRiskListPresenterProvider, provideAdapterProvider, provideSearchParamsProvider);
  }

  @Override
  public void inject(RlRiskListActivity rlRiskListActivity) {
    // Sets the activity's presenter, adapter and search params from the providers built in
    // initialize.
    rlRiskListActivityMembersInjector.injectMembers(rlRiskListActivity);
  }

  public static final class Builder {
    private RlRiskListModule rlRiskListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming whichever dependency is missing, checking
     * the module first.
     */
    public RlRiskListComponent build() {
      if (rlRiskListModule == null) {
        throw new IllegalStateException(RlRiskListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRlRiskListComponent(this);
    }

    public Builder rlRiskListModule(RlRiskListModule rlRiskListModule) {
      // A null module is rejected here, at the setter, not later at build.
      this.rlRiskListModule = Preconditions.checkNotNull(rlRiskListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.baseApplication into a Provider. Each get calls the parent again and
   * throws if it returns null.
   */
  private static class Com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    Com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge as above, for the RetrofitServiceManager that RlRiskListModel needs.
   */
  private static class Com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    Com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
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
