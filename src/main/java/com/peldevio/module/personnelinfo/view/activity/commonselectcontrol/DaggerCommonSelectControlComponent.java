/*
 * Wires this screen's object graph. The Builder collects an AppComponent and a
 * CommonSelectControlModule. initialize chains providers from the service manager to the model,
 * then the contract Model and View, then the presenter. inject hands the activity to a members
 * injector that sets its presenter. The model, contract Model, View and presenter providers are
 * wrapped in DoubleCheck, so each component creates each of them at most once, and nothing is
 * built until the presenter provider is first asked.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonSelectControlComponent implements CommonSelectControlComponent {
  private Provider<CommonSelectControlActivityContract.View> provideCommonSelectControlViewProvider;

  private Provider<CommonSelectControlModel> commonSelectControlModelProvider;

  private Provider<CommonSelectControlActivityContract.Model>
      provideCommonSelectControlModelProvider;

  private Provider<CommonSelectControlPresenter> commonSelectControlPresenterProvider;

  private MembersInjector<CommonSelectControlActivity> commonSelectControlActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerCommonSelectControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Bridges to AppComponent.retrofitServiceManager(). It is not DoubleCheck-wrapped, but the
    // model provider that uses it is, so in practice it is called once per component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The order follows the dependencies: each provider field must be assigned before the factory
    // that consumes it is created, otherwise create() would capture null.
    this.commonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModel_Factory.create(
                MembersInjectors.<CommonSelectControlModel>noOp(), retrofitServiceManagerProvider));

    this.provideCommonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlModelFactory.create(
                builder.commonSelectControlModule, commonSelectControlModelProvider));

    this.provideCommonSelectControlViewProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlViewFactory.create(
                builder.commonSelectControlModule));

    // The presenter gets the wrapped Model and View providers, so it sees the same instances as
    // any other consumer in this component.
    this.commonSelectControlPresenterProvider =
        DoubleCheck.provider(
            CommonSelectControlPresenter_Factory.create(
                MembersInjectors.<CommonSelectControlPresenter>noOp(),
                provideCommonSelectControlModelProvider,
                provideCommonSelectControlViewProvider));

    this.commonSelectControlActivityMembersInjector =
        CommonSelectControlActivity_MembersInjector.create(commonSelectControlPresenterProvider);
  }

  @Override
  public void inject(CommonSelectControlActivity activity) {
    commonSelectControlActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CommonSelectControlModule commonSelectControlModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. For example, calling build() without appComponent(...)
     * throws IllegalStateException with "com.peldevio.bossienlib.dagger.component.AppComponent
     * must be set".
     */
    public CommonSelectControlComponent build() {
      if (commonSelectControlModule == null) {
        throw new IllegalStateException(
            CommonSelectControlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectControlComponent(this);
    }

    public Builder commonSelectControlModule(CommonSelectControlModule commonSelectControlModule) {
      // The setters reject null immediately, so build() only finds null when a setter was never
      // called.
      this.commonSelectControlModule = Preconditions.checkNotNull(commonSelectControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's service-manager method to a Provider so that factories can depend on
   * it.
   */
  private static final class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from AppComponent becomes a NullPointerException here rather than being passed into
      // the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
