/*
 * Builds the object graph for the department picker screen. initialize wires a chain of providers
 * from the module and the app component, and inject hands the finished presenter and request
 * helper to a SelectDeptActivity. The request helper, model, view and presenter providers are
 * wrapped in DoubleCheck, so each is created once per component and shared; the same RequestAssist
 * instance reaches both the model and the activity. A component can only be obtained through
 * Builder, which refuses to build unless both the module and the app component were set.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_xdanger_apply.model.RequestAssist;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectDeptComponent implements SelectDeptComponent {
  private Provider<RequestAssist> provideRequestAssistProvider;

  private MembersInjector<SelectDeptModel> selectDeptModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectDeptModel> selectDeptModelProvider;

  private Provider<SelectDeptActivityContract.Model> provideSelectDeptModelProvider;

  private Provider<SelectDeptActivityContract.View> provideSelectDeptViewProvider;

  private Provider<SelectDeptPresenter> selectDeptPresenterProvider;

  private MembersInjector<SelectDeptActivity> selectDeptActivityMembersInjector;

  private DaggerSelectDeptComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Created first because both the model injector and the activity injector below read from this
    // provider.
    this.provideRequestAssistProvider =
        DoubleCheck.provider(
            SelectDeptModule_ProvideRequestAssistFactory.create(builder.selectDeptModule));

    this.selectDeptModelMembersInjector =
        SelectDeptModel_MembersInjector.create(provideRequestAssistProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // Each get() on the factory builds a SelectDeptModel and then runs the members injector to set
    // its assist field; DoubleCheck keeps the first result.
    this.selectDeptModelProvider =
        DoubleCheck.provider(
            SelectDeptModel_Factory.create(
                selectDeptModelMembersInjector, retrofitServiceManagerProvider));

    this.provideSelectDeptModelProvider =
        DoubleCheck.provider(
            SelectDeptModule_ProvideSelectDeptModelFactory.create(
                builder.selectDeptModule, selectDeptModelProvider));

    this.provideSelectDeptViewProvider =
        DoubleCheck.provider(
            SelectDeptModule_ProvideSelectDeptViewFactory.create(builder.selectDeptModule));

    // The presenter gets no field injection (noOp), only its constructor inputs: the model and
    // view providers.
    this.selectDeptPresenterProvider =
        DoubleCheck.provider(
            SelectDeptPresenter_Factory.create(
                MembersInjectors.<SelectDeptPresenter>noOp(),
                provideSelectDeptModelProvider,
                provideSelectDeptViewProvider));

    this.selectDeptActivityMembersInjector =
        SelectDeptActivity_MembersInjector.create(
            selectDeptPresenterProvider, provideRequestAssistProvider);
  }

  @Override
  public void inject(SelectDeptActivity selectDeptActivity) {
    selectDeptActivityMembersInjector.injectMembers(selectDeptActivity);
  }

  public static final class Builder {
    private SelectDeptModule selectDeptModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run here rather than in the setters, so a forgotten setter call surfaces at
     * build() as an IllegalStateException naming the missing type.
     */
    public SelectDeptComponent build() {
      if (selectDeptModule == null) {
        throw new IllegalStateException(
            SelectDeptModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDeptComponent(this);
    }

    public Builder selectDeptModule(SelectDeptModule selectDeptModule) {
      this.selectDeptModule = Preconditions.checkNotNull(selectDeptModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the app component's retrofitServiceManager() into a Provider; it does no caching of
   * its own, so every get() calls the component again.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component throws NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
