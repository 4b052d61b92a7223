/*
 * Concrete Dagger component that wires the special-device info detail screen. initialize builds
 * its providers in dependency order: the RetrofitServiceManager comes from the AppComponent and
 * feeds the model, the module exposes the model and the view, the presenter factory takes both,
 * and the activity's members injector takes the presenter. inject runs that chain to set the
 * activity's presenter. The Builder must receive both the module and the AppComponent before
 * build, or construction stops with IllegalStateException.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSpecialDeviceInfoDetailComponent implements SpecialDeviceInfoDetailComponent {
  private Provider<SpecialDeviceInfoDetailModel> specialDeviceInfoDetailModelProvider;

  private Provider<SpecialDeviceInfoDetailActivityContract.Model> provideSpecialDeviceInfoDetailModelProvider;

  private Provider<SpecialDeviceInfoDetailActivityContract.View> provideSpecialDeviceInfoDetailViewProvider;

  private Provider<SpecialDeviceInfoDetailPresenter> specialDeviceInfoDetailPresenterProvider;

  private MembersInjector<SpecialDeviceInfoDetailActivity> specialDeviceInfoDetailActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerSpecialDeviceInfoDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is created only after the providers it wraps, because those are
   * captured by reference when it is created.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck memoizes, so each wrapped provider hands out a single instance for the lifetime
    // of this component, matching the activity scope.
    this.specialDeviceInfoDetailModelProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoDetailModel_Factory.create(
                MembersInjectors.<SpecialDeviceInfoDetailModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideSpecialDeviceInfoDetailModelProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailModelFactory.create(
                builder.specialDeviceInfoDetailModule, specialDeviceInfoDetailModelProvider));

    this.provideSpecialDeviceInfoDetailViewProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailViewFactory.create(
                builder.specialDeviceInfoDetailModule));

    // The presenter factory gets a no-op members injector, so nothing beyond the constructor
    // arguments is set on this presenter.
    this.specialDeviceInfoDetailPresenterProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoDetailPresenter_Factory.create(
                MembersInjectors.<SpecialDeviceInfoDetailPresenter>noOp(),
                provideSpecialDeviceInfoDetailModelProvider,
                provideSpecialDeviceInfoDetailViewProvider));

    // Not wrapped in DoubleCheck because the injector holds no instance itself; it pulls the
    // single presenter from the memoized provider.
    this.specialDeviceInfoDetailActivityMembersInjector =
        SpecialDeviceInfoDetailActivity_MembersInjector.create(
            specialDeviceInfoDetailPresenterProvider);
  }

  @Override
  public void inject(SpecialDeviceInfoDetailActivity activity) {
    specialDeviceInfoDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SpecialDeviceInfoDetailModule specialDeviceInfoDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public SpecialDeviceInfoDetailComponent build() {
      // Both checks run in build, so a missing module or AppComponent is reported before any
      // provider is created.
      if (specialDeviceInfoDetailModule == null) {
        throw new IllegalStateException(
            SpecialDeviceInfoDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialDeviceInfoDetailComponent(this);
    }

    public Builder specialDeviceInfoDetailModule(
        SpecialDeviceInfoDetailModule specialDeviceInfoDetailModule) {
      // A null argument throws immediately through checkNotNull instead of leaving the field
      // unset.
      this.specialDeviceInfoDetailModule = Preconditions.checkNotNull(specialDeviceInfoDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // The AppComponent must not return null here. checkNotNull turns a null into a
      // NullPointerException with this message when the model is first created.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
