/*
 * Builds the object graph for the special-device home screen. A builder collects a
 * SpecialDeviceHomeModule and an AppComponent, and initialize chains the providers: the
 * RetrofitServiceManager feeds the model, the model and the view feed the presenter, and the
 * presenter is injected into the activity. Every provider except the AppComponent bridge is
 * wrapped in DoubleCheck. So each component instance creates at most one model and one presenter,
 * and repeated inject calls on one component receive the same presenter. build requires both
 * dependencies to be set first.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSpecialDeviceHomeComponent implements SpecialDeviceHomeComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SpecialDeviceHomeModel> specialDeviceHomeModelProvider;

  private Provider<SpecialDeviceHomeActivityContract.Model>
      provideSpecialDeviceHomeModelProvider;

  private Provider<SpecialDeviceHomeActivityContract.View> provideSpecialDeviceHomeViewProvider;

  private Provider<SpecialDeviceHomePresenter> specialDeviceHomePresenterProvider;

  private MembersInjector<SpecialDeviceHomeActivity> specialDeviceHomeActivityMembersInjector;

  private DaggerSpecialDeviceHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory receives provider fields
   * created above it. Reordering would pass still-null fields into the later factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model factory gets a no-op members injector, so get only runs the constructor, and
    // DoubleCheck keeps that first instance.
    this.specialDeviceHomeModelProvider =
        DoubleCheck.provider(
            SpecialDeviceHomeModel_Factory.create(
                MembersInjectors.<SpecialDeviceHomeModel>noOp(), retrofitServiceManagerProvider));

    this.provideSpecialDeviceHomeModelProvider =
        DoubleCheck.provider(
            SpecialDeviceHomeModule_ProvideSpecialDeviceHomeModelFactory.create(
                builder.specialDeviceHomeModule, specialDeviceHomeModelProvider));

    this.provideSpecialDeviceHomeViewProvider =
        DoubleCheck.provider(
            SpecialDeviceHomeModule_ProvideSpecialDeviceHomeViewFactory.create(
                builder.specialDeviceHomeModule));

    // The presenter factory takes the cached model and view providers, so the presenter receives
    // the single model and view of this component.
    this.specialDeviceHomePresenterProvider =
        DoubleCheck.provider(
            SpecialDeviceHomePresenter_Factory.create(
                MembersInjectors.<SpecialDeviceHomePresenter>noOp(),
                provideSpecialDeviceHomeModelProvider,
                provideSpecialDeviceHomeViewProvider));

    this.specialDeviceHomeActivityMembersInjector =
        SpecialDeviceHomeActivity_MembersInjector.create(specialDeviceHomePresenterProvider);
  }

  /**
   * Sets the presenter on the given activity. A null activity makes the members injector throw
   * NullPointerException.
   */
  @Override
  public void inject(SpecialDeviceHomeActivity activity) {
    specialDeviceHomeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SpecialDeviceHomeModule specialDeviceHomeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens here rather than in the setters, so forgetting either setter call fails
     * with an IllegalStateException naming the missing type.
     */
    public SpecialDeviceHomeComponent build() {
      if (specialDeviceHomeModule == null) {
        throw new IllegalStateException(
            SpecialDeviceHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialDeviceHomeComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once through checkNotNull.
     */
    public Builder specialDeviceHomeModule(SpecialDeviceHomeModule specialDeviceHomeModule) {
      this.specialDeviceHomeModule = Preconditions.checkNotNull(specialDeviceHomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider. It does no caching, so each get asks
   * the app component again.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from the app component becomes a NullPointerException with this message instead of
     * reaching the model constructor.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
