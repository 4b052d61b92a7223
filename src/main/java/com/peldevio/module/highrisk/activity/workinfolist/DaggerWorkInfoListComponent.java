/*
 * Wires the object graph of the work info screen. The Builder takes a WorkInfoListModule and an
 * AppComponent, and initialize chains providers from them: the service manager and application
 * come from AppComponent, then the model, view, presenter, list and adapter follow, and last the
 * members injector for WorkInfoListActivity. inject then fills an activity from that chain.
 * Providers wrapped in DoubleCheck keep one instance per component, so every consumer of the list,
 * adapter, presenter or model within one component gets the same object.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.SelectWorkTypeAdapter;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerWorkInfoListComponent implements WorkInfoListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<WorkInfoListModel> workInfoListModelProvider;

  private Provider<WorkInfoListActivityContract.Model> provideWorkInfoListModelProvider;

  private Provider<WorkInfoListActivityContract.View> provideWorkInfoListViewProvider;

  private Provider<WorkInfoListPresenter> workInfoListPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<WorkSpecsInfo>> provideListProvider;

  private Provider<SelectWorkTypeAdapter> provideSelectWorkTypeAdapterProvider;

  private MembersInjector<WorkInfoListActivity> workInfoListActivityMembersInjector;

  private DaggerWorkInfoListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not cached, so each get asks AppComponent again; it is only read when the cached model is
    // first built.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck keeps the first WorkInfoListModel built and returns it for every later get on
    // this component.
    this.workInfoListModelProvider =
        DoubleCheck.provider(
            WorkInfoListModel_Factory.create(
                MembersInjectors.<WorkInfoListModel>noOp(), retrofitServiceManagerProvider));

    // The assignments follow the dependencies: each create call takes providers already set above,
    // so moving one earlier would hand it a null provider.
    this.provideWorkInfoListModelProvider =
        DoubleCheck.provider(
            WorkInfoListModule_ProvideWorkInfoListModelFactory.create(
                builder.workInfoListModule, workInfoListModelProvider));

    this.provideWorkInfoListViewProvider =
        DoubleCheck.provider(
            WorkInfoListModule_ProvideWorkInfoListViewFactory.create(builder.workInfoListModule));

    this.workInfoListPresenterProvider =
        DoubleCheck.provider(
            WorkInfoListPresenter_Factory.create(
                MembersInjectors.<WorkInfoListPresenter>noOp(),
                provideWorkInfoListModelProvider,
                provideWorkInfoListViewProvider));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // This one cached list goes both to the adapter provider and to the activity injector, so the
    // adapter and the activity's mList hold the same ArrayList.
    this.provideListProvider =
        DoubleCheck.provider(WorkInfoListModule_ProvideListFactory.create(builder.workInfoListModule));

    this.provideSelectWorkTypeAdapterProvider =
        DoubleCheck.provider(
            WorkInfoListModule_ProvideSelectWorkTypeAdapterFactory.create(
                builder.workInfoListModule, baseApplicationProvider, provideListProvider));

    // Last, because it needs the presenter, adapter and list providers set above.
    this.workInfoListActivityMembersInjector =
        WorkInfoListActivity_MembersInjector.create(
            workInfoListPresenterProvider,
            provideSelectWorkTypeAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(WorkInfoListActivity activity) {
    workInfoListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private WorkInfoListModule workInfoListModule;

    private AppComponent appComponent;

    private Builder() {}

    public WorkInfoListComponent build() {
      // Both parts are required; a missing one stops build with IllegalStateException naming the
      // class.
      if (workInfoListModule == null) {
        throw new IllegalStateException(
            WorkInfoListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkInfoListComponent(this);
    }

    public Builder workInfoListModule(WorkInfoListModule workInfoListModule) {
      // Null is refused here with NullPointerException, so build only ever meets unset parts, not
      // null ones.
      this.workInfoListModule = Preconditions.checkNotNull(workInfoListModule);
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

    @Override
    public RetrofitServiceManager get() {
      // A null from AppComponent becomes a NullPointerException with this message instead of a
      // null dependency.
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

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
