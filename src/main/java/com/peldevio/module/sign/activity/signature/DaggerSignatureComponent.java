/*
 * Builds the object graph that gives a SignatureActivity its presenter. The Builder collects a
 * SignatureModule, an AppComponent and a DBComponent. Each setter rejects null, and build rejects
 * any that were never set. The constructor then wires providers in dependency order: the DaoMaster
 * and RetrofitServiceManager adapters feed the model and presenter factories, and inject passes
 * the finished presenter provider to the activity's members injector. The model, contract model,
 * view and presenter providers are each wrapped in DoubleCheck, so each object is created once per
 * component instance.
 */
package com.peldevio.module.sign.activity.signature;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSignatureComponent implements SignatureComponent {
  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<SignaturePresenter> signaturePresenterMembersInjector;

  private Provider<SignaturePresenter> signaturePresenterProvider;

  private MembersInjector<SignatureActivity> signatureActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SignatureModel> signatureModelProvider;

  private Provider<SignatureActivityContract.Model> provideSignatureModelProvider;

  private Provider<SignatureActivityContract.View> provideSignatureViewProvider;

  private DaggerSignatureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures provider fields assigned above it; moving a step
   * earlier would hand a factory a field that is still null.
   */
  private void initialize(final Builder builder) {

    // This adapter asks the DBComponent for a DaoMaster on every get without caching it, and only
    // the presenter's members injector uses it.
    this.daoMasterProvider =
        new DBComponentDaoMasterProvider(
            builder.dBComponent);

    this.signaturePresenterMembersInjector =
        SignaturePresenter_MembersInjector.create(daoMasterProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // SignatureModel has no injected fields, so a no-op members injector is paired with the
    // Retrofit provider, and DoubleCheck keeps one model per component.
    this.signatureModelProvider =
        DoubleCheck.provider(
            SignatureModel_Factory.create(
                MembersInjectors.<SignatureModel>noOp(), retrofitServiceManagerProvider));

    // The contract Model binding goes through the module method, which returns the concrete
    // SignatureModel unchanged, so this provider and signatureModelProvider yield the same
    // instance.
    this.provideSignatureModelProvider =
        DoubleCheck.provider(
            SignatureModule_ProvideSignatureModelFactory.create(
                builder.signatureModule, signatureModelProvider));

    this.provideSignatureViewProvider =
        DoubleCheck.provider(
            SignatureModule_ProvideSignatureViewFactory.create(builder.signatureModule));

    // The presenter is built from the model and view providers and then gets its DaoMaster
    // members; DoubleCheck makes repeated inject calls on one component share a single presenter.
    this.signaturePresenterProvider =
        DoubleCheck.provider(
            SignaturePresenter_Factory.create(
                signaturePresenterMembersInjector,
                provideSignatureModelProvider,
                provideSignatureViewProvider));

    this.signatureActivityMembersInjector =
        SignatureActivity_MembersInjector.create(signaturePresenterProvider);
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
     * All three dependencies are mandatory, and a missing one throws IllegalStateException naming
     * the class, for example the canonical AppComponent name followed by "must be set".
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
   * Exposes AppComponent.retrofitServiceManager() as a Provider, throwing NullPointerException
   * with the given message if the parent component returns null.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes DBComponent.daoMaster() as a Provider with the same null rejection as the Retrofit
   * adapter above.
   */
  private static class DBComponentDaoMasterProvider implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    DBComponentDaoMasterProvider(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
