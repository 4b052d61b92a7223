/*
 * Builds the object graph for the apply-check activity. The Builder collects one module and two
 * parent components, initialize wires the providers, and inject passes them to the activity's
 * members injector. Most module bindings are wrapped in DoubleCheck, so each is created once per
 * component instance and shared: the CheckTipsBean list injected into the activity is the same
 * list handed to the tips adapter. Values from the parent components come through small adapter
 * providers that query the parent on every get() and reject null. The order in initialize matters,
 * since a provider must be assigned before it is passed to a factory that uses it.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.view.activity.applybuild.AuditHisListAdapter;
import com.peldevio.module.scaffold.view.activity.applybuild.GuigeListAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerApplyCheckComponent implements ApplyCheckComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * A single cached list per component, shared by the activity field and the adapter factory.
   */
  private Provider<List<CheckTipsBean>> provideCheckTipsListProvider;

  private Provider<CheckTipsListAdapter> provideCheckTipsListAdapterProvider;

  private Provider<List<GuigeBean>> provideGuigeListProvider;

  private Provider<GuigeListAdapter> provideGuigeListAdapterProvider;

  private Provider<List<AuditHisBean>> provideAuditListProvider;

  private Provider<AuditHisListAdapter> provideHistoryAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ApplyCheckModel> applyCheckModelProvider;

  private Provider<ApplyCheckActivityContract.Model> provideApplyCheckModelProvider;

  private Provider<ApplyCheckActivityContract.View> provideApplyCheckViewProvider;

  private Provider<AuditHisBean> provideAuditHisBeanProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<ApplyCheckPresenter> applyCheckPresenterMembersInjector;

  private Provider<ApplyCheckPresenter> applyCheckPresenterProvider;

  private Provider<WorkInfo> provideInfoProvider;

  private Provider<List<FlowItemBase>> provideCheckFlowBeanProvider;

  private MembersInjector<ApplyCheckActivity> applyCheckActivityMembersInjector;

  /**
   * Reached only through Builder.build, after all three inputs are checked.
   */
  private DaggerApplyCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order; reordering would pass a null provider into a factory.
   */
  private void initialize(final Builder builder) {

    // Cached, so the presenter's members injector and the activity receive the same AuditHisBean
    // instance.
    this.provideAuditHisBeanProvider =
        DoubleCheck.provider(ApplyCheckModule_ProvideAuditHisBeanFactory.create(builder.applyCheckModule));

    // Not cached; each get() asks the DB component for its DaoMaster again.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);

    // Injects the audit bean and DaoMaster into fields of the presenter; the presenter factory
    // applies it to each presenter it builds.
    this.applyCheckPresenterMembersInjector =
        ApplyCheckPresenter_MembersInjector.create(provideAuditHisBeanProvider, daoMasterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // ApplyCheckModel is built through its own injectable constructor with only the Retrofit
    // manager, and noOp means no field injection follows.
    this.applyCheckModelProvider =
        DoubleCheck.provider(
            ApplyCheckModel_Factory.create(
                MembersInjectors.<ApplyCheckModel>noOp(), retrofitServiceManagerProvider));

    // Exposes the concrete model as the contract's Model type through the module, cached so the
    // presenter and any later consumer share it.
    this.provideApplyCheckModelProvider =
        DoubleCheck.provider(
            ApplyCheckModule_ProvideApplyCheckModelFactory.create(
                builder.applyCheckModule, applyCheckModelProvider));

    this.provideApplyCheckViewProvider =
        DoubleCheck.provider(ApplyCheckModule_ProvideApplyCheckViewFactory.create(builder.applyCheckModule));

    // One presenter per component, built from the model and the view supplied by the module.
    this.applyCheckPresenterProvider =
        DoubleCheck.provider(
            ApplyCheckPresenter_Factory.create(
                applyCheckPresenterMembersInjector,
                provideApplyCheckModelProvider,
                provideApplyCheckViewProvider));

    // The application object serves as the Context argument for all three adapters below.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    this.provideCheckTipsListProvider =
        DoubleCheck.provider(ApplyCheckModule_ProvideCheckTipsListFactory.create(builder.applyCheckModule));

    // Built with the application and the cached tips list, so items the activity adds to its
    // injected list are the items this adapter binds.
    this.provideCheckTipsListAdapterProvider =
        DoubleCheck.provider(
            ApplyCheckModule_ProvideCheckTipsListAdapterFactory.create(
                builder.applyCheckModule, baseApplicationProvider, provideCheckTipsListProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(ApplyCheckModule_ProvideInfoFactory.create(builder.applyCheckModule));

    this.provideGuigeListProvider =
        DoubleCheck.provider(ApplyCheckModule_ProvideGuigeListFactory.create(builder.applyCheckModule));

    this.provideGuigeListAdapterProvider =
        DoubleCheck.provider(
            ApplyCheckModule_ProvideGuigeListAdapterFactory.create(
                builder.applyCheckModule, baseApplicationProvider, provideGuigeListProvider));

    this.provideAuditListProvider =
        DoubleCheck.provider(ApplyCheckModule_ProvideAuditListFactory.create(builder.applyCheckModule));

    this.provideHistoryAdapterProvider =
        DoubleCheck.provider(
            ApplyCheckModule_ProvideHistoryAdapterFactory.create(
                builder.applyCheckModule, baseApplicationProvider, provideAuditListProvider));

    this.provideCheckFlowBeanProvider =
        DoubleCheck.provider(
            ApplyCheckModule_ProvideCheckFlowBeanFactory.create(builder.applyCheckModule));

    // Takes ten providers whose order must match the parameter order of the activity's members
    // injector; a swap of two same-typed list providers would inject the wrong list.
    this.applyCheckActivityMembersInjector =
        ApplyCheckActivity_MembersInjector.create(
            applyCheckPresenterProvider,
            provideCheckTipsListAdapterProvider,
            provideCheckTipsListProvider,
            provideAuditHisBeanProvider,
            provideInfoProvider,
            provideGuigeListAdapterProvider,
            provideGuigeListProvider,
            provideHistoryAdapterProvider,
            provideAuditListProvider,
            provideCheckFlowBeanProvider);
  }

  /**
   * Fills the activity's injected fields; call once per activity before using them.
   */
  @Override
  public void inject(ApplyCheckActivity ApplyCheckActivity) {
    applyCheckActivityMembersInjector.injectMembers(ApplyCheckActivity);
  }

  public static final class Builder {
    private ApplyCheckModule applyCheckModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checked in the order module,
     * AppComponent, DBComponent.
     */
    public ApplyCheckComponent build() {
      if (applyCheckModule == null) {
        throw new IllegalStateException(
            ApplyCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyCheckComponent(this);
    }

    /**
     * A null argument fails here at once with NullPointerException rather than later in build.
     */
    public Builder applyCheckModule(ApplyCheckModule applyCheckModule) {
      this.applyCheckModule = Preconditions.checkNotNull(applyCheckModule);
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
   * Adapts the parent component's method to a Provider; each get() calls the parent again and
   * caches nothing.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the parent component throws NullPointerException with this message instead of
      // injecting null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      // Same null guard for the Retrofit service manager used to build the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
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
      // Same null guard for the DaoMaster passed into the presenter.
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
