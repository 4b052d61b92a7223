/*
 * Builds and wires the object graph for the enter-factory check screen. The Builder collects the
 * module and the two parent components. initialize creates providers that read shared objects from
 * AppComponent and DBComponent, and wraps the screen-level bindings in DoubleCheck so that each is
 * created at most once per component instance. inject hands the activity to a members injector,
 * which sets its presenter, tips adapter and item list. The presenter takes the model, which uses
 * the app's RetrofitServiceManager, and the view supplied by the module. The adapter takes the
 * application and the same cached list provider that the activity's list field is filled from.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEnterFactoryCheckComponent implements EnterFactoryCheckComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<EnterFactoryCheckPresenter> enterFactoryCheckPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EnterFactoryCheckModel> enterFactoryCheckModelProvider;

  private Provider<EnterFactoryCheckActivityContract.Model> provideStartWorkCheckModelProvider;

  private Provider<EnterFactoryCheckActivityContract.View> provideStartWorkCheckViewProvider;

  private Provider<EnterFactoryCheckPresenter> enterFactoryCheckPresenterProvider;

  private Provider<List<IntromDetail>> provideIntromDetailListProvider;

  private Provider<CheckTipsListAdapter> provideTipsAdapterProvider;

  private MembersInjector<EnterFactoryCheckActivity> enterFactoryCheckActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already checked that all three
   * dependencies are present.
   */
  private DaggerEnterFactoryCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider captures the providers passed to it at creation time. If,
   * for example, enterFactoryCheckPresenterProvider were built before the model and view providers
   * were assigned, it would capture nulls and fail on first get.
   */
  private void initialize(final Builder builder) {
    // Not cached here: every get asks DBComponent again. The DaoMaster is only consumed by the
    // presenter's members injector.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);
    this.enterFactoryCheckPresenterMembersInjector =
        EnterFactoryCheckPresenter_MembersInjector.create(daoMasterProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The noOp members injector means no field injection runs on the model. DoubleCheck ensures
    // one model per component, so the model binding below reuses it.
    this.enterFactoryCheckModelProvider =
        DoubleCheck.provider(
            EnterFactoryCheckModel_Factory.create(
                MembersInjectors.<EnterFactoryCheckModel>noOp(), retrofitServiceManagerProvider));
    this.provideStartWorkCheckModelProvider =
        DoubleCheck.provider(
            EnterFactoryCheckModule_ProvideStartWorkCheckModelFactory.create(
                builder.enterFactoryCheckModule, enterFactoryCheckModelProvider));
    this.provideStartWorkCheckViewProvider =
        DoubleCheck.provider(
            EnterFactoryCheckModule_ProvideStartWorkCheckViewFactory.create(
                builder.enterFactoryCheckModule));
    this.enterFactoryCheckPresenterProvider =
        DoubleCheck.provider(
            EnterFactoryCheckPresenter_Factory.create(
                enterFactoryCheckPresenterMembersInjector,
                provideStartWorkCheckModelProvider,
                provideStartWorkCheckViewProvider));
    // Assigned after the presenter chain but before provideTipsAdapterProvider, which is the only
    // binding that takes it.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // This single cached provider is passed both to the tips adapter factory and to the activity
    // injector. The list object handed to the adapter factory is therefore the same one stored in
    // the activity's mCheckTipsList.
    this.provideIntromDetailListProvider =
        DoubleCheck.provider(
            EnterFactoryCheckModule_ProvideIntromDetailListFactory.create(
                builder.enterFactoryCheckModule));
    this.provideTipsAdapterProvider =
        DoubleCheck.provider(
            EnterFactoryCheckModule_ProvideTipsAdapterFactory.create(
                builder.enterFactoryCheckModule,
                baseApplicationProvider,
                provideIntromDetailListProvider));
    this.enterFactoryCheckActivityMembersInjector =
        EnterFactoryCheckActivity_MembersInjector.create(
            enterFactoryCheckPresenterProvider,
            provideTipsAdapterProvider,
            provideIntromDetailListProvider);
  }

  /**
   * Repeated calls on one component reuse the same cached presenter, adapter and list instances.
   */
  @Override
  public void inject(EnterFactoryCheckActivity enterFactoryCheckActivity) {
    enterFactoryCheckActivityMembersInjector.injectMembers(enterFactoryCheckActivity);
  }

  /**
   * Each setter rejects null immediately through checkNotNull. build rejects any setter that was
   * never called with IllegalStateException, checking the module first, then AppComponent, then
   * DBComponent.
   */
  public static final class Builder {
    private EnterFactoryCheckModule enterFactoryCheckModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public EnterFactoryCheckComponent build() {
      if (enterFactoryCheckModule == null) {
        throw new IllegalStateException(
            EnterFactoryCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEnterFactoryCheckComponent(this);
    }

    public Builder enterFactoryCheckModule(EnterFactoryCheckModule enterFactoryCheckModule) {
      this.enterFactoryCheckModule = Preconditions.checkNotNull(enterFactoryCheckModule);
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
   * Delegates each get to the parent component and throws NullPointerException with the given
   * message if that component returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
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
   * Same delegation pattern as the application provider, for the Retrofit service manager used by
   * the model.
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
   * Same delegation pattern for the DBComponent's DaoMaster, feeding the presenter's members
   * injector.
   */
  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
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
}
