/*
 * Builds the object graph for the department selection screen and injects it into
 * SelectDeptActivity. The Builder collects a SelectDeptModule and an AppComponent. initialize then
 * chains providers: the module supplies the view and the RequestAssist, and the AppComponent
 * supplies RetrofitServiceManager, which feeds the model and then the presenter. Most providers
 * are wrapped in DoubleCheck, so one component instance hands out a single RequestAssist, model
 * and presenter, and the activity and model share the same RequestAssist.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.model.RequestAssist;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectDeptComponent implements SelectDeptComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<RequestAssist> provideRequestAssistProvider;
  private MembersInjector<SelectDeptModel> selectDeptModelMembersInjector;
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

  /**
   * Order matters here because each provider is built only from providers assigned above it. The
   * RequestAssist provider comes first because the model injector needs it, and the presenter
   * comes after the model and view providers it wraps.
   */
  private void initialize(final Builder builder) {

    this.provideRequestAssistProvider =
        DoubleCheck.provider(SelectDeptModule_ProvideRequestAssistFactory.create(builder.module));

    this.selectDeptModelMembersInjector =
        SelectDeptModel_MembersInjector.create(provideRequestAssistProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.selectDeptModelProvider =
        DoubleCheck.provider(
            SelectDeptModel_Factory.create(
                selectDeptModelMembersInjector, retrofitServiceManagerProvider));

    this.provideSelectDeptModelProvider =
        DoubleCheck.provider(
            SelectDeptModule_ProvideSelectDeptModelFactory.create(
                builder.module, selectDeptModelProvider));

    this.provideSelectDeptViewProvider =
        DoubleCheck.provider(SelectDeptModule_ProvideSelectDeptViewFactory.create(builder.module));

    // The presenter gets a no-op members injector, so it receives only its constructor arguments,
    // the model contract and the view.
    this.selectDeptPresenterProvider =
        DoubleCheck.provider(
            SelectDeptPresenter_Factory.create(
                MembersInjectors.<SelectDeptPresenter>noOp(),
                provideSelectDeptModelProvider,
                provideSelectDeptViewProvider));

    // The activity injector takes the same memoized RequestAssist provider that the model uses, so
    // both end up with one instance.
    this.selectDeptActivityMembersInjector =
        SelectDeptActivity_MembersInjector.create(
            selectDeptPresenterProvider, provideRequestAssistProvider);
  }

  @Override
  public void inject(SelectDeptActivity activity) {
    selectDeptActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectDeptModule module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the AppComponent must be set before build. A missing one throws
     * IllegalStateException naming its class, and passing null to either setter throws
     * NullPointerException at once.
     */
    public SelectDeptComponent build() {
      if (module == null) {
        throw new IllegalStateException(SelectDeptModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDeptComponent(this);
    }

    public Builder selectDeptModule(SelectDeptModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider. It is not memoized itself, but only
   * the memoized model provider reads it, so it is called once per component.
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
      // A null from AppComponent becomes a NullPointerException here, carrying this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
