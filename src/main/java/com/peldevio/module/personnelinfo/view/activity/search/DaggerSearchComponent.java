/*
 * Builds the object graph for the people search screen. The Builder collects a SearchModule and an
 * AppComponent, and build() refuses to go on unless both are set. The constructor then wires every
 * provider in initialize. Providers wrapped in DoubleCheck create their value once and return that
 * same instance on later calls, so within one component the people list, adapter, model, view,
 * presenter and query entity are each shared. inject fills SearchActivity's presenter, adapter and
 * query entity through the members injector created last. The application and the network service
 * manager come from the AppComponent through two nested providers that reject null.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.model.entity.PeopleQueryEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchComponent implements SearchComponent {
  private Provider<ArrayList<People>> providePeopleListProvider;
  private Provider<BaseApplication> baseApplicationProvider;
  private Provider<PeopleListAdapter> providePeopleListAdapterProvider;
  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;
  private Provider<SearchPresenter> searchPresenterProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<SearchModel> searchModelProvider;
  private Provider<SearchActivityContract.Model> provideSearchModelProvider;
  private Provider<SearchActivityContract.View> provideSearchViewProvider;
  private Provider<PeopleQueryEntity> providePeopleQueryEntityProvider;
  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private DaggerSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, because each factory captures the provider object
   * passed to it at creation time; a provider still null at that moment would stay null inside the
   * factory. For example, the adapter provider reads providePeopleListProvider and
   * baseApplicationProvider, so both are assigned above it.
   */
  private void initialize(final Builder builder) {

    // Cached by DoubleCheck, so the adapter factory and the presenter's members injector both
    // receive this same list object.
    this.providePeopleListProvider =
        DoubleCheck.provider(
            SearchModule_ProvidePeopleListFactory.create(builder.searchModule));

    // Not wrapped in DoubleCheck, so each get asks the AppComponent again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.providePeopleListAdapterProvider =
        DoubleCheck.provider(
            SearchModule_ProvidePeopleListAdapterFactory.create(
                builder.searchModule,
                baseApplicationProvider,
                providePeopleListProvider));

    // The presenter's injector uses the same cached list, adapter and application providers that
    // the activity's adapter comes from, so presenter and screen see one adapter over one list.
    this.searchPresenterMembersInjector =
        SearchPresenter_MembersInjector.create(
            providePeopleListProvider,
            providePeopleListAdapterProvider,
            baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The no-op members injector means the model receives only its constructor argument, the
    // RetrofitServiceManager.
    this.searchModelProvider =
        DoubleCheck.provider(
            SearchModel_Factory.create(
                MembersInjectors.<SearchModel>noOp(), retrofitServiceManagerProvider));

    // The module returns the SearchModel it is given, so the Model handed to the presenter is the
    // single cached SearchModel.
    this.provideSearchModelProvider =
        DoubleCheck.provider(
            SearchModule_ProvideSearchModelFactory.create(
                builder.searchModule, searchModelProvider));

    this.provideSearchViewProvider =
        DoubleCheck.provider(SearchModule_ProvideSearchViewFactory.create(builder.searchModule));

    // Cached, so every SearchActivity passed to inject on this component gets the same presenter.
    this.searchPresenterProvider =
        DoubleCheck.provider(
            SearchPresenter_Factory.create(
                searchPresenterMembersInjector,
                provideSearchModelProvider,
                provideSearchViewProvider));

    this.providePeopleQueryEntityProvider =
        DoubleCheck.provider(
            SearchModule_ProvidePeopleQueryEntityFactory.create(builder.searchModule));

    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(
            searchPresenterProvider,
            providePeopleListAdapterProvider,
            providePeopleQueryEntityProvider);
  }

  @Override
  public void inject(SearchActivity activity) {
    searchActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each setter rejects null through Preconditions.checkNotNull, and build throws
   * IllegalStateException naming the class of whichever part is missing. As a result, a component
   * never exists with a null module or AppComponent.
   */
  public static final class Builder {
    private SearchModule searchModule;
    private AppComponent appComponent;

    private Builder() {}

    public SearchComponent build() {
      if (searchModule == null) {
        throw new IllegalStateException(SearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchComponent(this);
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider; get throws NullPointerException
   * with the given message if the component method returns null.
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
   * Same adapter for AppComponent.baseApplication(), with the same null rejection on every get.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
