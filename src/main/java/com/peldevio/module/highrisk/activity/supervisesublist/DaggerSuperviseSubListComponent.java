/*
 * Builds the object graph for the supervise sub-list screen and injects it into the activity. The
 * Builder must be given both the module and the app component before build. initialize then wires
 * the providers so that each one exists before any provider that depends on it. Every module
 * binding and the model are wrapped in DoubleCheck, so within one component each is created once
 * and shared. The application and RetrofitServiceManager are fetched from the app component on
 * demand. inject hands everything to the activity's members injector.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSuperviseSubListComponent implements SuperviseSubListComponent {
  /**
   * Fills the presenter's injected fields from the entity, params, list and adapter providers; it
   * is given to the presenter factory below.
   */
  private MembersInjector<SuperviseSubListPresenter>
      superviseSubListPresenterMembersInjector;

  private Provider<SuperviseSubListModel> superviseSubListModelProvider;

  private Provider<SuperviseSubListActivityContract.Model> provideSuperviseSubListModelProvider;

  private Provider<SuperviseSubListActivityContract.View> provideSuperviseSubListViewProvider;

  private Provider<SuperviseSubListPresenter> superviseSubListPresenterProvider;

  private MembersInjector<SuperviseSubListActivity> superviseSubListActivityMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SelectListEntity> provideSelectListEntityProvider;

  private Provider<SuperviseParams> provideSuperviseParamsProvider;

  private Provider<List<SuperviseListInfo>> provideResultListProvider;

  private Provider<SuperviseListAdapter> provideSuperviseListAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Reached only through Builder.build, after both required inputs have been checked.
   */
  private DaggerSuperviseSubListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is passed by value into later factories, so assigning a field
   * after a factory that reads it would pass null. For example, the result list must come before
   * the adapter, and the adapter before the presenter's members injector.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first get() result, so every consumer in this component receives the
    // same SelectListEntity.
    this.provideSelectListEntityProvider =
        DoubleCheck.provider(
            SuperviseSubListModule_ProvideSelectListEntityFactory.create(
                builder.superviseSubListModule));

    this.provideSuperviseParamsProvider =
        DoubleCheck.provider(
            SuperviseSubListModule_ProvideSuperviseParamsFactory.create(
                builder.superviseSubListModule));

    // One memoized list, given to the adapter, the presenter and the activity alike.
    this.provideResultListProvider =
        DoubleCheck.provider(
            SuperviseSubListModule_ProvideResultListFactory.create(
                builder.superviseSubListModule));

    // Not memoized: each get() asks the app component again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideSuperviseListAdapterProvider =
        DoubleCheck.provider(
            SuperviseSubListModule_ProvideSuperviseListAdapterFactory.create(
                builder.superviseSubListModule,
                baseApplicationProvider,
                provideResultListProvider));

    this.superviseSubListPresenterMembersInjector =
        SuperviseSubListPresenter_MembersInjector.create(
            provideSelectListEntityProvider,
            provideSuperviseParamsProvider,
            provideResultListProvider,
            provideSuperviseListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The no-op members injector means the model receives only its constructor argument and no
    // field injection.
    this.superviseSubListModelProvider =
        DoubleCheck.provider(
            SuperviseSubListModel_Factory.create(
                MembersInjectors.<SuperviseSubListModel>noOp(), retrofitServiceManagerProvider));

    // Binds the contract's Model interface to the memoized concrete model, so both resolve to one
    // object.
    this.provideSuperviseSubListModelProvider =
        DoubleCheck.provider(
            SuperviseSubListModule_ProvideSuperviseSubListModelFactory.create(
                builder.superviseSubListModule, superviseSubListModelProvider));

    this.provideSuperviseSubListViewProvider =
        DoubleCheck.provider(
            SuperviseSubListModule_ProvideSuperviseSubListViewFactory.create(
                builder.superviseSubListModule));

    // One presenter per component, built from the model and view providers and completed by the
    // members injector.
    this.superviseSubListPresenterProvider =
        DoubleCheck.provider(
            SuperviseSubListPresenter_Factory.create(
                superviseSubListPresenterMembersInjector,
                provideSuperviseSubListModelProvider,
                provideSuperviseSubListViewProvider));

    // The activity receives the same memoized presenter, adapter, list, entity and params that the
    // presenter itself holds.
    this.superviseSubListActivityMembersInjector =
        SuperviseSubListActivity_MembersInjector.create(
            superviseSubListPresenterProvider,
            provideSuperviseListAdapterProvider,
            provideResultListProvider,
            provideSelectListEntityProvider,
            provideSuperviseParamsProvider);
  }

  @Override
  public void inject(SuperviseSubListActivity activity) {
    superviseSubListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SuperviseSubListModule superviseSubListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or app component fails here with an IllegalStateException naming the type,
     * instead of a null surfacing later during injection.
     */
    public SuperviseSubListComponent build() {
      if (superviseSubListModule == null) {
        throw new IllegalStateException(
            SuperviseSubListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuperviseSubListComponent(this);
    }

    public Builder superviseSubListModule(SuperviseSubListModule superviseSubListModule) {
      // A null argument is rejected here, so the checks in build only catch a setter that was
      // never called.
      this.superviseSubListModule = Preconditions.checkNotNull(superviseSubListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider; a null return throws a
   * NullPointerException with the given message.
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
   * Same adapter for AppComponent.baseApplication(), used when the adapter is built.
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
