/*
 * Wires the selection screen's object graph. The builder takes the app component and the module,
 * initialize creates the providers in dependency order, and inject passes the activity to the
 * members injector, which sets its presenter. The RetrofitServiceManager comes from the app
 * component, and the model and View come from the module. The model, the Model binding, the View
 * binding and the presenter are each wrapped in DoubleCheck, so one component yields a single
 * instance of each.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonSelectControlComponent implements CommonSelectControlComponent {
  /**
   * These providers are created once in initialize and reused by every inject call on this
   * component.
   */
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
   * Order matters: each factory stores the provider reference it is given at creation, so every
   * provider must be assigned before the line that passes it on. Moving a line above its
   * dependency would pass a null provider.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first result, so the model is built once per component even though
    // the factory makes a new one on each call.
    this.commonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModel_Factory.create(
                MembersInjectors.<CommonSelectControlModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideCommonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlModelFactory.create(
                builder.commonSelectControlModule, commonSelectControlModelProvider));

    this.provideCommonSelectControlViewProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlViewFactory.create(
                builder.commonSelectControlModule));

    // The presenter gets the cached Model and View providers, so it shares the model instance of
    // the Model binding.
    this.commonSelectControlPresenterProvider =
        DoubleCheck.provider(
            CommonSelectControlPresenter_Factory.create(
                MembersInjectors.<CommonSelectControlPresenter>noOp(),
                provideCommonSelectControlModelProvider,
                provideCommonSelectControlViewProvider));

    // The members injector reads the cached presenter provider, so injecting twice through this
    // component sets the same presenter.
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

    private Builder() {
    }

    /**
     * Both the module and the app component are required; building without either throws an
     * IllegalStateException naming the missing type.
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
      // The setters reject null at once, so the checks in build catch only a setter that was never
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
   * Adapts AppComponent's retrofitServiceManager method to a Provider; it calls that method on
   * every get and rejects a null result.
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
