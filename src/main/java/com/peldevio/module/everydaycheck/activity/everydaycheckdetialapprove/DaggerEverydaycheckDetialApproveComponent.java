/*
 * Builds the object graph for the daily check approval detail screen and injects it into the
 * activity. The builder must receive both the screen's module and the app-wide component before
 * build succeeds. initialize then creates each provider in dependency order. The audit request,
 * model, view and presenter providers are wrapped in DoubleCheck, so each returns one instance per
 * component. As a result, the presenter and the activity share a single AuditInfo object.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.everydaycheck.entity.AuditInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEverydaycheckDetialApproveComponent implements EverydaycheckDetialApproveComponent {
  /**
   * Not cached here, so each get() asks the app component again for its service manager.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EverydaycheckDetialApproveModel> everydaycheckDetialApproveModelProvider;

  private Provider<EverydaycheckDetialApproveActivityContract.Model>
      provideEverydaycheckDetialApproveModelProvider;

  private Provider<EverydaycheckDetialApproveActivityContract.View>
      provideEverydaycheckDetialApproveViewProvider;

  /**
   * Cached provider shared by the presenter's members injector and the activity's members
   * injector, so both hold the same AuditInfo.
   */
  private Provider<AuditInfo> provideAuditInfoProvider;

  private MembersInjector<EverydaycheckDetialApprovePresenter>
      everydaycheckDetialApprovePresenterMembersInjector;

  private Provider<EverydaycheckDetialApprovePresenter> everydaycheckDetialApprovePresenterProvider;

  private MembersInjector<EverydaycheckDetialApproveActivity>
      everydaycheckDetialApproveActivityMembersInjector;

  /**
   * Only Builder.build calls this, and only after both dependencies are checked as set.
   */
  private DaggerEverydaycheckDetialApproveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields passed to it, so a provider must be
   * assigned before any factory that takes it. If the presenter factory were created before the
   * model and view providers, it would capture nulls.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck memoizes: the first get() asks the module for the AuditInfo, and every later
    // call returns that same object.
    this.provideAuditInfoProvider =
        DoubleCheck.provider(
            EverydaycheckDetialApproveModule_ProvideAuditInfoFactory.create(
                builder.everydaycheckDetialApproveModule));
    this.everydaycheckDetialApprovePresenterMembersInjector =
        EverydaycheckDetialApprovePresenter_MembersInjector.create(provideAuditInfoProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // A no-op members injector is used because the model is built entirely through its
    // constructor.
    this.everydaycheckDetialApproveModelProvider =
        DoubleCheck.provider(
            EverydaycheckDetialApproveModel_Factory.create(
                MembersInjectors.<EverydaycheckDetialApproveModel>noOp(),
                retrofitServiceManagerProvider));
    // Exposes the concrete model through the contract's Model type via the module's provide
    // method.
    this.provideEverydaycheckDetialApproveModelProvider =
        DoubleCheck.provider(
            EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveModelFactory.create(
                builder.everydaycheckDetialApproveModule, everydaycheckDetialApproveModelProvider));
    this.provideEverydaycheckDetialApproveViewProvider =
        DoubleCheck.provider(
            EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveViewFactory.create(
                builder.everydaycheckDetialApproveModule));
    this.everydaycheckDetialApprovePresenterProvider =
        DoubleCheck.provider(
            EverydaycheckDetialApprovePresenter_Factory.create(
                everydaycheckDetialApprovePresenterMembersInjector,
                provideEverydaycheckDetialApproveModelProvider,
                provideEverydaycheckDetialApproveViewProvider));
    // The activity receives the cached presenter and the same cached AuditInfo the presenter gets.
    this.everydaycheckDetialApproveActivityMembersInjector =
        EverydaycheckDetialApproveActivity_MembersInjector.create(
            everydaycheckDetialApprovePresenterProvider, provideAuditInfoProvider);
  }

  @Override
  public void inject(EverydaycheckDetialApproveActivity everydaycheckDetialApproveActivity) {
    everydaycheckDetialApproveActivityMembersInjector.injectMembers(
        everydaycheckDetialApproveActivity);
  }

  /**
   * Collects the two required dependencies; each setter returns the builder for chaining.
   */
  public static final class Builder {
    private EverydaycheckDetialApproveModule everydaycheckDetialApproveModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever dependency was never set; the module is
     * checked first.
     */
    public EverydaycheckDetialApproveComponent build() {
      if (everydaycheckDetialApproveModule == null) {
        throw new IllegalStateException(
            EverydaycheckDetialApproveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEverydaycheckDetialApproveComponent(this);
    }

    /**
     * Preconditions.checkNotNull rejects a null module immediately, instead of at build time.
     */
    public Builder everydaycheckDetialApproveModule(
        EverydaycheckDetialApproveModule everydaycheckDetialApproveModule) {
      this.everydaycheckDetialApproveModule =
          Preconditions.checkNotNull(everydaycheckDetialApproveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's retrofitServiceManager() method to a Provider so the model factory
   * can take it.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException with this message if the app component returns null.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
