/*
 * Builds the dangerlist screen's graph and injects its presenter into DangerlistActivity. One
 * chain runs from AppComponent's RetrofitServiceManager to DangerlistModel, which the module
 * exposes as the contract Model. The other comes from the View stored in the module, and the
 * presenter combines both. Every binding except the bridge is wrapped in DoubleCheck, so one
 * component yields exactly one model, one view and one presenter. The presenter has no field
 * injection here, so it gets a no-op members injector.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDangerlistComponent implements DangerlistComponent{
  private Provider<DangerlistModel> dangerlistModelProvider;

  private Provider<DangerlistActivityContract.Model> provideDangerlistModelProvider;

  private Provider<DangerlistActivityContract.View> provideDangerlistViewProvider;

  private Provider<DangerlistPresenter> dangerlistPresenterProvider;

  private MembersInjector<DangerlistActivity> dangerlistActivityMembersInjector;

  private DaggerDangerlistComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call captures the provider fields already assigned. The
   * Retrofit bridge must exist before the model factory, and the model and view providers must
   * exist before the presenter factory.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model provider is the only consumer of the Retrofit bridge, so this cache keeps the
    // bridge to at most one call per component.
    this.dangerlistModelProvider =
        DoubleCheck.provider(
            DangerlistModel_Factory.create(
                MembersInjectors.<DangerlistModel>noOp(), retrofitServiceManagerProvider));

    this.provideDangerlistModelProvider =
        DoubleCheck.provider(
            DangerlistModule_ProvideDangerlistModelFactory.create(
                builder.dangerlistModule, dangerlistModelProvider));

    this.provideDangerlistViewProvider =
        DoubleCheck.provider(
            DangerlistModule_ProvideDangerlistViewFactory.create(builder.dangerlistModule));

    this.dangerlistPresenterProvider =
        DoubleCheck.provider(
            DangerlistPresenter_Factory.create(
                MembersInjectors.<DangerlistPresenter>noOp(),
                provideDangerlistModelProvider,
                provideDangerlistViewProvider));

    // The activity receives only the presenter; none of its other fields is injected.
    this.dangerlistActivityMembersInjector =
        DangerlistActivity_MembersInjector.create(dangerlistPresenterProvider);
  }

  @Override
  public void inject(DangerlistActivity dangerlistActivity) {
    dangerlistActivityMembersInjector.injectMembers(dangerlistActivity);
  }

  public static final class Builder {
    private DangerlistModule dangerlistModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming whichever of the two dependencies was never
     * set.
     */
    public DangerlistComponent build() {
      if (dangerlistModule == null) {
        throw new IllegalStateException(
            DangerlistModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDangerlistComponent(this);
    }

    public Builder dangerlistModule(DangerlistModule dangerlistModule) {
      this.dangerlistModule = Preconditions.checkNotNull(dangerlistModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Uncached bridge to AppComponent; a null result throws NullPointerException with this
      // message instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
