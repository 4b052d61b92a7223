/*
 * Wires the search screen's object graph: its Builder takes an AppComponent and a
 * SearchMainModule, and initialize chains providers from the Retrofit service manager through the
 * model, view and presenter. inject() then fills a SearchMainActivity's presenter through a
 * members injector. Each scoped binding is wrapped in DoubleCheck, so one component instance hands
 * out a single model, view and presenter. Callers must set both dependencies on the Builder before
 * build(), then call inject().
 */
package com.peldevio.module.rft.view.activity.searchmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchMainComponent implements SearchMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SearchMainModel> searchMainModelProvider;

  private Provider<SearchMainActivityContract.Model> provideSearchMainModelProvider;

  private Provider<SearchMainActivityContract.View> provideSearchMainViewProvider;

  private Provider<SearchMainPresenter> searchMainPresenterProvider;

  private MembersInjector<SearchMainActivity> searchMainActivityMembersInjector;

  private DaggerSearchMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Adapts AppComponent.retrofitServiceManager() into a Provider with no caching of its own; it
    // is read only when a new model is built.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // These assignments must stay in this order: each create() call captures the provider fields
    // as they are at that moment, so moving a line above one it depends on would pass null and
    // fail on the first get().
    this.searchMainModelProvider =
        DoubleCheck.provider(
            SearchMainModel_Factory.create(
                MembersInjectors.<SearchMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideSearchMainModelProvider =
        DoubleCheck.provider(
            SearchMainModule_ProvideSearchMainModelFactory.create(
                builder.searchMainModule, searchMainModelProvider));

    this.provideSearchMainViewProvider =
        DoubleCheck.provider(
            SearchMainModule_ProvideSearchMainViewFactory.create(builder.searchMainModule));

    // The first inject() builds the presenter, its model and the service-manager read in one
    // chain; later calls reuse the cached objects.
    this.searchMainPresenterProvider =
        DoubleCheck.provider(
            SearchMainPresenter_Factory.create(
                MembersInjectors.<SearchMainPresenter>noOp(),
                provideSearchMainModelProvider,
                provideSearchMainViewProvider));

    this.searchMainActivityMembersInjector =
        SearchMainActivity_MembersInjector.create(searchMainPresenterProvider);
  }

  @Override
  public void inject(SearchMainActivity activity) {
    searchMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SearchMainModule searchMainModule;

    private AppComponent appComponent;

    private Builder() {}

    public SearchMainComponent build() {
      // build() refuses to run with either dependency unset and throws IllegalStateException. The
      // setters below already reject null with NullPointerException, so these checks are hit only
      // when a setter was skipped.
      if (searchMainModule == null) {
        throw new IllegalStateException(
            SearchMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchMainComponent(this);
    }

    public Builder searchMainModule(SearchMainModule searchMainModule) {
      this.searchMainModule = Preconditions.checkNotNull(searchMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
