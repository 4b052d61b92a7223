/*
 * Wires the device type screen's object graph and injects it into SpecialDeviceTypeActivity. The
 * Builder requires both a SpecialDeviceTypeModule and an AppComponent. build() runs initialize
 * once, which creates the providers in dependency order, and inject hands the activity to the
 * finished activity injector. BaseApplication and RetrofitServiceManager are fetched from
 * AppComponent through two small adapter classes. The list, adapter, model, view and presenter are
 * wrapped in DoubleCheck, so each is created at most once per component instance.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceTypeAdapter;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSpecialDeviceTypeComponent implements SpecialDeviceTypeComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * One cached list is offered both to the adapter factory and to the presenter's members
   * injector.
   */
  private Provider<List<SpecialDeviceTypeResult>> provideListProvider;

  private Provider<SpecialDeviceTypeAdapter> provideSpecialDeviceTypeAdapterProvider;

  private MembersInjector<SpecialDeviceTypePresenter> specialDeviceTypePresenterMembersInjector;

  private Provider<SpecialDeviceTypeModel> specialDeviceTypeModelProvider;

  private Provider<SpecialDeviceTypeActivityContract.Model> provideSpecialDeviceTypeModelProvider;

  private Provider<SpecialDeviceTypeActivityContract.View> provideSpecialDeviceTypeViewProvider;

  private Provider<SpecialDeviceTypePresenter> specialDeviceTypePresenterProvider;

  private MembersInjector<SpecialDeviceTypeActivity> specialDeviceTypeActivityMembersInjector;

  /**
   * Private, so it is reached only through Builder.build, which has already checked that both
   * dependencies are set.
   */
  private DaggerSpecialDeviceTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a provider must be assigned before any later factory that takes it as an
   * argument. For example, the list provider comes before the adapter provider, and the presenter
   * provider before the activity injector. Moving a line up would hand a factory a still-null
   * field.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first value, so every consumer in this component sees the same list
    // instance.
    this.provideListProvider =
        DoubleCheck.provider(SpecialDeviceTypeModule_ProvideListFactory.create(builder.specialDeviceTypeModule));

    // Not cached here: each get() asks AppComponent again, leaving the object's lifetime to the
    // application graph.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    this.provideSpecialDeviceTypeAdapterProvider =
        DoubleCheck.provider(
            SpecialDeviceTypeModule_ProvideSpecialDeviceTypeAdapterFactory.create(
                builder.specialDeviceTypeModule, baseApplicationProvider, provideListProvider));

    // Takes the list and adapter providers for the presenter's injected members, which are filled
    // after construction.
    this.specialDeviceTypePresenterMembersInjector =
        SpecialDeviceTypePresenter_MembersInjector.create(
            provideListProvider, provideSpecialDeviceTypeAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

    // MembersInjectors.noOp() leaves the model exactly as its constructor built it from the
    // RetrofitServiceManager.
    this.specialDeviceTypeModelProvider =
        DoubleCheck.provider(
            SpecialDeviceTypeModel_Factory.create(
                MembersInjectors.<SpecialDeviceTypeModel>noOp(), retrofitServiceManagerProvider));

    // Exposes the concrete model under the contract interface that the presenter factory expects.
    this.provideSpecialDeviceTypeModelProvider =
        DoubleCheck.provider(
            SpecialDeviceTypeModule_ProvideSpecialDeviceTypeModelFactory.create(
                builder.specialDeviceTypeModule, specialDeviceTypeModelProvider));

    this.provideSpecialDeviceTypeViewProvider =
        DoubleCheck.provider(SpecialDeviceTypeModule_ProvideSpecialDeviceTypeViewFactory.create(builder.specialDeviceTypeModule));

    // The presenter is cached, so every request for it within this component returns one
    // presenter.
    this.specialDeviceTypePresenterProvider =
        DoubleCheck.provider(
            SpecialDeviceTypePresenter_Factory.create(
                specialDeviceTypePresenterMembersInjector,
                provideSpecialDeviceTypeModelProvider,
                provideSpecialDeviceTypeViewProvider));

    // The adapter provider here is the same cached instance given to the presenter's injector, so
    // the activity and the presenter are handed one adapter.
    this.specialDeviceTypeActivityMembersInjector =
        SpecialDeviceTypeActivity_MembersInjector.create(
            specialDeviceTypePresenterProvider,
            provideSpecialDeviceTypeAdapterProvider);
  }

  /**
   * Fills the activity's presenter and adapter fields. It must be called after build and before
   * the activity reads mPresenter or mAdapter.
   */
  @Override
  public void inject(SpecialDeviceTypeActivity activity) {
    specialDeviceTypeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SpecialDeviceTypeModule specialDeviceTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory. Omitting appComponent(), for example, throws
     * IllegalStateException with "com.peldevio.bossienlib.dagger.component.AppComponent must be
     * set".
     */
    public SpecialDeviceTypeComponent build() {
      if (specialDeviceTypeModule == null) {
        throw new IllegalStateException(SpecialDeviceTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialDeviceTypeComponent(this);
    }

    /**
     * A null argument fails here through checkNotNull, at the call site, rather than later in
     * build().
     */
    public Builder specialDeviceTypeModule(SpecialDeviceTypeModule specialDeviceTypeModule) {
      this.specialDeviceTypeModule = Preconditions.checkNotNull(specialDeviceTypeModule);
      return this;
    }

    /**
     * Same early null check as the module setter.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's baseApplication() to a Provider and rejects a null result on every
   * get().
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
   * Adapts AppComponent's retrofitServiceManager() the same way, with the same null check.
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
