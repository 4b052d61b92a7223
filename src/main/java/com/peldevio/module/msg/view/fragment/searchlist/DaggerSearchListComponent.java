/*
 * Wires up the objects a SearchListFragment needs, from a SearchListModule and an AppComponent
 * supplied through the Builder. initialize creates one provider per dependency in dependency
 * order, and inject then fills the fragment's presenter, adapter and search-params fields. Every
 * provider wrapped in DoubleCheck hands out a single instance for the life of this component. The
 * message list, the SearchParams, the adapter, the model and the presenter are therefore each
 * shared by every object that asks for them. The application and the RetrofitServiceManager are
 * instead read from the AppComponent on each request.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.entity.SearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSearchListComponent implements SearchListComponent {
  private MembersInjector<SearchListPresenter> searchListPresenterMembersInjector;

  private Provider<SearchListModel> searchListModelProvider;

  private Provider<List<MsgInfo>> provideListProvider;

  private MembersInjector<SearchListModel> searchListModelMembersInjector;

  private Provider<SearchParams> provideSearchParamsProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SearchListFragmentContract.Model> provideSearchListModelProvider;

  private Provider<SearchListFragmentContract.View> provideSearchListViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SearchListAdapter> provideListAdapterProvider;

  private Provider<SearchListPresenter> searchListPresenterProvider;

  private MembersInjector<SearchListFragment> searchListFragmentMembersInjector;

  /**
   * Only build() calls this, after both module and parent component have been checked non-null.
   */
  private DaggerSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each create call captures the provider fields as they are at that
   * moment. Moving a line above the fields it reads would pass null into a factory. For example,
   * searchListModelProvider needs searchListModelMembersInjector and
   * retrofitServiceManagerProvider to be set first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the first result, so the adapter, presenter and fragment all work on
    // one and the same List instance.
    this.provideListProvider =
        DoubleCheck.provider(SearchListModule_ProvideListFactory.create(builder.searchListModule));

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    // This single SearchParams instance reaches the adapter header, the presenter, the model and
    // the fragment. Dates the fragment edits are therefore the ones the model later serializes.
    this.provideSearchParamsProvider =
        DoubleCheck.provider(SearchListModule_ProvideSearchParamsFactory.create(builder.searchListModule));

    // The adapter is built from the application context, the shared list and the shared params, so
    // it renders whatever the presenter puts into that list.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideListAdapterFactory.create(
                builder.searchListModule, baseApplicationProvider, provideListProvider, provideSearchParamsProvider));

    this.searchListPresenterMembersInjector =
        SearchListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider, provideSearchParamsProvider);

    // Fills SearchListModel's injected mSearchParams field after construction, using the shared
    // params provider.
    this.searchListModelMembersInjector =
        SearchListModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model is memoized here and then passed through the module's provide method below, which
    // is memoized again, so the contract-typed Model and the concrete model resolve to one object.
    this.searchListModelProvider =
        DoubleCheck.provider(
            com.peldevio.module.msg.view.fragment.searchlist.SearchListModel_Factory.create(
                searchListModelMembersInjector, retrofitServiceManagerProvider));

    this.provideSearchListModelProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideSearchListModelFactory.create(
                builder.searchListModule, searchListModelProvider));

    this.provideSearchListViewProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideSearchListViewFactory.create(builder.searchListModule));

    // The presenter is constructed with the model and view, then receives the shared list, adapter
    // and params as injected fields.
    this.searchListPresenterProvider =
        DoubleCheck.provider(
            SearchListPresenter_Factory.create(
                searchListPresenterMembersInjector, provideSearchListModelProvider, provideSearchListViewProvider));

    // The fragment injector reuses the same memoized presenter, adapter and params providers, so
    // the fragment and presenter hold the same instances.
    this.searchListFragmentMembersInjector =
        SearchListFragment_MembersInjector.create(
            searchListPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  @Override
  public void inject(SearchListFragment fragment) {
    searchListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SearchListModule searchListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory; a missing one raises IllegalStateException naming the missing
     * class instead of failing later inside a provider.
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

    public Builder searchListModule(SearchListModule searchListModule) {
      // A null argument throws NullPointerException here, at set time, rather than at build time.
      this.searchListModule = Preconditions.checkNotNull(searchListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from AppComponent becomes a NullPointerException carrying this message, at the
      // moment a dependent object is first created.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      // As with the application provider, a null manager fails on first use rather than when the
      // component is built.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
