/*
 * The Dagger component that wires SignFragment. The builder takes a SignModule and an
 * AppComponent, initialize builds the provider graph once, and inject hands the fragment its
 * presenter. The application and the RetrofitServiceManager come from AppComponent through wrapper
 * factories that reject null. DaoMaster, SignModel, the model binding, the view and the presenter
 * are wrapped in DoubleCheck, so each is created at most once per component instance.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSignComponent implements SignComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DaoMaster> provideDaoMasterProvider;

  private MembersInjector<SignPresenter> signPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SignModel> signModelProvider;

  private Provider<SignFragmentContract.Model> provideSignModelProvider;

  private Provider<SignFragmentContract.View> provideSignViewProvider;

  private Provider<SignPresenter> signPresenterProvider;

  private MembersInjector<SignFragment> signFragmentMembersInjector;

  private DaggerSignComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the ones it depends on; moving a line above its dependencies
   * would pass a still-null field into create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Calls the AppComponent getter on each get; a null result fails there through checkNotNull,
    // not at build time.
    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          // Copies appComponent out of the builder when the component is set up, so the factory
          // does not read the builder later.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The first get opens the database through SignModule; later gets return the same DaoMaster.
    this.provideDaoMasterProvider =
        DoubleCheck.provider(
            SignModule_ProvideDaoMasterFactory.create(
                builder.signModule, baseApplicationProvider));

    // The SignPresenter field injection receives the scoped DaoMaster provider.
    this.signPresenterMembersInjector =
        SignPresenter_MembersInjector.create(provideDaoMasterProvider);

    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The no-op members injector runs no field injection after SignModel is constructed.
    this.signModelProvider =
        DoubleCheck.provider(
            SignModel_Factory.create(MembersInjectors.<SignModel>noOp(), retrofitServiceManagerProvider));

    this.provideSignModelProvider =
        DoubleCheck.provider(
            SignModule_ProvideSignModelFactory.create(builder.signModule, signModelProvider));

    // Returns the view held by SignModule, which is the fragment passed to new SignModule.
    this.provideSignViewProvider =
        DoubleCheck.provider(SignModule_ProvideSignViewFactory.create(builder.signModule));

    this.signPresenterProvider =
        DoubleCheck.provider(
            SignPresenter_Factory.create(
                signPresenterMembersInjector, provideSignModelProvider, provideSignViewProvider));

    // The fragment pulls from the scoped presenter provider, so repeated inject calls on one
    // component give the same presenter.
    this.signFragmentMembersInjector = SignFragment_MembersInjector.create(signPresenterProvider);
  }

  @Override
  public void inject(SignFragment fragment) {
    signFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SignModule signModule;

    private AppComponent appComponent;

    private Builder() {}

    public SignComponent build() {
      // build throws IllegalStateException when either dependency was never set; the setters
      // already reject null arguments.
      if (signModule == null) {
        throw new IllegalStateException(SignModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignComponent(this);
    }

    public Builder signModule(SignModule signModule) {
      this.signModule = Preconditions.checkNotNull(signModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
