/*
 * Dagger component that wires today's temporary project screen: it builds providers for the list
 * entity, request, adapter, model and presenter, and injects them into the activity. initialize
 * runs once from the constructor and must keep its dependency order, because each provider takes
 * ones created before it. Most bindings are wrapped in DoubleCheck, so within one component the
 * activity, adapter and presenter share the same list and request objects. AppComponent supplies
 * the application and the Retrofit service manager through small bridging providers.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTodayTempProjectComponent implements TodayTempProjectComponent {
  /**
   * Bridges to AppComponent; looked up on each get, not cached.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<TempProjectEntity> provideListProvider;

  private Provider<TempProjectRequest> provideRequestProvider;

  private Provider<TodayTempProjectAdapter> provideAdapterProvider;

  private MembersInjector<TodayTempProjectPresenter> todayTempProjectPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TodayTempProjectModel> todayTempProjectModelProvider;

  private Provider<TodayTempProjectActivityContract.Model> provideTodayTempProjectModelProvider;

  private Provider<TodayTempProjectActivityContract.View> provideTodayTempProjectViewProvider;

  private Provider<TodayTempProjectPresenter> todayTempProjectPresenterProvider;

  private MembersInjector<TodayTempProjectActivity> todayTempProjectActivityMembersInjector;

  private DaggerTodayTempProjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  private void initialize(final Builder builder) {

    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);
      // DoubleCheck makes this provider return one TempProjectEntity per component, so everything
      // reading the list sees the same object.
      this.provideListProvider = DoubleCheck.provider(TodayTempProjectModule_ProvideListFactory.create(builder.todayTempProjectModule));
      this.provideRequestProvider = DoubleCheck.provider(TodayTempProjectModule_ProvideRequestFactory.create(builder.todayTempProjectModule));
      // The adapter receives the same cached list and request instances that the presenter and
      // activity get, so changes to the request, such as a chosen department, are visible to the
      // adapter.
      this.provideAdapterProvider = DoubleCheck.provider(TodayTempProjectModule_ProvideAdapterFactory.create(builder.todayTempProjectModule, baseApplicationProvider, provideListProvider, provideRequestProvider));
      // Presenter member injection gets the adapter, request and list; it must exist before the
      // presenter provider that uses it is created.
      this.todayTempProjectPresenterMembersInjector =
              TodayTempProjectPresenter_MembersInjector.create(provideAdapterProvider, provideRequestProvider, provideListProvider);
      this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
      // The model has nothing to member-inject, so a no-op injector is passed; its Retrofit
      // manager comes from AppComponent.
      this.todayTempProjectModelProvider = DoubleCheck.provider(TodayTempProjectModel_Factory.create(MembersInjectors.<TodayTempProjectModel>noOp(), retrofitServiceManagerProvider));
      this.provideTodayTempProjectModelProvider = DoubleCheck.provider(TodayTempProjectModule_ProvideTodayTempProjectModelFactory.create(builder.todayTempProjectModule, todayTempProjectModelProvider));
      this.provideTodayTempProjectViewProvider = DoubleCheck.provider(TodayTempProjectModule_ProvideTodayTempProjectViewFactory.create(builder.todayTempProjectModule));
      this.todayTempProjectPresenterProvider = DoubleCheck.provider(TodayTempProjectPresenter_Factory.create(todayTempProjectPresenterMembersInjector, provideTodayTempProjectModelProvider, provideTodayTempProjectViewProvider));
      // Activity injection ties together the cached presenter, adapter, request and list.
      this.todayTempProjectActivityMembersInjector = TodayTempProjectActivity_MembersInjector.create(todayTempProjectPresenterProvider, provideAdapterProvider, provideRequestProvider, provideListProvider);
      }

  @Override
  public void inject(TodayTempProjectActivity activity) {
    todayTempProjectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private TodayTempProjectModule todayTempProjectModule;

    private Builder() {}

    /**
     * Both the module and AppComponent must be set; the module is checked first, so if both are
     * missing the error names the module.
     */
    public TodayTempProjectComponent build() {
      if (todayTempProjectModule == null) {

        throw new IllegalStateException(TodayTempProjectModule.class.getCanonicalName() + " must be set");
          }
      if (appComponent == null) {

        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
          }
      return new DaggerTodayTempProjectComponent(this);
      }

    /**
     * Null arguments are rejected here rather than in build.
     */
    public Builder todayTempProjectModule(TodayTempProjectModule todayTempProjectModule) {
      this.todayTempProjectModule = Preconditions.checkNotNull(todayTempProjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks AppComponent on each call and throws if it returns null.
     */
    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Same on-demand lookup for the Retrofit service manager.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
