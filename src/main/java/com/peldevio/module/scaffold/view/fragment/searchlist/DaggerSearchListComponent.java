/*
 * Assembles the objects a SearchListFragment needs and fills its fields on inject. A Builder must
 * be given a SearchListModule and an AppComponent before build. Initialize then wires the module's
 * list, search params, type and high-risk flag into the adapter, the presenter, the model and the
 * fragment. Each module binding, the presenter and the model are wrapped for single creation per
 * component, so one params object and one list are shared by the adapter, presenter, model and
 * fragment. The application and RetrofitServiceManager are requested from the AppComponent each
 * time they are needed.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.SearchCountParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSearchListComponent implements SearchListComponent {
  private Provider<List<CountItem>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SearchCountParams> provideSearchParamsProvider;

  /**
   * The Integer and Boolean bindings are cached like the others, so the module supplies the type
   * and the flag once per component.
   */
  private Provider<Integer> provideTypeProvider;

  private Provider<Boolean> provideIsHighRiskListProvider;

  private Provider<SearchListAdapter> provideListAdapterProvider;

  private MembersInjector<SearchListPresenter> searchListPresenterMembersInjector;

  private MembersInjector<SearchListModel> searchListModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SearchListModel> searchListModelProvider;

  private Provider<SearchListFragmentContract.Model> provideSearchListModelProvider;

  private Provider<SearchListFragmentContract.View> provideSearchListViewProvider;

  private Provider<SearchListPresenter> searchListPresenterProvider;

  private MembersInjector<SearchListFragment> searchListFragmentMembersInjector;

  private DaggerSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each factory keeps the provider objects it is handed. The five
   * module-derived providers must exist before the adapter factory, and the adapter must exist
   * before the presenter's members injector.
   */
  private void initialize(final Builder builder) {
    this.provideListProvider = DoubleCheck.provider(SearchListModule_ProvideListFactory.create(builder.searchListModule));
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    this.provideSearchParamsProvider = DoubleCheck.provider(SearchListModule_ProvideSearchParamsFactory.create(builder.searchListModule));
    this.provideTypeProvider = DoubleCheck.provider(SearchListModule_ProvideTypeFactory.create(builder.searchListModule));
    this.provideIsHighRiskListProvider = DoubleCheck.provider(SearchListModule_ProvideIsHighRiskListFactory.create(builder.searchListModule));
    // The adapter is built once from the application, list, params, type and high-risk flag.
    // Because those providers are cached, it holds the same list and params that the presenter
    // gets.
    this.provideListAdapterProvider =
        DoubleCheck.provider(SearchListModule_ProvideListAdapterFactory.create(builder.searchListModule, baseApplicationProvider, provideListProvider, provideSearchParamsProvider, provideTypeProvider, provideIsHighRiskListProvider));
    this.searchListPresenterMembersInjector =
        SearchListPresenter_MembersInjector.create(provideListProvider, provideListAdapterProvider, provideSearchParamsProvider, provideTypeProvider, provideIsHighRiskListProvider);
    // After construction with the RetrofitServiceManager, the model also has its search params
    // field set from the shared params provider.
    this.searchListModelMembersInjector = SearchListModel_MembersInjector.create(provideSearchParamsProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    this.searchListModelProvider = DoubleCheck.provider(SearchListModel_Factory.create(searchListModelMembersInjector, retrofitServiceManagerProvider));
    this.provideSearchListModelProvider = DoubleCheck.provider(SearchListModule_ProvideSearchListModelFactory.create(builder.searchListModule, searchListModelProvider));
    this.provideSearchListViewProvider = DoubleCheck.provider(SearchListModule_ProvideSearchListViewFactory.create(builder.searchListModule));
    // The presenter is created once from the module's contract model and view, then receives the
    // list, adapter, params, type and flag through field injection.
    this.searchListPresenterProvider =
        DoubleCheck.provider(SearchListPresenter_Factory.create(searchListPresenterMembersInjector, provideSearchListModelProvider, provideSearchListViewProvider));
    // The fragment receives the presenter, type, adapter and params, but it does not get the list
    // or the high-risk flag directly.
    this.searchListFragmentMembersInjector = SearchListFragment_MembersInjector.create(searchListPresenterProvider, provideTypeProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  /**
   * Repeated calls reuse the cached instances, so two fragments injected by one component would
   * share a presenter and an adapter.
   */
  @Override
  public void inject(SearchListFragment fragment) {
    searchListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SearchListModule searchListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws an IllegalStateException naming the first unset dependency, checking the module
     * before the AppComponent.
     */
    public SearchListComponent build() {
      if (searchListModule == null) {
        throw new IllegalStateException(SearchListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchListComponent(this);
    }

    /**
     * Null is rejected immediately by checkNotNull, so build only ever sees unset fields, never an
     * explicit null.
     */
    public Builder searchListModule(SearchListModule searchListModule) {
      this.searchListModule = Preconditions.checkNotNull(searchListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Fetches the application from the AppComponent on every get, and no result is cached here.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the AppComponent throws with the given message instead of reaching the adapter
      // factory.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // The same null check applies to the RetrofitServiceManager handed to the model factory.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
