/*
 * Wires the object graph for the chart activity. The builder takes a CommonSafeCheckChartModule
 * and an AppComponent, initialize creates the providers in dependency order, and inject fills the
 * activity through its members injector. The application and the RetrofitServiceManager come from
 * the AppComponent through two small adapter providers. The list, adapter, model, view and
 * presenter come from the module or their own factories. Each of those is wrapped in DoubleCheck,
 * so the presenter and the activity receive the same list, adapter and presenter objects for the
 * life of this component.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.adapter.SafeCheckCommonChartAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightInnerPlanItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerCommonSafeCheckChartComponent implements CommonSafeCheckChartComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<SafeCheckRightInnerPlanItem>> provideListProvider;

  private Provider<SafeCheckCommonChartAdapter>
      provideSafeCheckCommonChartAdapterProvider;

  private MembersInjector<CommonSafeCheckChartPresenter>
      commonSafeCheckChartPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSafeCheckChartModel> commonSafeCheckChartModelProvider;

  private Provider<CommonSafeCheckChartActivityContract.Model>
      provideCommonSafeCheckChartModelProvider;

  private Provider<CommonSafeCheckChartActivityContract.View>
      provideCommonSafeCheckChartViewProvider;

  private Provider<CommonSafeCheckChartPresenter> commonSafeCheckChartPresenterProvider;

  private MembersInjector<CommonSafeCheckChartActivity>
      commonSafeCheckChartActivityMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build(), which has already
   * checked that both inputs are set.
   */
  private DaggerCommonSafeCheckChartComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here, because each factory captures the provider fields it is given when it is
   * created. For example, provideListProvider must exist before the adapter factory and the
   * presenter members injector receive it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideListProvider =
        DoubleCheck.provider(
            CommonSafeCheckChartModule_ProvideListFactory.create(
                builder.commonSafeCheckChartModule));

    // Unlike the module providers, this one is not wrapped in DoubleCheck, so each get() asks the
    // AppComponent again. The same holds for the RetrofitServiceManager provider.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    this.provideSafeCheckCommonChartAdapterProvider =
        DoubleCheck.provider(
            CommonSafeCheckChartModule_ProvideSafeCheckCommonChartAdapterFactory.create(
                builder.commonSafeCheckChartModule,
                baseApplicationProvider,
                provideListProvider));

    this.commonSafeCheckChartPresenterMembersInjector =
        CommonSafeCheckChartPresenter_MembersInjector.create(
            provideListProvider, provideSafeCheckCommonChartAdapterProvider);

    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);

    // The concrete model gets a no-op members injector and the RetrofitServiceManager. The module
    // then exposes it as the contract Model type.
    this.commonSafeCheckChartModelProvider =
        DoubleCheck.provider(
            CommonSafeCheckChartModel_Factory.create(
                MembersInjectors.<CommonSafeCheckChartModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideCommonSafeCheckChartModelProvider =
        DoubleCheck.provider(
            CommonSafeCheckChartModule_ProvideCommonSafeCheckChartModelFactory.create(
                builder.commonSafeCheckChartModule, commonSafeCheckChartModelProvider));

    // The view comes from the module alone, and double-checking means the presenter factory always
    // gets the same view object.
    this.provideCommonSafeCheckChartViewProvider =
        DoubleCheck.provider(
            CommonSafeCheckChartModule_ProvideCommonSafeCheckChartViewFactory.create(
                builder.commonSafeCheckChartModule));

    // Scoping the presenter means the activity injector gets the same presenter on every get().
    this.commonSafeCheckChartPresenterProvider =
        DoubleCheck.provider(
            CommonSafeCheckChartPresenter_Factory.create(
                commonSafeCheckChartPresenterMembersInjector,
                provideCommonSafeCheckChartModelProvider,
                provideCommonSafeCheckChartViewProvider));

    this.commonSafeCheckChartActivityMembersInjector =
        CommonSafeCheckChartActivity_MembersInjector.create(
            commonSafeCheckChartPresenterProvider, provideSafeCheckCommonChartAdapterProvider);
  }

  /**
   * The activity's presenter and adapter fields stay unset until this method runs.
   */
  @Override
  public void inject(CommonSafeCheckChartActivity activity) {
    commonSafeCheckChartActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CommonSafeCheckChartModule commonSafeCheckChartModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the AppComponent are required. A missing one throws
     * IllegalStateException naming its class before any provider is created.
     */
    public CommonSafeCheckChartComponent build() {
      if (commonSafeCheckChartModule == null) {
        throw new IllegalStateException(
            CommonSafeCheckChartModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSafeCheckChartComponent(this);
    }

    public Builder commonSafeCheckChartModule(
        CommonSafeCheckChartModule commonSafeCheckChartModule) {
      // checkNotNull refuses null arguments here, so build() only ever sees unset fields, never
      // explicit nulls.
      this.commonSafeCheckChartModule = Preconditions.checkNotNull(commonSafeCheckChartModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Asks the AppComponent on every call and rejects a null result, because this binding is not
      // marked as nullable.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Applies the same null rule as the application provider to the AppComponent's
      // RetrofitServiceManager.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
