/*
 * Builds the dependency graph for ApplyBuildActivity. The Builder collects an ApplyBuildModule and
 * an AppComponent, and build() refuses to go on unless both are set. The private constructor then
 * wires every provider exactly once in initialize. Every provider made there is wrapped in
 * DoubleCheck except the two that read from the AppComponent, so each of those bindings yields one
 * shared instance for the life of this component. inject hands the activity to a members injector
 * that draws from these shared providers.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.WorkInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerApplyBuildComponent implements ApplyBuildComponent {
  /**
   * Reads BaseApplication from the AppComponent on each get and is not cached here.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<GuigeListAdapter> provideGuigeListAdapterProvider;

  private Provider<AuditHisListAdapter> provideHistoryAdapterProvider;

  private Provider<List<AuditHisBean>> provideAuditListProvider;

  private Provider<List<FlowItemBase>> provideCheckFlowBeanProvider;

  /**
   * Built last in initialize because it takes eight of the providers above as arguments.
   */
  private MembersInjector<ApplyBuildActivity> applyBuildActivityMembersInjector;

  /**
   * Reachable only through Builder.build(), so both builder fields are non-null when initialize
   * runs.
   */
  private DaggerApplyBuildComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the field value at that moment, so a provider must be
   * assigned before any factory that receives it. For example, provideAuditHisBeanProvider is set
   * first because both the presenter injector and the activity injector take it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideAuditHisBeanProvider =
        DoubleCheck.provider(ApplyBuildModule_ProvideAuditHisBeanFactory.create(builder.applyBuildModule));

    // Takes the same cached AuditHisBean provider that the activity injector gets, so the
    // presenter and the activity share one instance.
    this.applyBuildPresenterMembersInjector =
        ApplyBuildPresenter_MembersInjector.create(
            (Provider) provideAuditHisBeanProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // ApplyBuildModel is built through its constructor with a no-op members injector and the
    // RetrofitServiceManager read from the AppComponent.
    this.applyBuildModelProvider =
        DoubleCheck.provider(
            ApplyBuildModel_Factory.create(
                (MembersInjector) MembersInjectors.noOp(), retrofitServiceManagerProvider));

    // Passes the cached ApplyBuildModel through the module to expose it as the contract Model
    // type.
    this.provideApplyBuildModelProvider =
        DoubleCheck.provider(
            ApplyBuildModule_ProvideApplyBuildModelFactory.create(
                builder.applyBuildModule, (Provider) applyBuildModelProvider));

    this.provideApplyBuildViewProvider =
        DoubleCheck.provider(
            ApplyBuildModule_ProvideApplyBuildViewFactory.create(builder.applyBuildModule));

    // The presenter is created from the model and view providers, then its members are injected,
    // and the result is cached.
    this.applyBuildPresenterProvider =
        DoubleCheck.provider(
            ApplyBuildPresenter_Factory.create(
                (MembersInjector) applyBuildPresenterMembersInjector,
                (Provider) provideApplyBuildModelProvider,
                (Provider) provideApplyBuildViewProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(ApplyBuildModule_ProvideInfoFactory.create(builder.applyBuildModule));

    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideGuigeListProvider =
        DoubleCheck.provider(ApplyBuildModule_ProvideGuigeListFactory.create(builder.applyBuildModule));

    // Takes the same cached GuigeBean list provider that is later passed to the activity injector.
    this.provideGuigeListAdapterProvider =
        DoubleCheck.provider(
            ApplyBuildModule_ProvideGuigeListAdapterFactory.create(
                builder.applyBuildModule,
                (Provider) baseApplicationProvider,
                (Provider) provideGuigeListProvider));

    this.provideAuditListProvider =
        DoubleCheck.provider(ApplyBuildModule_ProvideAuditListFactory.create(builder.applyBuildModule));

    // Built the same way as the Guige adapter, over the cached AuditHisBean list provider.
    this.provideHistoryAdapterProvider =
        DoubleCheck.provider(
            ApplyBuildModule_ProvideHistoryAdapterFactory.create(
                builder.applyBuildModule,
                (Provider) baseApplicationProvider,
                (Provider) provideAuditListProvider));

    this.provideCheckFlowBeanProvider =
        DoubleCheck.provider(ApplyBuildModule_ProvideCheckFlowBeanFactory.create(builder.applyBuildModule));


    // Arguments are positional and must follow the parameter order of
    // ApplyBuildActivity_MembersInjector.create.
    this.applyBuildActivityMembersInjector =
        ApplyBuildActivity_MembersInjector.create(
            (Provider) applyBuildPresenterProvider,
            (Provider) provideAuditHisBeanProvider,
            (Provider) provideInfoProvider,
            (Provider) provideGuigeListAdapterProvider,
            (Provider) provideGuigeListProvider,
            (Provider) provideHistoryAdapterProvider,
            (Provider) provideAuditListProvider,
            (Provider) provideCheckFlowBeanProvider);
  }

  @Override
  public void inject(ApplyBuildActivity applyBuildActivity) {
    // Assigns the activity's fields from the cached providers, so all calls on one component see
    // the same instances.
    this.applyBuildActivityMembersInjector.injectMembers(applyBuildActivity);
  }

  public static final class Builder {
    private ApplyBuildModule applyBuildModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first, so when both are missing the exception names ApplyBuildModule.
     */
    public ApplyBuildComponent build() {
      if (applyBuildModule == null) {
        throw new IllegalStateException(
            ApplyBuildModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyBuildComponent(this);
    }

    public Builder applyBuildModule(ApplyBuildModule applyBuildModule) {
      // checkNotNull throws at once on null, so build's checks only catch a setter that was never
      // called.
      this.applyBuildModule = Preconditions.checkNotNull(applyBuildModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ApplyBuildModel> applyBuildModelProvider;

  private Provider<ApplyBuildActivityContract.Model> provideApplyBuildModelProvider;

  private Provider<ApplyBuildActivityContract.View> provideApplyBuildViewProvider;

  private Provider<ApplyBuildPresenter> applyBuildPresenterProvider;

  private MembersInjector<ApplyBuildPresenter> applyBuildPresenterMembersInjector;

  private Provider<WorkInfo> provideInfoProvider;

  private Provider<List<GuigeBean>> provideGuigeListProvider;

  private Provider<AuditHisBean> provideAuditHisBeanProvider;

  /**
   * Exposes an AppComponent method as a Provider; get calls the component each time and throws
   * NullPointerException if it returns null.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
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
   * Same pattern as above, for the RetrofitServiceManager passed to ApplyBuildModel.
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
