/*
 * Builds and wires the object graph for the daily-check list screen using Dagger. The Builder
 * takes a HomeEverydayCheckModule and an AppComponent. initialize creates one provider per
 * dependency, and inject hands the activity its presenter, adapter, request object and item list.
 * Most providers are wrapped in DoubleCheck, so within one component the item list, adapter,
 * request, model, view and presenter are each created once and then reused. As a result, the
 * activity, adapter, presenter and model work on the same list and request objects.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.everydaycheck.adapter.HomeListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerHomeEverydayCheckComponent implements HomeEverydayCheckComponent {
  private Provider<MainListRequest> provideMainListRequestProvider;

  private MembersInjector<HomeEverydayCheckModel> homeEverydayCheckModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HomeEverydayCheckModel> homeEverydayCheckModelProvider;

  private Provider<HomeEverydayCheckActivityContract.Model>
      provideHomeEverydayCheckModelProvider;

  private Provider<HomeEverydayCheckActivityContract.View>
      provideHomeEverydayCheckViewProvider;

  private MembersInjector<HomeEverydayCheckPresenter>
      homeEverydayCheckPresenterMembersInjector;

  private Provider<HomeEverydayCheckPresenter> homeEverydayCheckPresenterProvider;

  private Provider<List<MainListItemEntity>> provideMainListItemEntityProvider;

  private Provider<HomeListAdapter> provideHomeListAdapterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<HomeEverydayCheckActivity>
      homeEverydayCheckActivityMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already
   * checked that both the module and the AppComponent are set.
   */
  private DaggerHomeEverydayCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned so that each one is created after every provider it takes as an
   * argument; moving a line above its inputs would pass a null provider into a factory.
   * DoubleCheck keeps the first object a factory returns, so later get calls return that same
   * object.
   */
  private void initialize(final Builder builder) {
    this.provideMainListItemEntityProvider =
        DoubleCheck.provider(
            HomeEverydayCheckModule_ProvideMainListItemEntityFactory.create(builder.homeEverydayCheckModule));
    // Delegates to the AppComponent on every get, with no caching of its own.
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);
    this.provideHomeListAdapterProvider =
        DoubleCheck.provider(
            HomeEverydayCheckModule_ProvideHomeListAdapterFactory.create(
                builder.homeEverydayCheckModule, baseApplicationProvider, provideMainListItemEntityProvider));
    // The presenter's field injector receives the same cached list provider as the adapter, so the
    // presenter and the adapter hold one list instance.
    this.homeEverydayCheckPresenterMembersInjector =
        HomeEverydayCheckPresenter_MembersInjector.create(
            provideMainListItemEntityProvider, provideHomeListAdapterProvider);
    this.provideMainListRequestProvider =
        DoubleCheck.provider(
            HomeEverydayCheckModule_ProvideMainListRequestFactory.create(
                builder.homeEverydayCheckModule));
    // The model's field injector and the activity injector below share this cached request
    // provider, so the model's mainListRequest and the activity's mRequest are one MainListRequest
    // object.
    this.homeEverydayCheckModelMembersInjector =
        HomeEverydayCheckModel_MembersInjector.create(provideMainListRequestProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    this.homeEverydayCheckModelProvider =
        DoubleCheck.provider(
            HomeEverydayCheckModel_Factory.create(
                homeEverydayCheckModelMembersInjector, retrofitServiceManagerProvider));
    this.provideHomeEverydayCheckModelProvider =
        DoubleCheck.provider(
            HomeEverydayCheckModule_ProvideHomeEverydayCheckModelFactory.create(
                builder.homeEverydayCheckModule, homeEverydayCheckModelProvider));
    this.provideHomeEverydayCheckViewProvider =
        DoubleCheck.provider(
            HomeEverydayCheckModule_ProvideHomeEverydayCheckViewFactory.create(builder.homeEverydayCheckModule));
    this.homeEverydayCheckPresenterProvider =
        DoubleCheck.provider(
            HomeEverydayCheckPresenter_Factory.create(
                homeEverydayCheckPresenterMembersInjector,
                provideHomeEverydayCheckModelProvider,
                provideHomeEverydayCheckViewProvider));
    this.homeEverydayCheckActivityMembersInjector =
        HomeEverydayCheckActivity_MembersInjector.create(
            homeEverydayCheckPresenterProvider,
            provideHomeListAdapterProvider,
            provideMainListRequestProvider,
            provideMainListItemEntityProvider);
  }

  /**
   * Sets the activity's presenter, adapter, request and list fields; each value comes from a
   * cached provider, so calling inject again on the same component yields the same objects.
   */
  @Override
  public void inject(HomeEverydayCheckActivity homeEverydayCheckActivity) {
    homeEverydayCheckActivityMembersInjector.injectMembers(homeEverydayCheckActivity);
  }

  /**
   * Collects the two required inputs; both setters reject null at once, and build rejects an input
   * that was never set.
   */
  public static final class Builder {
    private HomeEverydayCheckModule homeEverydayCheckModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * AppComponent.
     */
    public HomeEverydayCheckComponent build() {
      if (homeEverydayCheckModule == null) {
        throw new IllegalStateException(
            HomeEverydayCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeEverydayCheckComponent(this);
    }

    public Builder homeEverydayCheckModule(HomeEverydayCheckModule homeEverydayCheckModule) {
      this.homeEverydayCheckModule = Preconditions.checkNotNull(homeEverydayCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager method to a Provider; a null return throws
   * NullPointerException with the message below instead of passing null into the model.
   */
  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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
   * Does the same for baseApplication, which feeds the HomeListAdapter; a null application
   * likewise fails with NullPointerException.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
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
