/*
 * Builds the object graph for the search list screen and injects it into a SearchListFragment.
 * initialize wires the providers in dependency order: first the module's list, search params and
 * view, then two providers that read from AppComponent, then the adapter, model and presenter
 * built from them. Most providers are wrapped in DoubleCheck, so one component instance hands out
 * a single list, SearchParams, adapter, model and presenter. The fragment, adapter header,
 * presenter and model therefore share and change the same SearchParams object. Callers must go
 * through the Builder, set both dependencies, then call inject.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.rft.entity.SearchParams;
import com.peldevio.module.rft.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchListComponent implements SearchListComponent {
  /**
   * Not cached: each get asks the AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<WorkItem>> provideListProvider;

  private Provider<SearchParams> provideSearchParamsProvider;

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
   * Each provider is created only after the providers it takes, because create captures the field
   * value at that moment; moving a line above its inputs would pass null into the factory.
   */
  private void initialize(final Builder builder) {
    // Memoized with DoubleCheck, so the adapter and the presenter receive the same List instance.
    this.provideListProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideListFactory.create(builder.searchListModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideSearchParamsFactory.create(builder.searchListModule));
    // The adapter gets the same cached SearchParams as its header bean, which is why edits the
    // fragment makes to mSearchParams appear after notifyHeadDataChanged.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideListAdapterFactory.create(
                builder.searchListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));
    this.searchListPresenterMembersInjector =
        SearchListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider, provideSearchParamsProvider);
    // Only sets SearchParams on the model; the constructor argument comes from
    // retrofitServiceManagerProvider below.
    this.searchListModelMembersInjector =
        SearchListModel_MembersInjector.create(provideSearchParamsProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    this.searchListModelProvider =
        DoubleCheck.provider(
            SearchListModel_Factory.create(
                searchListModelMembersInjector, retrofitServiceManagerProvider));
    // The contract-typed Model goes through the module and is backed by the single cached
    // SearchListModel.
    this.provideSearchListModelProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideSearchListModelFactory.create(
                builder.searchListModule, searchListModelProvider));
    this.provideSearchListViewProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideSearchListViewFactory.create(builder.searchListModule));
    this.searchListPresenterProvider =
        DoubleCheck.provider(
            SearchListPresenter_Factory.create(
                searchListPresenterMembersInjector,
                provideSearchListModelProvider,
                provideSearchListViewProvider));
    // Built last because it needs the cached presenter, adapter and search params providers.
    this.searchListFragmentMembersInjector =
        SearchListFragment_MembersInjector.create(
            searchListPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  @Override
  public void inject(SearchListFragment fragment) {
    // Fills the fragment's injected fields; the first call creates the cached objects, and later
    // calls on this component reuse them.
    searchListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SearchListModule searchListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; a missing one fails here with an IllegalStateException
     * naming the class, not later during injection.
     */
    public SearchListComponent build() {
      if (searchListModule == null) {
        throw new IllegalStateException(
            SearchListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchListComponent(this);
    }

    public Builder searchListModule(SearchListModule searchListModule) {
      // A null module is rejected at once with a NullPointerException.
      this.searchListModule = Preconditions.checkNotNull(searchListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider; a null result raises a NullPointerException
   * with the message below.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same kind of adapter for retrofitServiceManager, used to construct the SearchListModel.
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
