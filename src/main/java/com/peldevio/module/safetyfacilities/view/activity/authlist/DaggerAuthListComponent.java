/*
 * Wires AuthListActivity's dependency graph. The Builder requires an AuthListModule and an
 * AppComponent, initialize chains the factories into providers, and inject hands the activity to
 * the members injector. Every provider except the RetrofitServiceManager bridge is wrapped in
 * DoubleCheck. As a result, the model, view, presenter and both lists are each created once per
 * component and shared by later lookups.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAuthListComponent implements AuthListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AuthListModel> authListModelProvider;

  private Provider<AuthListActivityContract.Model> provideAuthListModelProvider;

  private Provider<AuthListActivityContract.View> provideAuthListViewProvider;

  private Provider<AuthListPresenter> authListPresenterProvider;

  private Provider<List<String>> provideTitlesProvider;

  private Provider<List<Fragment>> providePageProvider;

  private MembersInjector<AuthListActivity> authListActivityMembersInjector;

  private DaggerAuthListComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, each built from providers assigned above it.
   * Reordering these assignments would hand null providers to the factories.
   */
  private void initialize(final Builder builder) {

    // Asks AppComponent for its retrofitServiceManager on every get and rejects a null result; the
    // bridge does no caching of its own.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // DoubleCheck caches the first model built, so the Model binding and the presenter share that
    // one instance.
    this.authListModelProvider =
        DoubleCheck.provider(
            AuthListModel_Factory.create(MembersInjectors.<AuthListModel>noOp(), retrofitServiceManagerProvider));

    this.provideAuthListModelProvider = DoubleCheck.provider(AuthListModule_ProvideAuthListModelFactory.create(builder.authListModule, authListModelProvider));

    this.provideAuthListViewProvider = DoubleCheck.provider(AuthListModule_ProvideAuthListViewFactory.create(builder.authListModule));
    this.authListPresenterProvider = DoubleCheck.provider(AuthListPresenter_Factory.create(MembersInjectors.<AuthListPresenter>noOp(), provideAuthListModelProvider, provideAuthListViewProvider));
    this.provideTitlesProvider = DoubleCheck.provider(AuthListModule_ProvideTitlesFactory.create(builder.authListModule));
    this.providePageProvider = DoubleCheck.provider(AuthListModule_ProvidePageFactory.create(builder.authListModule));
    // The injector receives the cached providers, so every object it assigns is the same one that
    // other bindings in this component receive.
    this.authListActivityMembersInjector =
        AuthListActivity_MembersInjector.create(
            authListPresenterProvider, provideTitlesProvider, providePageProvider);
  }

  @Override
  public void inject(AuthListActivity authListActivity) {
    authListActivityMembersInjector.injectMembers(authListActivity);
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

  public static final class Builder {
    private AuthListModule authListModule;

    private AppComponent appComponent;

    private Builder() {}

    public AuthListComponent build() {
      // Both inputs are required: build throws an IllegalStateException naming whichever is
      // missing, checking the module first.
      if (authListModule == null) {
        throw new IllegalStateException(AuthListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthListComponent(this);
    }

    public Builder authListModule(AuthListModule authListModule) {
      // checkNotNull rejects a null module at once, so passing null fails here; a setter that is
      // never called is caught later in build.
      this.authListModule = Preconditions.checkNotNull(authListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
