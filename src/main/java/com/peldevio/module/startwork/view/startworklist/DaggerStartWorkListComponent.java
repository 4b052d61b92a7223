/*
 * Wires the object graph for the start-work list fragment from a StartWorkListModule and an
 * AppComponent. Builder requires both, the constructor runs initialize once to create every
 * provider, and inject() then fills a fragment's presenter, adapter and search params. The list,
 * search params, adapter, model, view and presenter providers are wrapped in DoubleCheck, so each
 * of them is created once per component instance and then shared. The members injectors and the
 * two AppComponent bridge providers are not wrapped.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.startwork.entity.SearchParams;
import com.peldevio.module.startwork.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerStartWorkListComponent implements StartWorkListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<WorkItem>> provideListProvider;

  private Provider<SearchParams> provideSearchParamsProvider;

  private Provider<WorkListAdapter> provideListAdapterProvider;

  private MembersInjector<StartWorkListPresenter> startWorkListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<StartWorkListModel> startWorkListModelMembersInjector;

  private Provider<StartWorkListModel> startWorkListModelProvider;

  private Provider<StartWorkListFragmentContract.Model> provideStartWorkListModelProvider;

  private Provider<StartWorkListFragmentContract.View> provideStartWorkListViewProvider;

  private Provider<StartWorkListPresenter> startWorkListPresenterProvider;

  private MembersInjector<StartWorkListFragment> startWorkListFragmentMembersInjector;

  private DaggerStartWorkListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: create() captures each field's current value, so every provider must be
   * assigned before any provider that takes it as an argument. For example,
   * provideListAdapterProvider comes after the list, search-params and application providers.
   */
  private void initialize(final Builder builder) {
    // The adapter factory and the presenter injector receive this one scoped list, so the
    // presenter and the adapter hold the same list object.
    this.provideListProvider =
        DoubleCheck.provider(
            StartWorkListModule_ProvideListFactory.create(builder.startWorkListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            StartWorkListModule_ProvideSearchParamsFactory.create(builder.startWorkListModule));

    this.provideListAdapterProvider =
        DoubleCheck.provider(
            StartWorkListModule_ProvideListAdapterFactory.create(
                builder.startWorkListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    this.startWorkListPresenterMembersInjector =
        StartWorkListPresenter_MembersInjector.create(provideListProvider, provideListAdapterProvider);

    // The model is injected with the same scoped search-params instance that the adapter and the
    // fragment receive.
    this.startWorkListModelMembersInjector =
        StartWorkListModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.startWorkListModelProvider =
        DoubleCheck.provider(
            StartWorkListModel_Factory.create(
                startWorkListModelMembersInjector, retrofitServiceManagerProvider));

    this.provideStartWorkListModelProvider =
        DoubleCheck.provider(
            StartWorkListModule_ProvideStartWorkListModelFactory.create(
                builder.startWorkListModule, startWorkListModelProvider));

    this.provideStartWorkListViewProvider =
        DoubleCheck.provider(
            StartWorkListModule_ProvideStartWorkListViewFactory.create(
                builder.startWorkListModule));

    this.startWorkListPresenterProvider =
        DoubleCheck.provider(
            StartWorkListPresenter_Factory.create(
                startWorkListPresenterMembersInjector,
                provideStartWorkListModelProvider,
                provideStartWorkListViewProvider));

    // The fragment receives the scoped presenter, adapter and search params: the same instances
    // that the presenter and model were built with.
    this.startWorkListFragmentMembersInjector =
        StartWorkListFragment_MembersInjector.create(
            startWorkListPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  @Override
  public void inject(StartWorkListFragment mainFragment) {
    startWorkListFragmentMembersInjector.injectMembers(mainFragment);
  }

  public static final class Builder {
    private StartWorkListModule startWorkListModule;

    private AppComponent appComponent;

    private Builder() {}

    public StartWorkListComponent build() {
      // build() fails with IllegalStateException if either dependency was never set.
      if (startWorkListModule == null) {
        throw new IllegalStateException(
            StartWorkListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStartWorkListComponent(this);
    }

    public Builder startWorkListModule(StartWorkListModule startWorkListModule) {
      // Null is rejected here at once, so build() can only find null when this setter was never
      // called.
      this.startWorkListModule = Preconditions.checkNotNull(startWorkListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.baseApplication() into a Provider. It is not scoped, so each get() asks
   * the AppComponent again and rejects a null result.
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
   * Bridges AppComponent.retrofitServiceManager() the same way, with no caching and a null check
   * on each get().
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
