/*
 * Wires the today-danger screen: the Builder collects a TodayDangerModule and an AppComponent,
 * build() refuses to continue without either, and the constructor connects every provider once in
 * initialize. Most bindings are wrapped in DoubleCheck, so each resolves once per component and
 * the presenter, adapter and activity share the same list and request objects. inject() then fills
 * the activity's presenter, request, adapter and list fields through a members injector. The
 * Retrofit service manager and the application come from the AppComponent through two small
 * adapter providers.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTodayDangerComponent implements TodayDangerComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<TodayDangerBean>> provideListProvider;

  private Provider<TodayDangerRequest> provideRequestProvider;

  private MembersInjector<TodayDangerPresenter> todayDangerPresenterMembersInjector;

  private Provider<TodayDangerPresenter> todayDangerPresenterProvider;

  private Provider<TodayDangerAdapter> provideAdapterProvider;

  private MembersInjector<TodayDangerActivity> todayDangerActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TodayDangerModel> todayDangerModelProvider;

  private Provider<TodayDangerActivityContract.Model> provideTodayDangerModelProvider;

  private Provider<TodayDangerActivityContract.View> provideTodayDangerViewProvider;

  private DaggerTodayDangerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is assigned before any later provider that takes it as an
   * argument, because the factories capture the reference at creation; for example the list and
   * request providers must exist before the presenter injector and the adapter provider receive
   * them.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck keeps the first result, so the list injected into the presenter, the adapter and
    // the activity is one object and a change made through one is seen by the others.
    this.provideListProvider =
        DoubleCheck.provider(TodayDangerModule_ProvideListFactory.create(builder.todayDangerModule));
    this.provideRequestProvider =
        DoubleCheck.provider(
            TodayDangerModule_ProvideRequestFactory.create(builder.todayDangerModule));
    this.todayDangerPresenterMembersInjector =
        TodayDangerPresenter_MembersInjector.create(provideListProvider, provideRequestProvider);
    // Not cached here; each get() asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    this.todayDangerModelProvider =
        DoubleCheck.provider(
            TodayDangerModel_Factory.create(
                MembersInjectors.<TodayDangerModel>noOp(), retrofitServiceManagerProvider));
    this.provideTodayDangerModelProvider =
        DoubleCheck.provider(
            TodayDangerModule_ProvideTodayDangerModelFactory.create(
                builder.todayDangerModule, todayDangerModelProvider));
    this.provideTodayDangerViewProvider =
        DoubleCheck.provider(
            TodayDangerModule_ProvideTodayDangerViewFactory.create(builder.todayDangerModule));
    // The presenter gets its constructor arguments from the model and view providers and its
    // fields from the presenter members injector, and is kept for the life of this component.
    this.todayDangerPresenterProvider =
        DoubleCheck.provider(
            TodayDangerPresenter_Factory.create(
                todayDangerPresenterMembersInjector,
                provideTodayDangerModelProvider,
                provideTodayDangerViewProvider));
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.provideAdapterProvider =
        DoubleCheck.provider(
            TodayDangerModule_ProvideAdapterFactory.create(
                builder.todayDangerModule,
                baseApplicationProvider,
                provideListProvider,
                provideRequestProvider));
    this.todayDangerActivityMembersInjector =
        TodayDangerActivity_MembersInjector.create(
            todayDangerPresenterProvider,
            provideRequestProvider,
            provideAdapterProvider,
            provideListProvider);
  }

  /**
   * Must run before the activity uses its injected fields; repeated calls on one component hand
   * out the same cached objects.
   */
  @Override
  public void inject(TodayDangerActivity activity) {
    todayDangerActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TodayDangerModule todayDangerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or app component fails here with an IllegalStateException naming the class,
     * rather than later during injection.
     */
    public TodayDangerComponent build() {
      if (todayDangerModule == null) {
        throw new IllegalStateException(
            TodayDangerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTodayDangerComponent(this);
    }

    /**
     * A null argument is rejected at once with a NullPointerException.
     */
    public Builder todayDangerModule(TodayDangerModule todayDangerModule) {
      this.todayDangerModule = Preconditions.checkNotNull(todayDangerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager() to a Provider and checks for null on every
   * call; the application provider below does the same for baseApplication().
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
