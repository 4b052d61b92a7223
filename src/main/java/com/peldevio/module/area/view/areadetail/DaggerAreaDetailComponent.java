/*
 * Wires the area detail screen from an AreaDetailModule and a parent AppComponent. The Builder
 * insists on both, initialize builds the provider graph once, and inject fills an
 * AreaDetailActivity. Most providers are wrapped in DoubleCheck, so each yields one instance per
 * component. That is how the presenter and the activity end up sharing the same lists and
 * adapters. Two nested providers read the application and the RetrofitServiceManager from the
 * AppComponent and reject a null from either.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskAdapter;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAreaDetailComponent implements AreaDetailComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AreaDetailModel> areaDetailModelProvider;

  private Provider<AreaDetailActivityContract.Model> provideAreaDetailModelProvider;

  private Provider<AreaDetailActivityContract.View> provideAreaDetailViewProvider;

  private MembersInjector<AreaDetailPresenter> areaDetailPresenterMembersInjector;

  private Provider<AreaDetailPresenter> areaDetailPresenterProvider;

  private Provider<List<SpecialDeviceHomeResult>> provideDeviceListProvider;

  private Provider<SpecialDeviceHomeAdapter> provideSpecialDeviceHomeAdapterProvider;

  private Provider<SpecialDeviceHomeRequest> provideSpecialDeviceHomeRequestProvider;

  private Provider<List<ProblemItemEntity>> provideProblemItemEntitiesProvider;

  private Provider<ProblemListAdapter> provideProblemListAdapterProvider;

  private Provider<GetProblemStandingBoolRequest> provideGetProblemStandingBoolRequestProvider;

  private Provider<List<RlRiskSummary>> provideRiskListProvider;

  private Provider<RLSearchParams> provideRiskSearchParamsProvider;

  private Provider<RlRiskAdapter> provideRiskAdapterProvider;

  private MembersInjector<AreaDetailActivity> areaDetailActivityMembersInjector;

  /**
   * Private, so a component only exists after Builder.build has checked that both inputs were set.
   */
  private DaggerAreaDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before any provider that takes it, for example the device list before
   * the device adapter. Moving one below a user would hand a null field to a factory. Nothing is
   * built here; objects are created on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideDeviceListProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideDeviceListFactory.create(builder.areaDetailModule));

    // Not wrapped in DoubleCheck, so every get asks the AppComponent again and checks the result
    // for null.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter factory gets the same scoped device list provider that is later passed to the
    // presenter's members injector.
    this.provideSpecialDeviceHomeAdapterProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideSpecialDeviceHomeAdapterFactory.create(
                builder.areaDetailModule, baseApplicationProvider, provideDeviceListProvider));

    this.provideSpecialDeviceHomeRequestProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideSpecialDeviceHomeRequestFactory.create(
                builder.areaDetailModule));

    this.provideProblemItemEntitiesProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideProblemItemEntitiesFactory.create(builder.areaDetailModule));

    this.provideProblemListAdapterProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideProblemListAdapterFactory.create(
                builder.areaDetailModule,
                baseApplicationProvider,
                provideProblemItemEntitiesProvider));

    this.provideGetProblemStandingBoolRequestProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideGetProblemStandingBoolRequestFactory.create(
                builder.areaDetailModule));

    this.provideRiskListProvider =
        DoubleCheck.provider(AreaDetailModule_ProvideRiskListFactory.create(builder.areaDetailModule));

    this.provideRiskSearchParamsProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideRiskSearchParamsFactory.create(builder.areaDetailModule));

    this.provideRiskAdapterProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideRiskAdapterFactory.create(
                builder.areaDetailModule,
                baseApplicationProvider,
                provideRiskListProvider,
                provideRiskSearchParamsProvider));

    // The injector is given exactly the scoped providers above, so presenter fields point to the
    // same lists and adapters the activity receives.
    this.areaDetailPresenterMembersInjector =
        AreaDetailPresenter_MembersInjector.create(
            provideDeviceListProvider,
            provideSpecialDeviceHomeAdapterProvider,
            provideSpecialDeviceHomeRequestProvider,
            provideProblemItemEntitiesProvider,
            provideProblemListAdapterProvider,
            provideGetProblemStandingBoolRequestProvider,
            provideRiskAdapterProvider,
            provideRiskListProvider,
            provideRiskSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp members injector means the model gets no field injection; its only dependency, the
    // service manager, reaches it through its factory.
    this.areaDetailModelProvider =
        DoubleCheck.provider(
            AreaDetailModel_Factory.create(
                MembersInjectors.<AreaDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideAreaDetailModelProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideAreaDetailModelFactory.create(
                builder.areaDetailModule, areaDetailModelProvider));

    // Takes only the module, so the view handed to the presenter comes from the AreaDetailModule
    // passed to the Builder.
    this.provideAreaDetailViewProvider =
        DoubleCheck.provider(
            AreaDetailModule_ProvideAreaDetailViewFactory.create(builder.areaDetailModule));

    // Scoped, so repeated inject calls on this component give the activity the same presenter
    // instance.
    this.areaDetailPresenterProvider =
        DoubleCheck.provider(
            AreaDetailPresenter_Factory.create(
                areaDetailPresenterMembersInjector,
                provideAreaDetailModelProvider,
                provideAreaDetailViewProvider));

    // Uses the same scoped adapter providers as the presenter's injector. Both objects therefore
    // hold one instance of each adapter, and the presenter's notifyDataSetChanged reaches the
    // adapters the activity holds.
    this.areaDetailActivityMembersInjector =
        AreaDetailActivity_MembersInjector.create(
            areaDetailPresenterProvider,
            provideSpecialDeviceHomeAdapterProvider,
            provideProblemListAdapterProvider,
            provideRiskAdapterProvider);
  }

  @Override
  public void inject(AreaDetailActivity activity) {
    areaDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Setters may be called in any order and a repeated call keeps the last value. A null argument
   * throws from checkNotNull, while an unset value makes build throw IllegalStateException naming
   * the missing type.
   */
  public static final class Builder {
    private AreaDetailModule areaDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public AreaDetailComponent build() {
      if (areaDetailModule == null) {
        throw new IllegalStateException(AreaDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAreaDetailComponent(this);
    }

    public Builder areaDetailModule(AreaDetailModule areaDetailModule) {
      this.areaDetailModule = Preconditions.checkNotNull(areaDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads the application from the parent component on every get and throws with a message if it
   * comes back null.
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the RetrofitServiceManager, which the model factory receives through
   * retrofitServiceManagerProvider.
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
