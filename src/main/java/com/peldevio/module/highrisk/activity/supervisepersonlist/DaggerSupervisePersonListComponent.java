/*
 * Wires the supervise-person-list screen by building providers from SupervisePersonListModule and
 * the app-wide AppComponent, then filling SupervisePersonListActivity's fields through inject.
 * Most bindings are wrapped in DoubleCheck, so one component instance hands out a single cached
 * object per binding. That is why the activity, presenter and adapter all share the same person
 * list, selected list and params. Builder.build requires both the module and AppComponent.
 * initialize must assign providers in dependency order, because each later factory captures
 * provider fields that were set before it.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.SupervisePersonAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSupervisePersonListComponent implements SupervisePersonListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * This holds the selection list that both the presenter injector and the activity injector read,
   * so both work on one list.
   */
  private Provider<CopyOnWriteArrayList<SupervisePersonInfo>> provideSelectedListProvider;

  private Provider<List<SupervisePersonInfo>> provideListProvider;

  private Provider<SupervisePersonParams> provideSupervisePersonParamsProvider;

  private MembersInjector<SupervisePersonListPresenter> supervisePersonListPresenterMembersInjector;

  private MembersInjector<SupervisePersonListActivity> supervisePersonListActivityMembersInjector;

  private Provider<SupervisePersonAdapter> provideSupervisePersonAdapterProvider;

  private Provider<SupervisePersonListModel> supervisePersonListModelProvider;

  private Provider<SupervisePersonListActivityContract.Model>
      provideSupervisePersonListModelProvider;

  private Provider<SupervisePersonListActivityContract.View>
      provideSupervisePersonListViewProvider;

  private Provider<SupervisePersonListPresenter> supervisePersonListPresenterProvider;

  /**
   * The constructor is private, so instances come only from Builder.build, after both inputs have
   * been checked.
   */
  private DaggerSupervisePersonListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory is handed provider fields that were already assigned. Moving
   * a line above its dependency would pass a null provider into that factory.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first object it gets, so every later get() returns the same list for
    // the life of this component.
    this.provideSelectedListProvider =
        DoubleCheck.provider(
            SupervisePersonListModule_ProvideSelectedListFactory.create(
                builder.supervisePersonListModule));
    this.provideListProvider =
        DoubleCheck.provider(
            SupervisePersonListModule_ProvideListFactory.create(builder.supervisePersonListModule));
    // This provider is not cached; each get() asks appComponent again and fails if it returns
    // null.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // The adapter is built over the same cached list provider that the activity and presenter
    // receive, so rows added to that list show up after notifyDataSetChanged.
    this.provideSupervisePersonAdapterProvider =
        DoubleCheck.provider(
            SupervisePersonListModule_ProvideSupervisePersonAdapterFactory.create(
                builder.supervisePersonListModule, baseApplicationProvider, provideListProvider));
    this.provideSupervisePersonParamsProvider =
        DoubleCheck.provider(
            SupervisePersonListModule_ProvideSupervisePersonParamsFactory.create(
                builder.supervisePersonListModule));
    // The presenter's field injector gets the same four cached providers as the activity's
    // injector, so both sides see identical instances.
    this.supervisePersonListPresenterMembersInjector =
        SupervisePersonListPresenter_MembersInjector.create(
            provideSelectedListProvider,
            provideListProvider,
            provideSupervisePersonAdapterProvider,
            provideSupervisePersonParamsProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The noOp injector is used because the model's only dependency comes through its constructor,
    // the RetrofitServiceManager.
    this.supervisePersonListModelProvider =
        DoubleCheck.provider(
            SupervisePersonListModel_Factory.create(
                MembersInjectors.<SupervisePersonListModel>noOp(), retrofitServiceManagerProvider));
    // The module's provide method receives the concrete model and exposes it as the Contract.Model
    // interface that the presenter depends on.
    this.provideSupervisePersonListModelProvider =
        DoubleCheck.provider(
            SupervisePersonListModule_ProvideSupervisePersonListModelFactory.create(
                builder.supervisePersonListModule, supervisePersonListModelProvider));
    this.provideSupervisePersonListViewProvider =
        DoubleCheck.provider(
            SupervisePersonListModule_ProvideSupervisePersonListViewFactory.create(
                builder.supervisePersonListModule));
    // The presenter is built from the model and view providers, then its fields are filled by the
    // members injector, and the result is cached.
    this.supervisePersonListPresenterProvider =
        DoubleCheck.provider(
            SupervisePersonListPresenter_Factory.create(
                supervisePersonListPresenterMembersInjector,
                provideSupervisePersonListModelProvider,
                provideSupervisePersonListViewProvider));
    // The activity receives the presenter plus the four shared objects, in the argument order the
    // injector's create method expects.
    this.supervisePersonListActivityMembersInjector =
        SupervisePersonListActivity_MembersInjector.create(
            supervisePersonListPresenterProvider,
            provideSupervisePersonAdapterProvider,
            provideSupervisePersonParamsProvider,
            provideListProvider,
            provideSelectedListProvider);
  }

  /**
   * Because the providers are cached, calling inject twice on this component assigns the same
   * instances again.
   */
  @Override
  public void inject(SupervisePersonListActivity activity) {
    supervisePersonListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SupervisePersonListModule supervisePersonListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory; a missing one throws IllegalStateException naming its class.
     */
    public SupervisePersonListComponent build() {
      if (supervisePersonListModule == null) {
        throw new IllegalStateException(
            SupervisePersonListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSupervisePersonListComponent(this);
    }

    public Builder supervisePersonListModule(SupervisePersonListModule supervisePersonListModule) {
      // A null argument fails here with NullPointerException, at set time rather than later during
      // build.
      this.supervisePersonListModule = Preconditions.checkNotNull(supervisePersonListModule);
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

    /**
     * Adapts AppComponent's retrofitServiceManager() into a Provider, and turns a null return into
     * a NullPointerException with this message.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Does the same for baseApplication(), rejecting a null application.
     */
    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
