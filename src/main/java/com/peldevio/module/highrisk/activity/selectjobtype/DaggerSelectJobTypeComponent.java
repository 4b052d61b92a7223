/*
 * Dagger component that wires the job-type selection screen. The Builder collects
 * SelectJobTypeModule and AppComponent, and build refuses to proceed unless both are set.
 * initialize chains the providers: the RetrofitServiceManager from AppComponent feeds
 * SelectJobTypeModel, which the module exposes as the contract Model. That Model, together with
 * the module's View, builds SelectJobTypePresenter, and the activity's members injector places the
 * presenter into the activity. inject is the single entry point and is reached only through a
 * built component.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectJobTypeComponent implements SelectJobTypeComponent {
  private MembersInjector<SelectJobTypeActivity> selectJobTypeActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectJobTypeModel> selectJobTypeModelProvider;

  private Provider<SelectJobTypeActivityContract.Model> provideSelectJobTypeModelProvider;

  private Provider<SelectJobTypeActivityContract.View> provideSelectJobTypeViewProvider;

  private Provider<SelectJobTypePresenter> selectJobTypePresenterProvider;

  private DaggerSelectJobTypeComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * These assignments must stay in this order. Each create call captures the provider fields set
   * above it, so moving one earlier would hand a null provider to its factory.
   */
  private void initialize(final Builder builder) {  
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck keeps the first instance it creates. The model, the Model binding, the View
    // binding and the presenter are therefore each created lazily once per component instance.
    this.selectJobTypeModelProvider =
        DoubleCheck.provider(
            SelectJobTypeModel_Factory.create(
                MembersInjectors.<SelectJobTypeModel>noOp(), retrofitServiceManagerProvider));

    this.provideSelectJobTypeModelProvider =
        DoubleCheck.provider(
            SelectJobTypeModule_ProvideSelectJobTypeModelFactory.create(
                builder.selectJobTypeModule, selectJobTypeModelProvider));

    this.provideSelectJobTypeViewProvider =
        DoubleCheck.provider(
            SelectJobTypeModule_ProvideSelectJobTypeViewFactory.create(
                builder.selectJobTypeModule));

    this.selectJobTypePresenterProvider =
        DoubleCheck.provider(
            SelectJobTypePresenter_Factory.create(
                MembersInjectors.<SelectJobTypePresenter>noOp(),
                provideSelectJobTypeModelProvider,
                provideSelectJobTypeViewProvider));

    // Not wrapped in DoubleCheck: the injector asks selectJobTypePresenterProvider each time, and
    // that provider returns the cached presenter.
    this.selectJobTypeActivityMembersInjector =
        SelectJobTypeActivity_MembersInjector.create(selectJobTypePresenterProvider);
  }

  @Override
  public void inject(SelectJobTypeActivity activity) {  
    selectJobTypeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectJobTypeModule selectJobTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectJobTypeComponent build() {
      // Both checks run before construction, and the setters reject null, so a component never
      // starts wiring with a missing dependency. The exception message names the type that is
      // missing.
      if (selectJobTypeModule == null) {
        throw new IllegalStateException(
            SelectJobTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectJobTypeComponent(this);
    }

    public Builder selectJobTypeModule(SelectJobTypeModule selectJobTypeModule) {
      this.selectJobTypeModule = Preconditions.checkNotNull(selectJobTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider. It calls the component on each get,
   * and a null result raises NullPointerException.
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
