/*
 * Builds and wires the object graph for the supervise-manage-list fragment. The Builder takes the
 * module and the parent AppComponent, initialize creates every provider once in dependency order,
 * and inject passes the finished providers to the fragment's members injector. Every provider
 * except the two backed by AppComponent is wrapped in DoubleCheck. So within one component
 * instance the presenter, model, view, adapter, head entity and item list are each created once
 * and then reused. The head entity reaches the presenter, the adapter and the fragment as the same
 * object, and the item list reaches the adapter and the fragment.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSuperviseManageListComponent implements SuperviseManageListComponent {
  private Provider<SuperviseManageHeadEntity> provideSuperviseManageHeadEntityProvider;

  private MembersInjector<SuperviseManageListPresenter> superviseManageListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SuperviseManageListModel> superviseManageListModelProvider;

  private Provider<SuperviseManageListFragmentContract.Model>
      provideSuperviseManageListModelProvider;

  private Provider<SuperviseManageListFragmentContract.View> provideSuperviseManageListViewProvider;

  private Provider<SuperviseManageListPresenter> superviseManageListPresenterProvider;

  private Provider<List<SuperviseManageItem>> provideSuperviseManageItemListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SuperviseManageListAdapter> provideSuperviseManageListAdapterProvider;

  private MembersInjector<SuperviseManageListFragment> superviseManageListFragmentMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked that the module and the
   * AppComponent are set.
   */
  private DaggerSuperviseManageListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the first result, which is why one head entity instance is shared by
    // every consumer below.
    this.provideSuperviseManageHeadEntityProvider =
        DoubleCheck.provider(
            SuperviseManageListModule_ProvideSuperviseManageHeadEntityFactory.create(
                builder.superviseManageListModule));

    this.superviseManageListPresenterMembersInjector =
        SuperviseManageListPresenter_MembersInjector.create(
            provideSuperviseManageHeadEntityProvider);

    // Not wrapped in DoubleCheck, so each get() calls the parent component again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp injector runs no field injection on the model after construction; the model depends
    // only on the RetrofitServiceManager from the parent.
    this.superviseManageListModelProvider =
        DoubleCheck.provider(
            SuperviseManageListModel_Factory.create(
                MembersInjectors.<SuperviseManageListModel>noOp(), retrofitServiceManagerProvider));

    // The contract's Model type is bound through the module method, which receives the concrete
    // model provider built just above.
    this.provideSuperviseManageListModelProvider =
        DoubleCheck.provider(
            SuperviseManageListModule_ProvideSuperviseManageListModelFactory.create(
                builder.superviseManageListModule, superviseManageListModelProvider));

    this.provideSuperviseManageListViewProvider =
        DoubleCheck.provider(
            SuperviseManageListModule_ProvideSuperviseManageListViewFactory.create(
                builder.superviseManageListModule));

    // After the factory constructs the presenter with the model and view, the members injector
    // gives it the shared head entity.
    this.superviseManageListPresenterProvider =
        DoubleCheck.provider(
            SuperviseManageListPresenter_Factory.create(
                superviseManageListPresenterMembersInjector,
                provideSuperviseManageListModelProvider,
                provideSuperviseManageListViewProvider));

    this.provideSuperviseManageItemListProvider =
        DoubleCheck.provider(
            SuperviseManageListModule_ProvideSuperviseManageItemListFactory.create(
                builder.superviseManageListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter is given the same memoized item list and head entity that are also injected into
    // the fragment, so the fragment's data and the adapter's data are one set of objects.
    this.provideSuperviseManageListAdapterProvider =
        DoubleCheck.provider(
            SuperviseManageListModule_ProvideSuperviseManageListAdapterFactory.create(
                builder.superviseManageListModule,
                baseApplicationProvider,
                provideSuperviseManageItemListProvider,
                provideSuperviseManageHeadEntityProvider));

    this.superviseManageListFragmentMembersInjector =
        SuperviseManageListFragment_MembersInjector.create(
            superviseManageListPresenterProvider,
            provideSuperviseManageHeadEntityProvider,
            provideSuperviseManageItemListProvider,
            provideSuperviseManageListAdapterProvider);
  }

  @Override
  public void inject(SuperviseManageListFragment fragment) {
    // The first call creates the memoized objects. Later calls on this component instance inject
    // those same instances again.
    superviseManageListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SuperviseManageListModule superviseManageListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Either missing input stops the build with an IllegalStateException that names the missing
     * type.
     */
    public SuperviseManageListComponent build() {
      if (superviseManageListModule == null) {
        throw new IllegalStateException(
            SuperviseManageListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuperviseManageListComponent(this);
    }

    public Builder superviseManageListModule(SuperviseManageListModule superviseManageListModule) {
      // A null argument is rejected here with a NullPointerException, not later in build.
      this.superviseManageListModule = Preconditions.checkNotNull(superviseManageListModule);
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
      // A null from the parent fails at once with a NullPointerException and this message, because
      // the parent method is not marked nullable.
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
      // Same null rule as the Retrofit adapter above, applied to the application instance.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
