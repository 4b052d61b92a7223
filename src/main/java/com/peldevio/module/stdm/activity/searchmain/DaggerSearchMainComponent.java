/*
 * Builds the Dagger object graph for SearchMainActivity. Builder.build requires both a
 * SearchMainModule and an AppComponent, and initialize turns them into providers. Module bindings
 * are wrapped in DoubleCheck, so each binding is created once per component. As a result, the
 * presenter, the activity and the adapter share one SearchParams and one result list. The
 * application and RetrofitServiceManager are not cached here and are fetched from AppComponent on
 * each request.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.stdm.adapter.StdmSearchListAdapter;
import com.peldevio.module.stdm.entity.SearchParams;
import com.peldevio.module.stdm.entity.StdmItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSearchMainComponent implements SearchMainComponent {
  private Provider<StdmSearchListAdapter> provideLegalListAdapterProvider;

  private Provider<SearchParams> provideLegalListRequestProvider;

  private Provider<List<StdmItem>> provideLegalListResultProvider;

  private Provider<SearchMainActivityContract.Model> provideLegalSearchListModelProvider;

  private Provider<SearchMainActivityContract.View> provideLegalSearchListViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<SearchMainPresenter> searchMainPresenterMembersInjector;

  private Provider<SearchMainModel> searchMainModelProvider;

  private Provider<SearchMainPresenter> searchMainPresenterProvider;

  private MembersInjector<SearchMainActivity> searchMainActivityMembersInjector;

  /**
   * Private, so a component can only come from Builder.build, which has already checked both
   * dependencies.
   */
  private DaggerSearchMainComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // DoubleCheck caches the first result, so the presenter's members injector and the activity's
    // injector receive the same SearchParams object, and filter changes made in the activity reach
    // the presenter's next request.
    this.provideLegalListRequestProvider = DoubleCheck.provider(SearchMainModule_ProvideLegalListRequestFactory.create(builder.searchMainModule));
    // This cached list goes both to the adapter factory and to the presenter's members injector,
    // so the adapter and the presenter work on one list instance.
    this.provideLegalListResultProvider = DoubleCheck.provider(SearchMainModule_ProvideLegalListResultFactory.create(builder.searchMainModule));
    // Not cached: every get() asks AppComponent again and throws if it returns null.
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    // Each provider is assigned before any factory that takes it as an argument; a factory created
    // earlier would capture a null reference and fail only when first used.
    this.provideLegalListAdapterProvider = DoubleCheck.provider(SearchMainModule_ProvideLegalListAdapterFactory.create(builder.searchMainModule, provideLegalListResultProvider, baseApplicationProvider));
    this.searchMainPresenterMembersInjector = SearchMainPresenter_MembersInjector.create(provideLegalListRequestProvider, provideLegalListResultProvider, provideLegalListAdapterProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // MembersInjectors.noOp means SearchMainModel gets no field injection; its factory is given
    // only the RetrofitServiceManager provider.
    this.searchMainModelProvider = DoubleCheck.provider(SearchMainModel_Factory.create(MembersInjectors.<SearchMainModel>noOp(), retrofitServiceManagerProvider));
    this.provideLegalSearchListModelProvider = DoubleCheck.provider(SearchMainModule_ProvideLegalSearchListModelFactory.create(builder.searchMainModule, searchMainModelProvider));
    this.provideLegalSearchListViewProvider = DoubleCheck.provider(SearchMainModule_ProvideLegalSearchListViewFactory.create(builder.searchMainModule));
    // The presenter factory builds the presenter from the model and view, then applies the members
    // injector, so its request, result list and adapter fields are set right after construction.
    this.searchMainPresenterProvider = DoubleCheck.provider(SearchMainPresenter_Factory.create(searchMainPresenterMembersInjector, provideLegalSearchListModelProvider, provideLegalSearchListViewProvider));
    // Reuses the cached presenter, params and adapter providers, so inject hands the activity the
    // very instances the presenter holds for this component.
    this.searchMainActivityMembersInjector = SearchMainActivity_MembersInjector.create(searchMainPresenterProvider, provideLegalListRequestProvider, provideLegalListAdapterProvider);
  }

  @Override
  public void inject(SearchMainActivity activity) {  
    // Injecting again through the same component gives the same cached objects; a component from a
    // fresh builder creates new ones.
    searchMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SearchMainModule searchMainModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Both dependencies are mandatory; build throws IllegalStateException naming the missing one
     * rather than failing later inside a provider.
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
      // A null argument is rejected here with a NullPointerException, so build's checks only catch
      // a setter that was never called.
      this.searchMainModule = Preconditions.checkNotNull(searchMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent method to a Provider, reading the application on every get and
   * rejecting a null result.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {  
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for RetrofitServiceManager, read afresh on each get.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {  
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
