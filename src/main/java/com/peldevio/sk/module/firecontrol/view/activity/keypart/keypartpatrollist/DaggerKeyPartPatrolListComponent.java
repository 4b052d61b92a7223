/*
 * Wires the key-part patrol list screen. The Builder collects a KeyPartPatrolListModule and an
 * AppComponent, initialize turns them into a chain of providers, and inject hands the finished
 * graph to the activity. Providers backed by the module are wrapped in DoubleCheck, so within one
 * component the list, search params, adapter, model, view and presenter are each created once and
 * then shared. As a result the activity, the adapter and the presenter all hold the same list and
 * the same CommonSearchParams instance. Application-level objects come from the AppComponent
 * through two small delegating providers.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerKeyPartPatrolListComponent implements KeyPartPatrolListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<KeyPartPatrolItem>> provideListProvider;

  private Provider<CommonSearchParams> provideSearchParamsProvider;

  private Provider<KeyPartPatrolListAdapter> provideListAdapterProvider;

  private MembersInjector<KeyPartPatrolListPresenter> keyPartPatrolListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<KeyPartPatrolListModel> keyPartPatrolListModelMembersInjector;

  private Provider<KeyPartPatrolListModel> keyPartPatrolListModelProvider;

  private Provider<KeyPartPatrolListActivityContract.Model> provideKeyPartPatrolListModelProvider;

  private Provider<KeyPartPatrolListActivityContract.View> provideKeyPartPatrolListViewProvider;

  private Provider<KeyPartPatrolListPresenter> keyPartPatrolListPresenterProvider;

  private MembersInjector<KeyPartPatrolListActivity> keyPartPatrolListActivityMembersInjector;

  private DaggerKeyPartPatrolListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields it is given when it is created,
   * so every provider must be assigned before a later one uses it. Moving the adapter provider
   * above the list provider, for example, would hand it a null.
   */
  private void initialize(final Builder builder) {

    this.provideListProvider =
        DoubleCheck.provider(
            KeyPartPatrolListModule_ProvideListFactory.create(builder.keyPartPatrolListModule));

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            KeyPartPatrolListModule_ProvideSearchParamsFactory.create(
                builder.keyPartPatrolListModule));

    // The adapter is built from the same memoized list and search params that the presenter and
    // activity receive, so a change made to that list or those params through one holder is seen
    // by the others.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            KeyPartPatrolListModule_ProvideListAdapterFactory.create(
                builder.keyPartPatrolListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    this.keyPartPatrolListPresenterMembersInjector =
        KeyPartPatrolListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);

    this.keyPartPatrolListModelMembersInjector =
        KeyPartPatrolListModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model receives the RetrofitServiceManager through its factory and the shared search
    // params through its members injector.
    this.keyPartPatrolListModelProvider =
        DoubleCheck.provider(
            KeyPartPatrolListModel_Factory.create(
                keyPartPatrolListModelMembersInjector, retrofitServiceManagerProvider));

    this.provideKeyPartPatrolListModelProvider =
        DoubleCheck.provider(
            KeyPartPatrolListModule_ProvideKeyPartPatrolListModelFactory.create(
                builder.keyPartPatrolListModule, keyPartPatrolListModelProvider));

    this.provideKeyPartPatrolListViewProvider =
        DoubleCheck.provider(
            KeyPartPatrolListModule_ProvideKeyPartPatrolListViewFactory.create(
                builder.keyPartPatrolListModule));

    // The presenter combines the model and view bindings from the module with field injection of
    // the shared list and adapter.
    this.keyPartPatrolListPresenterProvider =
        DoubleCheck.provider(
            KeyPartPatrolListPresenter_Factory.create(
                keyPartPatrolListPresenterMembersInjector,
                provideKeyPartPatrolListModelProvider,
                provideKeyPartPatrolListViewProvider));

    this.keyPartPatrolListActivityMembersInjector =
        KeyPartPatrolListActivity_MembersInjector.create(
            keyPartPatrolListPresenterProvider,
            provideListAdapterProvider,
            provideListProvider,
            provideSearchParamsProvider);
  }

  /**
   * Each call injects the presenter, adapter, list and search params into the given activity. A
   * second activity injected through the same component gets the same memoized instances.
   */
  @Override
  public void inject(KeyPartPatrolListActivity activity) {
    keyPartPatrolListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both the module and the AppComponent are required. build fails with an IllegalStateException
   * naming whichever one is missing, and it checks the module first.
   */
  public static final class Builder {
    private KeyPartPatrolListModule keyPartPatrolListModule;

    private AppComponent appComponent;

    private Builder() {}

    public KeyPartPatrolListComponent build() {
      if (keyPartPatrolListModule == null) {
        throw new IllegalStateException(
            KeyPartPatrolListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKeyPartPatrolListComponent(this);
    }

    public Builder keyPartPatrolListModule(KeyPartPatrolListModule keyPartPatrolListModule) {
      // Passing null fails right here with a NullPointerException, rather than later in build.
      this.keyPartPatrolListModule = Preconditions.checkNotNull(keyPartPatrolListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This provider is not wrapped in DoubleCheck, so each get asks the AppComponent again. A null
   * answer becomes a NullPointerException with the message shown.
   */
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

  /**
   * Same delegation as above, for the RetrofitServiceManager that the model is built with.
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
}
