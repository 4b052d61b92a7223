/*
 * Wires the object graph for the signature screen. The Builder collects a SignatureModule plus the
 * AppComponent and DBComponent parents, and build refuses to continue if any of them is missing.
 * initialize then chains providers: the model is built from the parent's RetrofitServiceManager,
 * the view comes from the module, and the presenter is built from both and then receives a
 * DaoMaster from the DB parent. DoubleCheck wraps the model, view and presenter providers, so each
 * is created at most once per component instance. inject is the sole entry point; it hands the
 * activity to the members injector that sets its presenter.
 */
package com.peldevio.module.personcenter.activity.signature;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSignatureComponent implements SignatureComponent {
  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<SignaturePresenter> signaturePresenterMembersInjector;

  private Provider<SignaturePresenter> signaturePresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SignatureModel> signatureModelProvider;

  private Provider<SignatureActivityContract.Model> provideSignatureModelProvider;

  private Provider<SignatureActivityContract.View> provideSignatureViewProvider;

  private MembersInjector<SignatureActivity> signatureActivityMembersInjector;

  private DaggerSignatureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each provider field is read by the factories created after
   * it. For example, signaturePresenterProvider reads provideSignatureModelProvider and
   * provideSignatureViewProvider, so creating it above them would capture null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts DBComponent.daoMaster into a Provider without caching, so every get asks the DB
    // component again.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);

    this.signaturePresenterMembersInjector =
        SignaturePresenter_MembersInjector.create(daoMasterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // SignatureModel gets a no-op members injector, so only its constructor argument, the
    // RetrofitServiceManager, is injected. DoubleCheck keeps the first model built.
    this.signatureModelProvider =
        DoubleCheck.provider(
            SignatureModel_Factory.create(
                MembersInjectors.<SignatureModel>noOp(), retrofitServiceManagerProvider));

    // Binds the Model interface to the cached concrete SignatureModel through the module method.
    this.provideSignatureModelProvider =
        DoubleCheck.provider(
            SignatureModule_ProvideSignatureModelFactory.create(
                builder.signatureModule, signatureModelProvider));

    this.provideSignatureViewProvider =
        DoubleCheck.provider(
            SignatureModule_ProvideSignatureViewFactory.create(builder.signatureModule));

    // Wrapping the presenter factory in DoubleCheck means repeated inject calls on this component
    // receive the same presenter instance.
    this.signaturePresenterProvider =
        DoubleCheck.provider(
            SignaturePresenter_Factory.create(
                signaturePresenterMembersInjector,
                provideSignatureModelProvider,
                provideSignatureViewProvider));

    // This members injector is not cached itself, but it reads the cached presenter provider.
    this.signatureActivityMembersInjector = SignatureActivity_MembersInjector.create(signaturePresenterProvider);
  }

  @Override
  public void inject(SignatureActivity activity) {
    signatureActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SignatureModule signatureModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * The required parts are checked in module, app, DB order, so the first one missing is the one
     * named in the IllegalStateException. For example, calling build without dBComponent(...)
     * fails with DBComponent's canonical name followed by " must be set".
     */
    public SignatureComponent build() {
      if (signatureModule == null) {
        throw new IllegalStateException(SignatureModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignatureComponent(this);
    }

    /**
     * checkNotNull rejects a null argument at this setter, so a null module fails here with
     * NullPointerException rather than later in build.
     */
    public Builder signatureModule(SignatureModule signatureModule) {
      this.signatureModule = Preconditions.checkNotNull(signatureModule);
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
   * Every get calls dBComponent.daoMaster(); a null result throws NullPointerException carrying
   * the given message.
   */
  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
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
   * This works like the DaoMaster adapter: every get delegates to
   * appComponent.retrofitServiceManager() and rejects null.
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
