/*
 * Builds the injection graph for CommonSelectControlActivity. The Builder collects a
 * CommonSelectControlModule and an AppComponent, and initialize links providers from the app's
 * RetrofitServiceManager through the model and the module's model and view bindings into the
 * presenter. inject then hands that presenter to the activity through the member injector. build
 * requires both dependencies to be set, and inject relies on the member injector that initialize
 * creates.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCommonSelectControlComponent implements CommonSelectControlComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<CommonSelectControlModel> commonSelectControlModelProvider;
  private Provider<CommonSelectControlActivityContract.Model> provideCommonSelectControlModelProvider;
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
   * Order matters because each provider is built from the ones assigned above it, so moving a step
   * up would pass a null field into a factory. Every provider except the retrofit one is wrapped
   * in DoubleCheck. As a result, one component instance creates at most one model, model binding,
   * view binding and presenter, and returns the same ones on later get calls.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.commonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModel_Factory.create(MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideCommonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlModelFactory.create(
                builder.commonSelectControlModule, commonSelectControlModelProvider));

    this.provideCommonSelectControlViewProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlViewFactory.create(
                builder.commonSelectControlModule));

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
     * Throws IllegalStateException naming the missing type if either setter was never called. The
     * setters reject null through checkNotNull, so a built component always holds both
     * dependencies.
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

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks the AppComponent on every call and keeps nothing itself; reuse comes from the
     * DoubleCheck provider around the model that consumes it. A null result throws
     * NullPointerException with this message instead of reaching the model.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
