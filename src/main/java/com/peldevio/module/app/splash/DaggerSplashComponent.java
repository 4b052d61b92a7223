/*
 * Wires up the splash screen's objects. The Builder collects a SplashModule, an AppComponent and a
 * DBComponent, build() rejects any that is missing, and initialize() chains providers so that
 * inject() can fill a SplashActivity. The application and RetrofitServiceManager come from the
 * AppComponent and the DaoMaster from the DBComponent; these are fetched again on every get(). The
 * model, view and presenter providers are wrapped in DoubleCheck, so each object is created at
 * most once per component instance. On first use, SplashModel is built, then the Model binding,
 * the View binding and finally SplashPresenter.
 */
package com.peldevio.module.app.splash;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "unused", "rawtypes"})
public final class DaggerSplashComponent implements SplashComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<SplashPresenter> splashPresenterMembersInjector;

  private Provider<SplashPresenter> splashPresenterProvider;

  private Provider<SplashActivityContract.Model> provideSplashModelProvider;

  private Provider<SplashActivityContract.View> provideSplashViewProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private DaggerSplashComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<SplashModel> splashModelMembersInjector;

  private Provider<SplashModel> splashModelProvider;

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each get() asks the AppComponent again, with no caching here. A null from the component
    // fails at once with the message below instead of reaching SplashModel's constructor.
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

    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // This injector sets the presenter's application field after construction. It captures
    // baseApplicationProvider, so that field must already be assigned above this line.
    this.splashPresenterMembersInjector = SplashPresenter_MembersInjector.create(baseApplicationProvider);

    // DaoMaster comes from the DBComponent, not the AppComponent, which is why build() insists on
    // both dependencies.
    this.daoMasterProvider =
        new Factory<DaoMaster>() {
          private final DBComponent dBComponent = builder.dBComponent;

          @Override
          public DaoMaster get() {
            return Preconditions.checkNotNull(
                dBComponent.daoMaster(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.splashModelMembersInjector = SplashModel_MembersInjector.create(daoMasterProvider);

    // Order matters: this factory captures splashModelMembersInjector and
    // retrofitServiceManagerProvider, so both must already be assigned. DoubleCheck makes the
    // first get() create and inject the SplashModel, and later calls return that same instance.
    this.splashModelProvider =
        DoubleCheck.provider(
            SplashModel_Factory.create(splashModelMembersInjector, retrofitServiceManagerProvider));

    this.provideSplashModelProvider =
        DoubleCheck.provider(
            SplashModule_ProvideSplashModelFactory.create(builder.splashModule, splashModelProvider));

    this.provideSplashViewProvider =
        DoubleCheck.provider(SplashModule_ProvideSplashViewFactory.create(builder.splashModule));

    // This is built last among the providers because it depends on both the Model and View
    // providers. Through DoubleCheck, a second activity injected with this same component would
    // receive the same presenter instance.
    this.splashPresenterProvider =
        DoubleCheck.provider(
            SplashPresenter_Factory.create(
                splashPresenterMembersInjector, provideSplashModelProvider, provideSplashViewProvider));

    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(splashPresenterProvider);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    // This delegates to the injector built from splashPresenterProvider, so the presenter and its
    // model are only created on the first inject call.
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  public static final class Builder {
    private SplashModule splashModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * All three dependencies must be set before build(). The setters reject null right away, so a
     * dependency that was never set only shows up here, as an IllegalStateException naming its
     * class.
     */
    public SplashComponent build() {
      if (splashModule == null) {
        throw new IllegalStateException(
            SplashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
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
}
