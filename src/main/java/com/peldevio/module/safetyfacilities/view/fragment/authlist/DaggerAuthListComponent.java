/*
 * Dagger component that wires the auth-list screen: it turns an AuthListModule and an AppComponent
 * into providers, then injects the fragment. Builder collects both inputs, build checks them, and
 * the constructor runs initialize once to create every provider in dependency order. Most
 * providers are wrapped in DoubleCheck, so each yields one cached instance per component, and the
 * list instance is shared by the presenter, the adapter and the fragment.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAuthListComponent implements AuthListComponent {
  private Provider<List<SafetyFacListBean>> provideListProvider;

  private MembersInjector<AuthListPresenter> authListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AuthListModel> authListModelProvider;

  private Provider<AuthListFragmentContract.Model> provideAuthListModelProvider;

  private Provider<AuthListFragmentContract.View> provideAuthListViewProvider;

  private Provider<AuthListPresenter> authListPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SafetyFacListQuery> provideQueryProvider;

  private Provider<SafetyFacListAdapter> provideAdapterProvider;

  private MembersInjector<AuthListFragment> authListFragmentMembersInjector;

  private DaggerAuthListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is created before any provider that takes it, e.g. the list
   * provider comes before the presenter's members injector and the adapter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The list is cached, so the presenter, adapter and fragment all receive the same object.
    this.provideListProvider =
        DoubleCheck.provider(AuthListModule_ProvideListFactory.create(builder.authListModule));

    this.authListPresenterMembersInjector =
        AuthListPresenter_MembersInjector.create(provideListProvider);

    // Not cached: each get asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The concrete model gets no member injection (noOp) and is built from the retrofit manager,
    // then exposed as the contract type through the module.
    this.authListModelProvider =
        DoubleCheck.provider(
            AuthListModel_Factory.create(
                MembersInjectors.<AuthListModel>noOp(), retrofitServiceManagerProvider));

    this.provideAuthListModelProvider =
        DoubleCheck.provider(
            AuthListModule_ProvideAuthListModelFactory.create(
                builder.authListModule, authListModelProvider));

    this.provideAuthListViewProvider =
        DoubleCheck.provider(
            AuthListModule_ProvideAuthListViewFactory.create(builder.authListModule));

    // The presenter factory is wrapped in DoubleCheck, so every requester in this component shares
    // one presenter.
    this.authListPresenterProvider =
        DoubleCheck.provider(
            AuthListPresenter_Factory.create(
                authListPresenterMembersInjector,
                provideAuthListModelProvider,
                provideAuthListViewProvider));

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideQueryProvider =
        DoubleCheck.provider(AuthListModule_ProvideQueryFactory.create(builder.authListModule));

    // The module builds the adapter from the application, the shared list and the cached query.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            AuthListModule_ProvideAdapterFactory.create(
                builder.authListModule,
                baseApplicationProvider,
                provideListProvider,
                provideQueryProvider));

    // The fragment receives the presenter, the list, the application and the adapter through these
    // providers.
    this.authListFragmentMembersInjector =
        AuthListFragment_MembersInjector.create(
            authListPresenterProvider,
            provideListProvider,
            baseApplicationProvider,
            provideAdapterProvider);
  }

  /**
   * Each call runs the injector again, but the cached providers hand back the same instances.
   */
  @Override
  public void inject(AuthListFragment fragment) {
    authListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private AuthListModule authListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs must be set before build; a missing one raises IllegalStateException naming its
     * class.
     */
    public AuthListComponent build() {
      if (authListModule == null) {
        throw new IllegalStateException(AuthListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthListComponent(this);
    }

    /**
     * Null is rejected at once by checkNotNull instead of being left for build to catch.
     */
    public Builder authListModule(AuthListModule authListModule) {
      this.authListModule = Preconditions.checkNotNull(authListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the AppComponent's retrofitServiceManager method into a Provider and throws if that
   * method returns null.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
