/*
 * Assembles the object graph for FireWaterMainActivity. The Builder collects a FireWaterMainModule
 * and an AppComponent, and build checks that both are present. initialize then wires providers in
 * dependency order: AppComponent's RetrofitServiceManager feeds FireWaterMainModel, which the
 * module exposes as the contract Model, and that Model plus the module's View build
 * FireWaterMainPresenter. inject hands the activity to a members injector that sets its presenter.
 * Every provider except the RetrofitServiceManager bridge is wrapped in DoubleCheck, so within one
 * component each of those objects is created once and shared.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFireWaterMainComponent implements FireWaterMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<FireWaterMainModel> fireWaterMainModelProvider;

  private Provider<FireWaterMainActivityContract.Model>
      provideFireWaterMainModelProvider;

  private Provider<FireWaterMainActivityContract.View> provideFireWaterMainViewProvider;

  private Provider<FireWaterMainPresenter> fireWaterMainPresenterProvider;

  private MembersInjector<FireWaterMainActivity> fireWaterMainActivityMembersInjector;

  private DaggerFireWaterMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in this order because each factory takes the providers above it as
   * arguments; moving a line up would hand a still-null field to a factory, which would fail only
   * when get is first called.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the model per component instance, matching its ActivityScope; a component
    // built for another activity gets its own model.
    this.fireWaterMainModelProvider =
        DoubleCheck.provider(
            FireWaterMainModel_Factory.create(
                MembersInjectors.<FireWaterMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideFireWaterMainModelProvider =
        DoubleCheck.provider(
            FireWaterMainModule_ProvideFireWaterMainModelFactory.create(
                builder.fireWaterMainModule, fireWaterMainModelProvider));

    this.provideFireWaterMainViewProvider =
        DoubleCheck.provider(
            FireWaterMainModule_ProvideFireWaterMainViewFactory.create(
                builder.fireWaterMainModule));

    this.fireWaterMainPresenterProvider =
        DoubleCheck.provider(
            FireWaterMainPresenter_Factory.create(
                MembersInjectors.<FireWaterMainPresenter>noOp(),
                provideFireWaterMainModelProvider,
                provideFireWaterMainViewProvider));

    // The injector itself is not cached, because it holds no object of its own and the presenter
    // provider it reads is already wrapped in DoubleCheck.
    this.fireWaterMainActivityMembersInjector =
        FireWaterMainActivity_MembersInjector.create(fireWaterMainPresenterProvider);
  }

  @Override
  public void inject(FireWaterMainActivity activity) {
    fireWaterMainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Bridges AppComponent.retrofitServiceManager into a Provider, so the model factory can take it
   * like any other dependency.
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
      // Delegates to the parent AppComponent on every call with no caching, and a null from it
      // throws here.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FireWaterMainModule fireWaterMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. The module is checked before appComponent, so when both are
     * missing only the module is named in the IllegalStateException.
     */
    public FireWaterMainComponent build() {
      if (fireWaterMainModule == null) {
        throw new IllegalStateException(FireWaterMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFireWaterMainComponent(this);
    }

    public Builder fireWaterMainModule(FireWaterMainModule fireWaterMainModule) {
      // Null is rejected here when the value is set, so the checks in build only catch setters
      // that were never called.
      this.fireWaterMainModule = Preconditions.checkNotNull(fireWaterMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
