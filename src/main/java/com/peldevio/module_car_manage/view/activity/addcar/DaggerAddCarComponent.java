/*
 * Wires the add-car screen: initialize() links module factories, the Retrofit service manager from
 * AppComponent, the Model, the View and the presenter into providers, and inject() fills an
 * AddCarActivity from them. Most providers are wrapped in DoubleCheck, so each component instance
 * hands out one ViewType, CarBean, Model, View and presenter. Builder requires both AddCarModule
 * and AppComponent before build().
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_car_manage.model.ViewType;
import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAddCarComponent implements AddCarComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddCarModel> addCarModelProvider;

  private Provider<ViewType> viewTypeProvider;

  private Provider<CarBean> carBeanProvider;

  private MembersInjector<AddCarPresenter> addCarPresenterMembersInjector;

  private Provider<AddCarActivityContract.Model> provideAddCarModelProvider;

  private Provider<AddCarActivityContract.View> provideAddCarViewProvider;

  private Provider<AddCarPresenter> addCarPresenterProvider;

  private MembersInjector<AddCarActivity> addCarActivityMembersInjector;

  private DaggerAddCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // ViewType and CarBean are created first because both the presenter injector and the activity
    // injector take these same providers, so they share the same instances.
    this.viewTypeProvider = DoubleCheck.provider(AddCarModule_ViewTypeFactory.create(builder.addCarModule));

    this.carBeanProvider = DoubleCheck.provider(AddCarModule_CarBeanFactory.create(builder.addCarModule));

    this.addCarPresenterMembersInjector =
        AddCarPresenter_MembersInjector.create(viewTypeProvider, carBeanProvider);

    // The service manager is read from AppComponent on every call and must not be null.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp means AddCarModel gets no field injection; it receives only the service manager through
    // its factory.
    this.addCarModelProvider =
        DoubleCheck.provider(
            AddCarModel_Factory.create(
                MembersInjectors.<AddCarModel>noOp(), retrofitServiceManagerProvider));

    this.provideAddCarModelProvider =
        DoubleCheck.provider(
            AddCarModule_ProvideAddCarModelFactory.create(builder.addCarModule, addCarModelProvider));

    this.provideAddCarViewProvider =
        DoubleCheck.provider(AddCarModule_ProvideAddCarViewFactory.create(builder.addCarModule));

    // DoubleCheck makes the presenter a single instance per component, so repeated injections of
    // the activity receive the same presenter.
    this.addCarPresenterProvider =
        DoubleCheck.provider(
            AddCarPresenter_Factory.create(
                addCarPresenterMembersInjector,
                provideAddCarModelProvider,
                provideAddCarViewProvider));

    this.addCarActivityMembersInjector =
        AddCarActivity_MembersInjector.create(
            addCarPresenterProvider, viewTypeProvider, carBeanProvider);
  }

  @Override
  public void inject(AddCarActivity activity) {
    // Sets the activity's presenter, ViewType and CarBean in one call; it needs a fully built
    // component.
    addCarActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddCarModule addCarModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are checked here rather than in initialize(), so a missing one fails at
     * build time with the class name in the message.
     */
    public AddCarComponent build() {
      if (addCarModule == null) {
        throw new IllegalStateException(AddCarModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddCarComponent(this);
    }

    public Builder addCarModule(AddCarModule addCarModule) {
      // A null argument is rejected at once, so build() only sees null when the setter was never
      // called.
      this.addCarModule = Preconditions.checkNotNull(addCarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager() into a Provider so the Model factory can ask
   * for it lazily.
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
