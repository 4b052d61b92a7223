/*
 * Wires the select-control screen's objects. The Builder collects a CommonSelectControlModule and
 * an AppComponent. initialize() chains providers from the app's RetrofitServiceManager through the
 * model, the module's model and view bindings, and the presenter. inject() then hands that
 * presenter to a CommonSelectControlActivity. Every provider field except the
 * RetrofitServiceManager adapter is wrapped in DoubleCheck, so one component instance makes at
 * most one model, model binding, view binding and presenter.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonSelectControlComponent implements CommonSelectControlComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSelectControlModel> commonSelectControlModelProvider;

  private Provider<CommonSelectControlActivityContract.Model>
      provideCommonSelectControlModelProvider;

  private Provider<CommonSelectControlActivityContract.View> provideCommonSelectControlViewProvider;

  private Provider<CommonSelectControlPresenter> commonSelectControlPresenterProvider;

  private MembersInjector<CommonSelectControlActivity> commonSelectControlActivityMembersInjector;

  private DaggerCommonSelectControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from fields assigned above it, so moving an
   * assignment up would pass a still-null field into a factory.
   */
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so each get() asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.commonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModel_Factory.create(
                MembersInjectors.<CommonSelectControlModel>noOp(),
                retrofitServiceManagerProvider));

    // The module factory receives the concrete CommonSelectControlModel provider and yields it as
    // the contract Model type the presenter constructor asks for.
    this.provideCommonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlModelFactory.create(
                builder.commonSelectControlModule, commonSelectControlModelProvider));

    this.provideCommonSelectControlViewProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlViewFactory.create(
                builder.commonSelectControlModule));

    // The no-op injector means the presenter receives only its constructor arguments.
    this.commonSelectControlPresenterProvider =
        DoubleCheck.provider(
            CommonSelectControlPresenter_Factory.create(
                MembersInjectors.<CommonSelectControlPresenter>noOp(),
                provideCommonSelectControlModelProvider,
                provideCommonSelectControlViewProvider));

    // The presenter provider handed over is the DoubleCheck one, so repeated get() calls within
    // this component return one presenter.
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
     * Fails fast with IllegalStateException naming the missing dependency, checking the module
     * first; the setters already reject null, so only a never-set dependency reaches these checks.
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
      this.commonSelectControlModule = Preconditions.checkNotNull(commonSelectControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider and turns a null return into a
   * NullPointerException with the message below, instead of letting null reach the model.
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
