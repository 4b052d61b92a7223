/*
 * Builds the audit-main object graph and injects its presenter into AuditMainActivity. The Builder
 * requires both an AuditMainModule and an AppComponent, and build passes the Builder to the
 * constructor, which runs initialize to chain the providers. In that chain, the
 * RetrofitServiceManager from AppComponent feeds AuditMainModel, which the module exposes as the
 * contract Model; that Model and the module's View then feed AuditMainPresenter. Every provider
 * except the RetrofitServiceManager one is wrapped in DoubleCheck, so each of those objects is
 * created once per component instance.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuditMainComponent implements AuditMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AuditMainModel> auditMainModelProvider;

  private Provider<AuditMainActivityContract.Model> provideAuditMainModelProvider;

  private Provider<AuditMainActivityContract.View> provideAuditMainViewProvider;

  private Provider<AuditMainPresenter> auditMainPresenterProvider;

  private MembersInjector<AuditMainActivity> auditMainActivityMembersInjector;

  /**
   * All providers are set up during construction, so inject works as soon as build returns.
   */
  private DaggerAuditMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters: each provider is built from fields assigned before it.
   * Moving a line above a field it reads would pass a null provider into the factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider is not wrapped in DoubleCheck, so each get calls AppComponent again. Any reuse
    // of the service manager depends on AppComponent.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.auditMainModelProvider =
        DoubleCheck.provider(
            AuditMainModel_Factory.create(
                MembersInjectors.<AuditMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideAuditMainModelProvider =
        DoubleCheck.provider(
            AuditMainModule_ProvideAuditMainModelFactory.create(
                builder.auditMainModule, auditMainModelProvider));

    this.provideAuditMainViewProvider =
        DoubleCheck.provider(
            AuditMainModule_ProvideAuditMainViewFactory.create(builder.auditMainModule));

    // The presenter is cached per component instance, so a new activity that builds its own
    // component gets a new presenter, model and view binding.
    this.auditMainPresenterProvider =
        DoubleCheck.provider(
            AuditMainPresenter_Factory.create(
                MembersInjectors.<AuditMainPresenter>noOp(),
                provideAuditMainModelProvider,
                provideAuditMainViewProvider));

    this.auditMainActivityMembersInjector =
        AuditMainActivity_MembersInjector.create(auditMainPresenterProvider);
  }

  /**
   * Delegates to the members injector built in initialize, which sets the activity's presenter
   * from the scoped provider.
   */
  @Override
  public void inject(AuditMainActivity activity) {
    auditMainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters reject null immediately, and build rejects any value left unset, so an incomplete
   * builder fails before any provider is created.
   */
  public static final class Builder {
    private AuditMainModule auditMainModule;

    private AppComponent appComponent;

    private Builder() {}

    public AuditMainComponent build() {
      if (auditMainModule == null) {
        throw new IllegalStateException(AuditMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuditMainComponent(this);
    }

    public Builder auditMainModule(AuditMainModule auditMainModule) {
      this.auditMainModule = Preconditions.checkNotNull(auditMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider. Each get calls that method, and a
   * null result becomes a NullPointerException with the message below.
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
