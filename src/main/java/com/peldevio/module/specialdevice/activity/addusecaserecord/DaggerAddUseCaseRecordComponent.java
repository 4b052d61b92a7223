/*
 * Builds the dependency graph for the screen that adds a use-case record and injects it into
 * AddUseCaseRecordActivity. Callers set a module and an AppComponent on the Builder. build()
 * checks that both are present, and the constructor wires every provider once in initialize().
 * Application-wide objects come from the AppComponent through two small delegating providers,
 * while the request, model, view and presenter are each cached once per component. inject() then
 * gives the activity the presenter and the same request instance the presenter receives.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.entity.request.AddUseCaseRecordRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddUseCaseRecordComponent implements AddUseCaseRecordComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AddUseCaseRecordRequest> provideAddUseCaseRecordRequestProvider;

  private MembersInjector<AddUseCaseRecordPresenter> addUseCaseRecordPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddUseCaseRecordModel> addUseCaseRecordModelProvider;

  private Provider<AddUseCaseRecordActivityContract.Model> provideAddUseCaseRecordModelProvider;

  private Provider<AddUseCaseRecordActivityContract.View> provideAddUseCaseRecordViewProvider;

  private Provider<AddUseCaseRecordPresenter> addUseCaseRecordPresenterProvider;

  private MembersInjector<AddUseCaseRecordActivity> addUseCaseRecordActivityMembersInjector;

  private DaggerAddUseCaseRecordComponent(Builder builder) {  initialize(builder);}

  public static Builder builder() {  return new Builder();}

  /**
   * Order matters here. Each provider is passed to later factories as a field value, so creating
   * it after a factory that depends on it would hand that factory a null reference.
   */
  private void initialize(final Builder builder) {

    // Not cached: each get() asks the AppComponent again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck.provider keeps the first result, so the presenter and the activity share one
    // request object for this component's lifetime.
    this.provideAddUseCaseRecordRequestProvider =
        DoubleCheck.provider(
            AddUseCaseRecordModule_ProvideAddUseCaseRecordRequestFactory.create(
                builder.addUseCaseRecordModule));

    // After the presenter is constructed, this fills its injected fields with the application and
    // that shared request.
    this.addUseCaseRecordPresenterMembersInjector =
        AddUseCaseRecordPresenter_MembersInjector.create(
            baseApplicationProvider, provideAddUseCaseRecordRequestProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp because the model has no field injection; it is built from the RetrofitServiceManager
    // alone and kept as a single instance.
    this.addUseCaseRecordModelProvider =
        DoubleCheck.provider(
            AddUseCaseRecordModel_Factory.create(
                MembersInjectors.<AddUseCaseRecordModel>noOp(), retrofitServiceManagerProvider));

    // Whatever the module returns from the concrete model is what the presenter sees as the
    // contract Model.
    this.provideAddUseCaseRecordModelProvider =
        DoubleCheck.provider(
            AddUseCaseRecordModule_ProvideAddUseCaseRecordModelFactory.create(
                builder.addUseCaseRecordModule, addUseCaseRecordModelProvider));

    this.provideAddUseCaseRecordViewProvider =
        DoubleCheck.provider(
            AddUseCaseRecordModule_ProvideAddUseCaseRecordViewFactory.create(
                builder.addUseCaseRecordModule));

    // The presenter is constructed from the contract model and view, and the members injector
    // above then runs on it. It is cached, so injecting the same component again reuses one
    // presenter.
    this.addUseCaseRecordPresenterProvider =
        DoubleCheck.provider(
            AddUseCaseRecordPresenter_Factory.create(
                addUseCaseRecordPresenterMembersInjector,
                provideAddUseCaseRecordModelProvider,
                provideAddUseCaseRecordViewProvider));

    this.addUseCaseRecordActivityMembersInjector =
        AddUseCaseRecordActivity_MembersInjector.create(
            addUseCaseRecordPresenterProvider, provideAddUseCaseRecordRequestProvider);
  }

  @Override
  public void inject(AddUseCaseRecordActivity addUseCaseRecordActivity) {
    addUseCaseRecordActivityMembersInjector.injectMembers(addUseCaseRecordActivity);
  }

  public static final class Builder {
    private AddUseCaseRecordModule addUseCaseRecordModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory, and a missing one fails here with an IllegalStateException
     * naming its class rather than later during injection.
     */
    public AddUseCaseRecordComponent build() {
      if (addUseCaseRecordModule == null) {
        throw new IllegalStateException(
            AddUseCaseRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddUseCaseRecordComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once, so build() only ever meets unset
     * fields, not null ones.
     */
    public Builder addUseCaseRecordModule(AddUseCaseRecordModule addUseCaseRecordModule) {
      this.addUseCaseRecordModule = Preconditions.checkNotNull(addUseCaseRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the AppComponent becomes a NullPointerException with this message at injection
      // time.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
