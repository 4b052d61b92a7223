/*
 * Dagger component that builds the login screen's object graph from LoginModule, an AppComponent
 * and a DBComponent. initialize wires providers in dependency order. Adapters pull DaoMaster,
 * BaseApplication and RetrofitServiceManager from the two parent components, and these feed
 * LoginModel. LoginModule turns the model and the view into the contract types, those build
 * LoginPresenter, and inject finally sets the presenter on LoginActivity. The model, view and
 * presenter providers are wrapped in DoubleCheck, so each component instance hands out one of
 * each.
 */
package com.peldevio.module.app.login;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Sets the DaoMaster and BaseApplication members on a presenter; it is passed to
   * LoginPresenter_Factory along with the model and view providers.
   */
  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private MembersInjector<LoginModel> loginModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LoginModel> loginModelProvider;

  private Provider<LoginActivityContract.Model> provideLoginModelProvider;

  private Provider<LoginActivityContract.View> provideLoginViewProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each field is assigned before any provider built from it, because the factories
   * capture the provider objects themselves, and moving a line up would hand them null.
   */
  private void initialize(final Builder builder) {
    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(
            new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent),
            new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent));
    this.loginModelMembersInjector =
        LoginModel_MembersInjector.create(
            new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent),
            new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent));
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // DoubleCheck caches the first result, so every later get returns the same LoginModel for this
    // component.
    this.loginModelProvider =
        DoubleCheck.provider(
            LoginModel_Factory.create(
                loginModelMembersInjector, retrofitServiceManagerProvider));
    this.provideLoginModelProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginModelFactory.create(
                builder.loginModule, loginModelProvider));
    // The view comes from the LoginModule instance, which LoginActivity builds around itself.
    this.provideLoginViewProvider =
        DoubleCheck.provider(LoginModule_ProvideLoginViewFactory.create(builder.loginModule));
    this.loginPresenterProvider =
        DoubleCheck.provider(
            LoginPresenter_Factory.create(
                loginPresenterMembersInjector,
                provideLoginModelProvider,
                provideLoginViewProvider));
    // Fed the presenter provider, so inject assigns the single cached presenter.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(loginPresenterProvider);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  /**
   * Collects the three required inputs; setters reject null immediately, and build rejects any
   * input that was never set, naming the missing type.
   */
  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public LoginComponent build() {
      // For example, omitting loginModule(...) throws IllegalStateException with LoginModule's
      // canonical name followed by " must be set".
      if (loginModule == null) {
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      // checkNotNull throws NullPointerException on null, so a null argument fails here rather
      // than in build.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      this.dBComponent = Preconditions.checkNotNull(dBComponent);
      return this;
    }
  }

  /**
   * Adapter that asks the DBComponent for its DaoMaster on every get, with no caching, and throws
   * if the component returns null.
   */
  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the AppComponent's RetrofitServiceManager, which LoginModel_Factory receives.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for BaseApplication, which both member injectors use.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
