/*
 * Wires the common select screen's object graph. A Builder collects a CommonSelectControlModule
 * and an AppComponent, and both must be set before build(). initialize() chains providers from the
 * app's RetrofitServiceManager through the concrete model, the module's Model and View bindings
 * and the presenter. inject() then hands the presenter to a CommonSelectControlActivity. Every
 * provider except the AppComponent adapter is wrapped in DoubleCheck, so repeated inject() calls
 * on one component share one model, one view binding and one presenter.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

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

  private Provider<CommonSelectControlActivityContract.View>
      provideCommonSelectControlViewProvider;

  private Provider<CommonSelectControlPresenter> commonSelectControlPresenterProvider;

  private MembersInjector<CommonSelectControlActivity>
      commonSelectControlActivityMembersInjector;

  private DaggerCommonSelectControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts the AppComponent to a Provider, so RetrofitServiceManager is read from the app graph
    // on each get() and not when the component is built.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first result, so every consumer in this component sees one model. The
    // no-op injector adds nothing after construction.
    this.commonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModel_Factory.create(
                MembersInjectors.<CommonSelectControlModel>noOp(),
                retrofitServiceManagerProvider));

    // Order matters: this reads commonSelectControlModelProvider, which would still be null if it
    // were assigned later.
    this.provideCommonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlModelFactory.create(
                builder.commonSelectControlModule, commonSelectControlModelProvider));

    this.provideCommonSelectControlViewProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlViewFactory.create(
                builder.commonSelectControlModule));

    // The presenter is built from the module's Model and View bindings, not from the concrete
    // model directly.
    this.commonSelectControlPresenterProvider =
        DoubleCheck.provider(
            CommonSelectControlPresenter_Factory.create(
                MembersInjectors.<CommonSelectControlPresenter>noOp(),
                provideCommonSelectControlModelProvider,
                provideCommonSelectControlViewProvider));

    // Assigned last because it captures the presenter provider. inject() therefore always supplies
    // the cached presenter.
    this.commonSelectControlActivityMembersInjector =
        CommonSelectControlActivity_MembersInjector.create(commonSelectControlPresenterProvider);
  }

  @Override
  public void inject(CommonSelectControlActivity commonSelectControlActivity) {
    commonSelectControlActivityMembersInjector.injectMembers(commonSelectControlActivity);
  }

  public static final class Builder {
    private CommonSelectControlModule commonSelectControlModule;

    private AppComponent appComponent;

    private Builder() {}

    public CommonSelectControlComponent build() {
      // Both checks fail fast with IllegalStateException naming the missing type. Without them, a
      // null AppComponent would only surface on the first retrofitServiceManager lookup.
      if (commonSelectControlModule == null) {
        throw new IllegalStateException(
            CommonSelectControlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectControlComponent(this);
    }

    public Builder commonSelectControlModule(
        CommonSelectControlModule commonSelectControlModule) {
      // checkNotNull rejects null here, so a null module fails at the setter rather than at
      // build().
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

    @Override
    public RetrofitServiceManager get() {
      // A null manager from the app component throws with this message instead of reaching the
      // model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
