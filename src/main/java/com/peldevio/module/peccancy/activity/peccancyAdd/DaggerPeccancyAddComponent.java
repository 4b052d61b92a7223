/*
 * Wires the add-peccancy screen's object graph and injects it into PeccancyAddActivity. The
 * Builder collects the PeccancyAddModule plus the AppComponent and DBComponent dependencies,
 * build() rejects any that are missing, and initialize() then chains providers so that each one is
 * assigned before any provider that captures it. Application, DaoMaster and RetrofitServiceManager
 * come from the parent components through small adapter providers. Most module bindings are
 * wrapped in DoubleCheck, so each is created once per component instance. inject() only runs the
 * activity's members injector.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancyAddComponent implements PeccancyAddComponent {
  private Provider<DaoMaster> daoMasterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached with DoubleCheck and handed to the presenter, model and activity injectors, so all
   * three receive the same PeccancyInfo object from this component.
   */
  private Provider<PeccancyInfo> providePeccancyInfoProvider;

  private MembersInjector<PeccancyAddPresenter> peccancyAddPresenterMembersInjector;

  private MembersInjector<PeccancyAddModel> peccancyAddModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyAddModel> peccancyAddModelProvider;

  private Provider<PeccancyAddActivityContract.Model> providePeccancyAddModelProvider;

  private Provider<PeccancyAddActivityContract.View> providePeccancyAddViewProvider;

  private Provider<PeccancyAddPresenter> peccancyAddPresenterProvider;

  /**
   * One cached list feeds both the adapter factory and the activity injector, so both draw the
   * same list instance.
   */
  private Provider<List<RelevatePersonAppraise>> provideListProvider;

  private Provider<AppraiseListAdapter> provideListAdapterProvider;

  private MembersInjector<PeccancyAddActivity> peccancyAddActivityMembersInjector;

  private DaggerPeccancyAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // baseApplicationProvider is not cached; each get() asks appComponent again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
             builder.appComponent);
    this.providePeccancyInfoProvider =
        DoubleCheck.provider(
            PeccancyAddModule_ProvidePeccancyInfoFactory.create(builder.peccancyAddModule));
    this.peccancyAddPresenterMembersInjector =
        PeccancyAddPresenter_MembersInjector.create(
            baseApplicationProvider, providePeccancyInfoProvider);
    // Must be assigned before peccancyAddModelMembersInjector is created, because create()
    // captures the provider reference as it is at that moment; moving this later would hand the
    // injector a null provider.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(
             builder.dBComponent);
    this.peccancyAddModelMembersInjector =
        PeccancyAddModel_MembersInjector.create(daoMasterProvider, providePeccancyInfoProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
             builder.appComponent);
    // The model is constructed with RetrofitServiceManager, then field-injected with DaoMaster and
    // PeccancyInfo, and the result is cached.
    this.peccancyAddModelProvider =
        DoubleCheck.provider(
            PeccancyAddModel_Factory.create(
                peccancyAddModelMembersInjector, retrofitServiceManagerProvider));
    // Caching the module's contract Model means the module method runs only once; every later
    // get() returns that first model.
    this.providePeccancyAddModelProvider =
        DoubleCheck.provider(
            PeccancyAddModule_ProvidePeccancyAddModelFactory.create(
                builder.peccancyAddModule, peccancyAddModelProvider));
    this.providePeccancyAddViewProvider =
        DoubleCheck.provider(
            PeccancyAddModule_ProvidePeccancyAddViewFactory.create(builder.peccancyAddModule));
    // The presenter is cached as well, so injecting the same activity twice with this component
    // reuses one presenter.
    this.peccancyAddPresenterProvider =
        DoubleCheck.provider(
            PeccancyAddPresenter_Factory.create(
                peccancyAddPresenterMembersInjector,
                providePeccancyAddModelProvider,
                providePeccancyAddViewProvider));
    this.provideListProvider =
        DoubleCheck.provider(PeccancyAddModule_ProvideListFactory.create(builder.peccancyAddModule));
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            PeccancyAddModule_ProvideListAdapterFactory.create(
                builder.peccancyAddModule, baseApplicationProvider, provideListProvider));
    // Created last because it captures four providers assigned above: presenter, PeccancyInfo,
    // adapter and list.
    this.peccancyAddActivityMembersInjector =
        PeccancyAddActivity_MembersInjector.create(
            peccancyAddPresenterProvider,
            providePeccancyInfoProvider,
            provideListAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(PeccancyAddActivity activity) {
    // The four providers used here are all DoubleCheck-cached, so calling inject again on the same
    // component sets the same objects.
    peccancyAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PeccancyAddModule peccancyAddModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Parts are checked in a fixed order. For example, if only appComponent was set, the exception
     * names PeccancyAddModule first, not DBComponent.
     */
    public PeccancyAddComponent build() {
      if (peccancyAddModule == null) {
        throw new IllegalStateException(PeccancyAddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeccancyAddComponent(this);
    }

    public Builder peccancyAddModule(PeccancyAddModule peccancyAddModule) {
      // A null argument throws at once, so build() can only fail for parts that were never set.
      this.peccancyAddModule = Preconditions.checkNotNull(peccancyAddModule);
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

  /**
   * Adapts AppComponent.baseApplication() into a Provider, calling it on every get() and rejecting
   * null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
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

  /**
   * Same adapter pattern for DBComponent.daoMaster(), with no caching of its own.
   */
  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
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
