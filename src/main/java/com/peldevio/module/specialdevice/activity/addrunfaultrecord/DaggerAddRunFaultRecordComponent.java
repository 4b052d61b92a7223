/*
 * Builds the Dagger object graph for the run-fault record screen and injects its activity. The
 * builder must receive both the screen's module and the app-wide component, and build() checks for
 * both. The constructor then wires every provider in initialize(), taking application-wide objects
 * from AppComponent and screen objects from the module. inject() fills the activity's presenter
 * and request through the final members injector. The request, model, view and presenter providers
 * are wrapped in DoubleCheck, so each component instance hands out one shared object of each of
 * those.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.entity.request.AddRunFaultRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAddRunFaultRecordComponent implements AddRunFaultRecordComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AddRunFaultRequest> provideAddRunFaultRequestProvider;

  private MembersInjector<AddRunFaultRecordPresenter> addRunFaultRecordPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddRunFaultRecordModel> addRunFaultRecordModelProvider;

  private Provider<AddRunFaultRecordActivityContract.Model> provideAddRunFaultRecordModelProvider;

  private Provider<AddRunFaultRecordActivityContract.View> provideAddRunFaultRecordViewProvider;

  private Provider<AddRunFaultRecordPresenter> addRunFaultRecordPresenterProvider;

  private MembersInjector<AddRunFaultRecordActivity> addRunFaultRecordActivityMembersInjector;

  private DaggerAddRunFaultRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it is built from, because the factories capture
   * those references when they are created. Moving a line earlier would pass a still-null field
   * into create().
   */
  private void initialize(final Builder builder) {

    // Not cached: every get() asks the AppComponent again and throws a NullPointerException with
    // this message if it returns null.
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

    // The request is held once per component, so the presenter's members injector and the
    // activity's members injector built below both receive this same request instance.
    this.provideAddRunFaultRequestProvider =
        DoubleCheck.provider(
            AddRunFaultRecordModule_ProvideAddRunFaultRequestFactory.create(
                builder.addRunFaultRecordModule));

    this.addRunFaultRecordPresenterMembersInjector =
        AddRunFaultRecordPresenter_MembersInjector.create(
            baseApplicationProvider, provideAddRunFaultRequestProvider);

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

    // The model gets no field injection (no-op members injector); it is built only from the
    // Retrofit service manager supplied by AppComponent.
    this.addRunFaultRecordModelProvider =
        DoubleCheck.provider(
            AddRunFaultRecordModel_Factory.create(
                MembersInjectors.<AddRunFaultRecordModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideAddRunFaultRecordModelProvider =
        DoubleCheck.provider(
            AddRunFaultRecordModule_ProvideAddRunFaultRecordModelFactory.create(
                builder.addRunFaultRecordModule, addRunFaultRecordModelProvider));

    this.provideAddRunFaultRecordViewProvider =
        DoubleCheck.provider(
            AddRunFaultRecordModule_ProvideAddRunFaultRecordViewFactory.create(
                builder.addRunFaultRecordModule));

    // The presenter is constructed from the module's model and view bindings. Its own fields, the
    // application and the request, are injected through the members injector created above.
    this.addRunFaultRecordPresenterProvider =
        DoubleCheck.provider(
            AddRunFaultRecordPresenter_Factory.create(
                addRunFaultRecordPresenterMembersInjector,
                provideAddRunFaultRecordModelProvider,
                provideAddRunFaultRecordViewProvider));

    // The activity receives the single presenter and the same request object that the presenter
    // holds.
    this.addRunFaultRecordActivityMembersInjector =
        AddRunFaultRecordActivity_MembersInjector.create(
            addRunFaultRecordPresenterProvider, provideAddRunFaultRequestProvider);
  }

  @Override
  public void inject(AddRunFaultRecordActivity activity) {
    addRunFaultRecordActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddRunFaultRecordModule addRunFaultRecordModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required. The setters already reject null, so an IllegalStateException here
     * only means a setter was never called, for example build() without appComponent(...).
     */
    public AddRunFaultRecordComponent build() {
      if (addRunFaultRecordModule == null) {
        throw new IllegalStateException(
            AddRunFaultRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddRunFaultRecordComponent(this);
    }

    /**
     * Fails at once with a NullPointerException on a null module, so that error surfaces here
     * instead of at build().
     */
    public Builder addRunFaultRecordModule(AddRunFaultRecordModule addRunFaultRecordModule) {
      this.addRunFaultRecordModule = Preconditions.checkNotNull(addRunFaultRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
