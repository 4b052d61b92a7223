/*
 * Builds the daily-check list feature's object graph from a module and the app-wide AppComponent,
 * then injects it into DailyCheckListFragment. The builder requires both inputs before build()
 * succeeds. initialize wires the providers in dependency order. Most providers are wrapped in
 * DoubleCheck, so each component instance creates at most one list, one search-params object, one
 * adapter, one model and one presenter and hands that same object to every consumer. The
 * application and the Retrofit service manager are not cached here; every get() asks AppComponent
 * again.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDailyCheckListComponent implements DailyCheckListComponent {
  private Provider<DailyCheckListPresenter> dailyCheckListPresenterProvider;

  private Provider<List<DailyCheckItem>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DailyCheckSearchParams> provideSearchParamsProvider;

  private Provider<DailyCheckListAdapter> provideListAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DailyCheckListModel> dailyCheckListModelProvider;

  private Provider<DailyCheckListFragmentContract.Model> provideDailyCheckListModelProvider;

  private Provider<DailyCheckListFragmentContract.View> provideDailyCheckListViewProvider;

  private MembersInjector<DailyCheckListFragment> dailyCheckListFragmentMembersInjector;

  private MembersInjector<DailyCheckListModel> dailyCheckListModelMembersInjector;

  private MembersInjector<DailyCheckListPresenter>
      dailyCheckListPresenterMembersInjector;

  private DaggerDailyCheckListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these assignments matters: each provider must be assigned before it is passed to
   * a factory that uses it, or that factory would capture a null field.
   */
  private void initialize(final Builder builder) {

    // Cached, so the adapter and the presenter both receive the same List instance; an item added
    // through one shows up in the other.
    this.provideListProvider =
        DoubleCheck.provider(
            DailyCheckListModule_ProvideListFactory.create(builder.dailyCheckListModule));

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    // Cached, so the adapter header, the model and the fragment all share one
    // DailyCheckSearchParams object, and filter edits made through any of them are seen by the
    // others.
    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            DailyCheckListModule_ProvideSearchParamsFactory.create(builder.dailyCheckListModule));

    // The adapter is built from the application context, the shared list and the shared search
    // params, which become its header data.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            DailyCheckListModule_ProvideListAdapterFactory.create(
                builder.dailyCheckListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    // Field injection for the presenter uses the same cached list and adapter providers, so it
    // ends up holding the exact objects the fragment receives.
    this.dailyCheckListPresenterMembersInjector =
        DailyCheckListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);

    this.dailyCheckListModelMembersInjector =
        DailyCheckListModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model is constructed with the Retrofit service manager, then gets the shared search
    // params through its members injector.
    this.dailyCheckListModelProvider =
        DoubleCheck.provider(
            DailyCheckListModel_Factory.create(
                dailyCheckListModelMembersInjector, retrofitServiceManagerProvider));

    this.provideDailyCheckListModelProvider =
        DoubleCheck.provider(
            DailyCheckListModule_ProvideDailyCheckListModelFactory.create(
                builder.dailyCheckListModule, dailyCheckListModelProvider));

    this.provideDailyCheckListViewProvider =
        DoubleCheck.provider(
            DailyCheckListModule_ProvideDailyCheckListViewFactory.create(
                builder.dailyCheckListModule));

    // The presenter is created once with the module-provided model and view, and after that it is
    // field-injected.
    this.dailyCheckListPresenterProvider =
        DoubleCheck.provider(
            DailyCheckListPresenter_Factory.create(
                dailyCheckListPresenterMembersInjector,
                provideDailyCheckListModelProvider,
                provideDailyCheckListViewProvider));

    this.dailyCheckListFragmentMembersInjector =
        DailyCheckListFragment_MembersInjector.create(
            dailyCheckListPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  /**
   * Sets the fragment's presenter, adapter and search-params fields; calling it twice on one
   * component injects the same cached objects again.
   */
  @Override
  public void inject(DailyCheckListFragment dailyCheckListFragment) {
    dailyCheckListFragmentMembersInjector.injectMembers(dailyCheckListFragment);
  }

  public static final class Builder {
    private DailyCheckListModule dailyCheckListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either the module or the app component was never set.
     */
    public DailyCheckListComponent build() {
      if (dailyCheckListModule == null) {
        throw new IllegalStateException(
            DailyCheckListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDailyCheckListComponent(this);
    }

    /**
     * A null argument fails right away with a NullPointerException, not later in build().
     */
    public Builder dailyCheckListModule(DailyCheckListModule dailyCheckListModule) {
      this.dailyCheckListModule = Preconditions.checkNotNull(dailyCheckListModule);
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

    /**
     * Fetches the application from AppComponent on every call and throws NullPointerException if
     * it returns null.
     */
    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Same pattern as above for the Retrofit service manager: fetched fresh on each call and
     * checked for null.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
