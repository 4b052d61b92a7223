/*
 * Dagger component that builds the provider graph for the check screen from a StartWorkCheckModule
 * and two parent components, AppComponent and DBComponent, then fills in a StartWorkCheckActivity.
 * The builder requires all three inputs. initialize wires providers in dependency order: bridges
 * pull DaoMaster and RetrofitServiceManager from the parents, and the model, view, presenter and
 * WorkInfo providers are wrapped in DoubleCheck so each returns one cached instance for the life
 * of this component. The activity's members injector then draws the presenter and WorkInfo from
 * those providers.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStartWorkCheckComponent implements StartWorkCheckComponent {
  /**
   * Binding of the contract Model interface, resolved through the module to the concrete
   * StartWorkCheckModel below.
   */
  private Provider<StartWorkCheckActivityContract.Model> provideStartWorkCheckModelProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<StartWorkCheckModel> startWorkCheckModelProvider;

  private Provider<StartWorkCheckActivityContract.View> provideStartWorkCheckViewProvider;

  /**
   * Sets the presenter's DaoMaster field after construction; it is used by the presenter factory,
   * not called directly.
   */
  private MembersInjector<StartWorkCheckPresenter> startWorkCheckPresenterMembersInjector;

  private Provider<StartWorkCheckPresenter> startWorkCheckPresenterProvider;

  private Provider<WorkInfo> provideInfoProvider;

  private MembersInjector<StartWorkCheckActivity> startWorkCheckActivityMembersInjector;

  private DaggerStartWorkCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: each get() asks the DBComponent again.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(
            builder.dBComponent);

    this.startWorkCheckPresenterMembersInjector =
        StartWorkCheckPresenter_MembersInjector.create(daoMasterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck makes the concrete model a single instance per component; the no-op injector
    // means no fields are injected into it after construction.
    this.startWorkCheckModelProvider =
        DoubleCheck.provider(
            StartWorkCheckModel_Factory.create(
                MembersInjectors.<StartWorkCheckModel>noOp(), retrofitServiceManagerProvider));

    // Since both this provider and the concrete one are cached, the interface binding and
    // StartWorkCheckModel resolve to the same object.
    this.provideStartWorkCheckModelProvider =
        DoubleCheck.provider(
            StartWorkCheckModule_ProvideStartWorkCheckModelFactory.create(
                builder.startWorkCheckModule, startWorkCheckModelProvider));

    this.provideStartWorkCheckViewProvider =
        DoubleCheck.provider(
            StartWorkCheckModule_ProvideStartWorkCheckViewFactory.create(
                builder.startWorkCheckModule));

    // Must come after the model and view providers it reads; there is one presenter per component.
    this.startWorkCheckPresenterProvider =
        DoubleCheck.provider(
            StartWorkCheckPresenter_Factory.create(
                startWorkCheckPresenterMembersInjector,
                provideStartWorkCheckModelProvider,
                provideStartWorkCheckViewProvider));

    // One WorkInfo per component, created empty by the module.
    this.provideInfoProvider =
        DoubleCheck.provider(StartWorkCheckModule_ProvideInfoFactory.create(builder.startWorkCheckModule));

    this.startWorkCheckActivityMembersInjector =
        StartWorkCheckActivity_MembersInjector.create(
            startWorkCheckPresenterProvider, provideInfoProvider);
  }

  /**
   * If called for more than one activity, they all share the cached presenter, view and WorkInfo.
   */
  @Override
  public void inject(StartWorkCheckActivity activity) {
    startWorkCheckActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private StartWorkCheckModule startWorkCheckModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the first missing input, checked in the order
     * module, AppComponent, DBComponent.
     */
    public StartWorkCheckComponent build() {
      if (startWorkCheckModule == null) {
        throw new IllegalStateException(StartWorkCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStartWorkCheckComponent(this);
    }

    /**
     * Setters reject null at once through Preconditions.checkNotNull; calling one twice keeps the
     * last value.
     */
    public Builder startWorkCheckModule(StartWorkCheckModule startWorkCheckModule) {
      this.startWorkCheckModule = Preconditions.checkNotNull(startWorkCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      this.dBComponent = Preconditions.checkNotNull(dBComponent);
      return this;
    }
  }

  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      // A null from the parent component fails here with a NullPointerException carrying this
      // message instead of being passed on.
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
