/*
 * Wires the graph for the normal device detail screen and injects it into
 * NormalDeviceInfoActivity. The Builder requires a NormalDeviceInfoModule and an AppComponent, and
 * initialize() then creates each provider once, in dependency order. Three entity lists come from
 * the module and are each cached, so the list an adapter factory receives is the same instance
 * later injected into the activity's matching field. The activity also gets the cached presenter,
 * the detail result and a string map. The presenter is built from the contract model and view, and
 * the model is backed by the application's RetrofitServiceManager.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.HashMap;
import java.util.List;

import javax.inject.Provider;

public final class DaggerNormalDeviceInfoComponent implements NormalDeviceInfoComponent {
  /**
   * Delegating provider that is not cached; it queries the AppComponent on every get().
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<NormalDeviceInfoModel> normalDeviceInfoModelProvider;

  private Provider<NormalDeviceInfoActivityContract.Model> provideNormaldeviceinfoModelProvider;

  private Provider<NormalDeviceInfoActivityContract.View> provideNormaldeviceinfoViewProvider;

  private Provider<NormalDeviceInfoPresenter> normalDeviceInfoPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SpecialDeviceHidAdapter> provideSpecialDeviceHidAdapterProvider;

  private Provider<SpecialDeviceHidStdAdapter> provideSpecialDeviceHidStdAdapterProvider;

  private Provider<SpecialDeviceRiskAdapter> provideSpecialDeviceRiskAdapterProvider;

  private Provider<SpecialDeviceInfoResult> provideInfoProvider;

  private Provider<List<RiskAssessEntity>> provideRiskListProvider;

  private Provider<List<HidStdEntity>> provideHidStdListProvider;

  private Provider<List<HidBaseEntity>> provideHidBaseListProvider;

  private Provider<HashMap<String, String>> provideCheckMapProvider;

  private MembersInjector<NormalDeviceInfoActivity> normalDeviceInfoActivityMembersInjector;

  private DaggerNormalDeviceInfoComponent(Builder builder) {  initialize(builder);}

  public static Builder builder() {  return new Builder();}

  /**
   * Providers must be created before any factory that takes them, because each factory captures
   * the field's value at creation time.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp since the model has no field injection; it is constructed from the
    // RetrofitServiceManager and held as one instance.
    this.normalDeviceInfoModelProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModel_Factory.create(
                MembersInjectors.<NormalDeviceInfoModel>noOp(), retrofitServiceManagerProvider));

    // The module turns the concrete model into the contract Model that the presenter depends on.
    this.provideNormaldeviceinfoModelProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideNormaldeviceinfoModelFactory.create(
                builder.normalDeviceInfoModule, normalDeviceInfoModelProvider));

    this.provideNormaldeviceinfoViewProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideNormaldeviceinfoViewFactory.create(
                builder.normalDeviceInfoModule));

    // Given noOp, so this presenter receives only its constructor arguments (model and view) and
    // no field injection.
    this.normalDeviceInfoPresenterProvider =
        DoubleCheck.provider(
            NormalDeviceInfoPresenter_Factory.create(
                MembersInjectors.<NormalDeviceInfoPresenter>noOp(),
                provideNormaldeviceinfoModelProvider,
                provideNormaldeviceinfoViewProvider));

    // Cached per component, so every consumer of this result within one activity gets the same
    // object.
    this.provideInfoProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideInfoFactory.create(builder.normalDeviceInfoModule));

    // The three list providers come before the adapter providers that read them. Each list is
    // cached, so the adapter and the activity field share a single instance.
    this.provideRiskListProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideRiskListFactory.create(builder.normalDeviceInfoModule));

    this.provideHidStdListProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideHidStdListFactory.create(builder.normalDeviceInfoModule));

    this.provideHidBaseListProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideHidBaseListFactory.create(builder.normalDeviceInfoModule));

    // Created here, ahead of its first users, the three adapter providers below.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter factory receives the application and the cached HidBase list, the same instance
    // the activity later holds as mHidBaseList.
    this.provideSpecialDeviceHidAdapterProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory.create(
                builder.normalDeviceInfoModule,
                baseApplicationProvider,
                provideHidBaseListProvider));

    // Same pattern as above, with the cached HidStd list.
    this.provideSpecialDeviceHidStdAdapterProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory.create(
                builder.normalDeviceInfoModule,
                baseApplicationProvider,
                provideHidStdListProvider));

    // Same pattern, with the cached risk list.
    this.provideSpecialDeviceRiskAdapterProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory.create(
                builder.normalDeviceInfoModule, baseApplicationProvider, provideRiskListProvider));

    // Cached like the others, so the activity gets exactly this map instance.
    this.provideCheckMapProvider =
        DoubleCheck.provider(
            NormalDeviceInfoModule_ProvideCheckMapFactory.create(builder.normalDeviceInfoModule));

    // Every injected activity field is served from a cached provider, so injecting twice through
    // one component hands back the same objects.
    this.normalDeviceInfoActivityMembersInjector =
        NormalDeviceInfoActivity_MembersInjector.create(
            normalDeviceInfoPresenterProvider,
            provideInfoProvider,
            provideRiskListProvider,
            provideHidStdListProvider,
            provideHidBaseListProvider,
            provideSpecialDeviceHidAdapterProvider,
            provideSpecialDeviceHidStdAdapterProvider,
            provideSpecialDeviceRiskAdapterProvider,
            provideCheckMapProvider);
  }

  @Override
  public void inject(NormalDeviceInfoActivity normalDeviceInfoActivity) {
    // Fills the presenter and the eight module-supplied objects in one call.
    normalDeviceInfoActivityMembersInjector.injectMembers(normalDeviceInfoActivity);
  }

  public static final class Builder {
    private NormalDeviceInfoModule normalDeviceInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required, and a missing one fails with an IllegalStateException naming its
     * class.
     */
    public NormalDeviceInfoComponent build() {
      if (normalDeviceInfoModule == null) {
        throw new IllegalStateException(
            NormalDeviceInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNormalDeviceInfoComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException, so build() only has to detect unset
     * values.
     */
    public Builder normalDeviceInfoModule(NormalDeviceInfoModule normalDeviceInfoModule) {
      this.normalDeviceInfoModule = Preconditions.checkNotNull(normalDeviceInfoModule);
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
      // A null from the AppComponent turns into a NullPointerException with this message at
      // injection time.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // The same null check for the application, reached when an adapter is first created during
      // injection.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
