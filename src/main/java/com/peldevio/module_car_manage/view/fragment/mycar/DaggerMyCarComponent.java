/*
 * Builds the fragment's dependency graph. The Builder needs both a MyCarModule and an
 * AppComponent. initialize then wires providers in dependency order, from the app-level
 * RetrofitServiceManager through MyCarModel and the module's model binding to MyCarPresenter, and
 * adds the module's view and CarBean bindings. Every provider except the RetrofitServiceManager
 * adapter is wrapped in DoubleCheck, so one component instance hands out a single model, presenter
 * and CarBean. inject uses the members injector built last to fill the fragment's presenter and
 * carBean fields.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyCarComponent implements MyCarComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MyCarModel> myCarModelProvider;

  private Provider<MyCarFragmentContract.Model> provideMyCarModelProvider;

  private Provider<MyCarFragmentContract.View> provideMyCarViewProvider;

  private Provider<MyCarPresenter> myCarPresenterProvider;

  private Provider<CarBean> carBeanProvider;

  private MembersInjector<MyCarFragment> myCarFragmentMembersInjector;

  private DaggerMyCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from fields assigned above it, so moving a line up would hand a
   * still-null field to a factory.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first object its delegate returns, so every later get on this
    // component returns that same MyCarModel.
    this.myCarModelProvider = DoubleCheck.provider(MyCarModel_Factory.create(MembersInjectors.<MyCarModel>noOp(), retrofitServiceManagerProvider));

    this.provideMyCarModelProvider = DoubleCheck.provider(MyCarModule_ProvideMyCarModelFactory.create(builder.myCarModule, myCarModelProvider));

    this.provideMyCarViewProvider = DoubleCheck.provider(MyCarModule_ProvideMyCarViewFactory.create(builder.myCarModule));

    // The presenter receives the model through the module's interface binding rather than
    // MyCarModel directly, and its view is the object passed into MyCarModule.
    this.myCarPresenterProvider = DoubleCheck.provider(MyCarPresenter_Factory.create(MembersInjectors.<MyCarPresenter>noOp(), provideMyCarModelProvider, provideMyCarViewProvider));

    this.carBeanProvider = DoubleCheck.provider(MyCarModule_CarBeanFactory.create(builder.myCarModule));

    this.myCarFragmentMembersInjector = MyCarFragment_MembersInjector.create(myCarPresenterProvider, carBeanProvider);
  }

  @Override
  public void inject(MyCarFragment myCarFragment) {
    myCarFragmentMembersInjector.injectMembers(myCarFragment);
  }

  public static final class Builder {
    private MyCarModule myCarModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are checked here, so build throws IllegalStateException when either setter
     * was never called; the setters themselves reject null through Preconditions.checkNotNull.
     */
    public MyCarComponent build() {
      if (myCarModule == null) {
        throw new IllegalStateException(MyCarModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyCarComponent(this);
    }

    public Builder myCarModule(MyCarModule myCarModule) {
      this.myCarModule = Preconditions.checkNotNull(myCarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Adapts the AppComponent's retrofitServiceManager method to a Provider; a null result fails
      // here with a NullPointerException instead of reaching MyCarModel.
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
