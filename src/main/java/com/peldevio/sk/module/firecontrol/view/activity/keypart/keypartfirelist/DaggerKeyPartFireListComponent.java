/*
 * Builds the object graph for the key part fire list screen and injects it into the activity. The
 * Builder needs both the screen module and the app component. The constructor then wires every
 * provider in initialize, in dependency order. Seven of the nine providers are wrapped in
 * DoubleCheck, so one component instance creates the list, search params, adapter, model and
 * presenter once each and hands the same objects to every consumer. The application and the
 * Retrofit service manager come from the app component through the two nested provider classes.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerKeyPartFireListComponent implements KeyPartFireListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<KeyPartFireItem>> provideListProvider;

  private Provider<CommonSearchParams> provideSearchParamsProvider;

  private Provider<KeyPartFireListAdapter> provideListAdapterProvider;

  private MembersInjector<KeyPartFireListPresenter>
      keyPartFireListPresenterMembersInjector;

  private MembersInjector<KeyPartFireListModel>
      keyPartFireListModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<KeyPartFireListModel> keyPartFireListModelProvider;

  private Provider<KeyPartFireListActivityContract.Model> provideKeyPartFireListModelProvider;

  private Provider<KeyPartFireListActivityContract.View> provideKeyPartFireListViewProvider;

  private Provider<KeyPartFireListPresenter> keyPartFireListPresenterProvider;

  private MembersInjector<KeyPartFireListActivity> keyPartFireListActivityMembersInjector;

  /**
   * Reached only through Builder.build, after both of its null checks pass, so initialize can read
   * the builder's fields without checking them.
   */
  private DaggerKeyPartFireListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in sequence and each factory receives the provider fields that exist at
   * that moment. Each dependency must therefore be assigned before its consumer: the list and
   * search params before the adapter, the model members injector before the model, and the model
   * and view before the presenter. Moving a line above its dependency would pass a null provider.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result, so the adapter, the presenter injector and the activity
    // all receive the same list object.
    this.provideListProvider =
        DoubleCheck.provider(
            KeyPartFireListModule_ProvideListFactory.create(builder.keyPartFireListModule));
    // Not cached here: each get asks the app component again, so any sharing depends on that
    // component.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            KeyPartFireListModule_ProvideSearchParamsFactory.create(
                builder.keyPartFireListModule));
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            KeyPartFireListModule_ProvideListAdapterFactory.create(
                builder.keyPartFireListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));
    // The presenter's fields are filled from the same cached list and adapter that the activity
    // later receives.
    this.keyPartFireListPresenterMembersInjector =
        KeyPartFireListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);
    this.keyPartFireListModelMembersInjector =
        KeyPartFireListModel_MembersInjector.create(provideSearchParamsProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The model gets its search params field from the members injector and its service manager
    // from the app component.
    this.keyPartFireListModelProvider =
        DoubleCheck.provider(
            KeyPartFireListModel_Factory.create(
                keyPartFireListModelMembersInjector, retrofitServiceManagerProvider));
    this.provideKeyPartFireListModelProvider =
        DoubleCheck.provider(
            KeyPartFireListModule_ProvideKeyPartFireListModelFactory.create(
                builder.keyPartFireListModule, keyPartFireListModelProvider));
    this.provideKeyPartFireListViewProvider =
        DoubleCheck.provider(
            KeyPartFireListModule_ProvideKeyPartFireListViewFactory.create(
                builder.keyPartFireListModule));
    // The presenter is built from the contract-typed model and the view supplied by the module.
    this.keyPartFireListPresenterProvider =
        DoubleCheck.provider(
            KeyPartFireListPresenter_Factory.create(
                keyPartFireListPresenterMembersInjector,
                provideKeyPartFireListModelProvider,
                provideKeyPartFireListViewProvider));
    this.keyPartFireListActivityMembersInjector =
        KeyPartFireListActivity_MembersInjector.create(
            keyPartFireListPresenterProvider,
            provideListAdapterProvider,
            provideListProvider,
            provideSearchParamsProvider);
  }

  /**
   * The first injection triggers creation of the cached objects; later calls on the same component
   * reuse them.
   */
  @Override
  public void inject(KeyPartFireListActivity activity) {
    keyPartFireListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private KeyPartFireListModule keyPartFireListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException with the missing type's name if either setter was never called,
     * so both setters are required.
     */
    public KeyPartFireListComponent build() {
      if (keyPartFireListModule == null) {
        throw new IllegalStateException(
            KeyPartFireListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKeyPartFireListComponent(this);
    }

    public Builder keyPartFireListModule(KeyPartFireListModule keyPartFireListModule) {
      // A null argument fails here through checkNotNull, not later in build.
      this.keyPartFireListModule = Preconditions.checkNotNull(keyPartFireListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps AppComponent.baseApplication() as a Provider; get throws a NullPointerException with the
   * given message if the app component returns null.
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adaptation for retrofitServiceManager(), with the same null check on every get.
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
