/*
 * Assembles the object graph for ApplyChaiActivity. The Builder collects an ApplyChaiModule and an
 * AppComponent, and the private constructor runs initialize once to wire every provider. inject()
 * then fills an activity's fields from those providers. initialize creates providers in dependency
 * order and wraps most of them in DoubleCheck, so each hands out one shared instance per
 * component. Bindings owned by the AppComponent are reached through two nested providers that
 * query it on every get().
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.scaffold.entity.AuditHisBean;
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

public final class DaggerApplyChaiComponent implements ApplyChaiComponent {
  private Provider<AuditHisBean> provideAuditHisBeanProvider;

  private MembersInjector<ApplyChaiPresenter> applyChaiPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ApplyChaiModel> applyChaiModelProvider;

  private Provider<ApplyChaiActivityContract.Model> provideApplyChaiModelProvider;

  private Provider<ApplyChaiActivityContract.View> provideApplyChaiViewProvider;

  private Provider<ApplyChaiPresenter> applyChaiPresenterProvider;

  private Provider<WorkInfo> provideInfoProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<GuigeBean>> provideGuigeListProvider;

  private Provider<GuigeListAdapter> provideGuigeListAdapterProvider;

  private Provider<List<AuditHisBean>> provideAuditListProvider;

  private Provider<AuditHisListAdapter> provideHistoryAdapterProvider;

  private Provider<List<FlowItemBase>> provideCheckFlowBeanProvider;

  private MembersInjector<ApplyChaiActivity> applyChaiActivityMembersInjector;

  private DaggerApplyChaiComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck memoizes the first result, so the presenter injector and the activity injector
    // both receive this one AuditHisBean object.
    this.provideAuditHisBeanProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideAuditHisBeanFactory.create(builder.applyChaiModule));

    this.applyChaiPresenterMembersInjector =
        ApplyChaiPresenter_MembersInjector.create(provideAuditHisBeanProvider);

    // This provider is not wrapped in DoubleCheck, so every get() asks the AppComponent again and
    // any caching is left to that component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets a no-op members injector and so receives only its constructor argument;
    // DoubleCheck keeps one model per component.
    this.applyChaiModelProvider =
        DoubleCheck.provider(
            ApplyChaiModel_Factory.create(
                MembersInjectors.<ApplyChaiModel>noOp(), retrofitServiceManagerProvider));

    // The module's provide method receives the concrete ApplyChaiModel provider and exposes it as
    // the contract Model type that the presenter needs.
    this.provideApplyChaiModelProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideApplyChaiModelFactory.create(
                builder.applyChaiModule, applyChaiModelProvider));

    this.provideApplyChaiViewProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideApplyChaiViewFactory.create(builder.applyChaiModule));

    // This must follow the assignments of the three providers it captures, because they are read
    // from fields here; moving it earlier would store nulls in the factory.
    this.applyChaiPresenterProvider =
        DoubleCheck.provider(
            ApplyChaiPresenter_Factory.create(
                applyChaiPresenterMembersInjector,
                provideApplyChaiModelProvider,
                provideApplyChaiViewProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(ApplyChaiModule_ProvideInfoFactory.create(builder.applyChaiModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideGuigeListProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideGuigeListFactory.create(builder.applyChaiModule));

    // The memoized list provider feeds both this adapter factory and the activity's list field, so
    // both receive the same list object.
    this.provideGuigeListAdapterProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideGuigeListAdapterFactory.create(
                builder.applyChaiModule, baseApplicationProvider, provideGuigeListProvider));

    this.provideAuditListProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideAuditListFactory.create(builder.applyChaiModule));

    // The audit history list is paired the same way: one memoized list provider serves both the
    // history adapter factory and the activity field.
    this.provideHistoryAdapterProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideHistoryAdapterFactory.create(
                builder.applyChaiModule, baseApplicationProvider, provideAuditListProvider));

    this.provideCheckFlowBeanProvider =
        DoubleCheck.provider(
            ApplyChaiModule_ProvideCheckFlowBeanFactory.create(builder.applyChaiModule));

    // This is built last because it captures eight of the providers above, and every inject() call
    // reads each of them.
    this.applyChaiActivityMembersInjector =
        ApplyChaiActivity_MembersInjector.create(
            applyChaiPresenterProvider,
            provideAuditHisBeanProvider,
            provideInfoProvider,
            provideGuigeListAdapterProvider,
            provideGuigeListProvider,
            provideHistoryAdapterProvider,
            provideAuditListProvider,
            provideCheckFlowBeanProvider);
  }

  @Override
  public void inject(ApplyChaiActivity activity) {
    applyChaiActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApplyChaiModule applyChaiModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. The check throws before construction and names the missing
     * class, so initialize never runs with a null module or parent.
     */
    public ApplyChaiComponent build() {
      if (applyChaiModule == null) {
        throw new IllegalStateException(
            ApplyChaiModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyChaiComponent(this);
    }

    /**
     * checkNotNull rejects a null argument at the call instead of leaving it for build() to
     * report.
     */
    public Builder applyChaiModule(ApplyChaiModule applyChaiModule) {
      this.applyChaiModule = Preconditions.checkNotNull(applyChaiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider; a null return throws NullPointerException
   * with the given message.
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
   * The same adapter pattern is applied to the AppComponent's Retrofit service manager binding.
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
}
