/*
 * Builds the object graph for the search screen and injects it into SearchMainActivity. initialize
 * creates each provider after the providers it takes as input, and every provider made from the
 * module or a factory is wrapped in DoubleCheck, so each such object is created once per component
 * and shared. This is how the activity, adapter, presenter and model all see one list, one
 * SearchParams and one adapter. The two nested providers forward to AppComponent for the retrofit
 * manager and the application on every call, and Builder refuses to build until both the module
 * and AppComponent are set.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.disclosure.entity.SearchParams;
import com.peldevio.module.disclosure.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchMainComponent implements SearchMainComponent {
  private Provider<SearchMainActivityContract.View> provideSearchMainViewProvider;

  private com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      retrofitServiceManagerProvider;

  private Provider<SearchMainModel> searchMainModelProvider;

  private Provider<SearchMainActivityContract.Model> provideSearchMainModelProvider;

  private Provider<SearchMainPresenter> searchMainPresenterProvider;

  private Provider<List<WorkItem>> provideListProvider;

  private com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      baseApplicationProvider;

  private Provider<SearchParams> provideSearchParamsProvider;

  private Provider<WorkListAdapter> provideListAdapterProvider;

  private MembersInjector<SearchMainPresenter> searchMainPresenterMembersInjector;

  private MembersInjector<SearchMainModel> searchMainModelMembersInjector;

  private MembersInjector<SearchMainActivity> searchMainActivityMembersInjector;

  private DaggerSearchMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The list and search params providers are created before the adapter provider, which takes
    // both as inputs together with the application.
    this.provideListProvider =
        DoubleCheck.provider(SearchMainModule_ProvideListFactory.create(builder.searchMainModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            SearchMainModule_ProvideSearchParamsFactory.create(builder.searchMainModule));

    this.provideListAdapterProvider =
        DoubleCheck.provider(
            SearchMainModule_ProvideListAdapterFactory.create(
                builder.searchMainModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    // The presenter's injector gets the same cached list and adapter providers, so the presenter
    // works on the exact instances the activity shows.
    this.searchMainPresenterMembersInjector =
        SearchMainPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);

    // The model receives SearchParams through field injection after it is constructed, from the
    // same cached provider the adapter and activity use.
    this.searchMainModelMembersInjector =
        SearchMainModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is built from its members injector and the retrofit manager, so both of those must
    // exist before this line.
    this.searchMainModelProvider =
        DoubleCheck.provider(
            SearchMainModel_Factory.create(
                searchMainModelMembersInjector, retrofitServiceManagerProvider));

    // The module's model provider wraps the concrete model, so the presenter receives it through
    // the Model contract type.
    this.provideSearchMainModelProvider =
        DoubleCheck.provider(
            SearchMainModule_ProvideSearchMainModelFactory.create(
                builder.searchMainModule, searchMainModelProvider));

    this.provideSearchMainViewProvider =
        DoubleCheck.provider(
            SearchMainModule_ProvideSearchMainViewFactory.create(builder.searchMainModule));

    // The presenter is made last among the providers because it needs the model, the view and its
    // own members injector.
    this.searchMainPresenterProvider =
        DoubleCheck.provider(
            SearchMainPresenter_Factory.create(
                searchMainPresenterMembersInjector,
                provideSearchMainModelProvider,
                provideSearchMainViewProvider));

    // The activity's injector takes the cached presenter, adapter and params providers, so
    // repeated injection returns the same objects.
    this.searchMainActivityMembersInjector =
        SearchMainActivity_MembersInjector.create(
            searchMainPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  @Override
  public void inject(SearchMainActivity activity) {
    // Injection fills the activity's fields; the first get on each cached provider is what
    // actually creates the object.
    searchMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SearchMainModule searchMainModule;

    private AppComponent appComponent;

    private Builder() {}

    public SearchMainComponent build() {
      // A missing module or AppComponent is reported here with IllegalStateException naming the
      // missing class, not later during injection.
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
      // A null argument is rejected at once by checkNotNull, so the error points at the setter
      // call rather than at build.
      this.searchMainModule = Preconditions.checkNotNull(searchMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Does not cache: each get asks AppComponent again and throws NullPointerException with the
   * given message if it returns null.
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

  /**
   * Same forwarding as the retrofit manager provider, for the application instance the adapter
   * factory needs.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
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
