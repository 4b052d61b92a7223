/*
 * Assembles the object graph for SearchMainActivity. The app component supplies the
 * RetrofitServiceManager, which builds SearchMainModel. The module exposes that model as the
 * contract Model and the activity as the contract View, and both feed SearchMainPresenter, which
 * inject places into the activity. DoubleCheck wraps every provider except the Retrofit one, so
 * each of them yields a single instance for the life of this component. The Builder must receive
 * both the module and the app component before build is called.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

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

  /**
   * Order matters here: each provider is built from those assigned above it, so moving an
   * assignment earlier would pass a null provider into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider is not cached, so each get asks the app component again. The cached model
    // provider still calls it only once.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp injector means the model gets no field injection after construction.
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
  public void inject(SearchMainActivity searchMainActivity) {
    // Sets the activity's presenter from the cached provider, so repeated injection hands over the
    // same presenter.
    searchMainActivityMembersInjector.injectMembers(searchMainActivity);
  }

  public static final class Builder {
    private SearchMainModule searchMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever dependency is missing; the module is checked
     * first.
     */
    public SearchMainComponent build() {
      if (searchMainModule == null) {
        throw new IllegalStateException(SearchMainModule.class.getCanonicalName() + " must be set");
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
      // A null manager from the app component is rejected with a NullPointerException carrying
      // this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
