/*
 * Wires the dependency graph for the all-details screen: the RetrofitServiceManager from the app
 * component feeds the model, the module turns that model and the activity into contract types, and
 * both feed the presenter that is injected into the activity. The Builder must receive a module
 * and an app component before build(), and initialize() then creates every provider once. Each
 * provider except the app-component adapter is wrapped in DoubleCheck, so each component instance
 * hands out a single model, view and presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKeyPartDetailAllComponent implements KeyPartDetailAllComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<KeyPartDetailAllModel> keyPartDetailAllModelProvider;

  private Provider<KeyPartDetailAllActivityContract.Model> provideKeyPartDetailAllModelProvider;

  private Provider<KeyPartDetailAllActivityContract.View> provideKeyPartDetailAllViewProvider;

  private Provider<KeyPartDetailAllPresenter> keyPartDetailAllPresenterProvider;

  private MembersInjector<KeyPartDetailAllActivity> keyPartDetailAllActivityMembersInjector;

  private DaggerKeyPartDetailAllComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each provider is built from ones assigned above it, so moving a line
   * up would pass a null provider into a factory.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first object it gets, so repeated requests within this component
    // share one model.
    this.keyPartDetailAllModelProvider =
        DoubleCheck.provider(
            KeyPartDetailAllModel_Factory.create(
                MembersInjectors.<KeyPartDetailAllModel>noOp(), retrofitServiceManagerProvider));

    this.provideKeyPartDetailAllModelProvider =
        DoubleCheck.provider(
            KeyPartDetailAllModule_ProvideKeyPartDetailAllModelFactory.create(
                builder.keyPartDetailAllModule, keyPartDetailAllModelProvider));

    this.provideKeyPartDetailAllViewProvider =
        DoubleCheck.provider(
            KeyPartDetailAllModule_ProvideKeyPartDetailAllViewFactory.create(
                builder.keyPartDetailAllModule));

    // The presenter receives the contract-typed model and view from the module providers, not the
    // concrete model, so it only sees the contract interfaces.
    this.keyPartDetailAllPresenterProvider =
        DoubleCheck.provider(
            KeyPartDetailAllPresenter_Factory.create(
                MembersInjectors.<KeyPartDetailAllPresenter>noOp(),
                provideKeyPartDetailAllModelProvider,
                provideKeyPartDetailAllViewProvider));

    this.keyPartDetailAllActivityMembersInjector =
        KeyPartDetailAllActivity_MembersInjector.create(keyPartDetailAllPresenterProvider);
  }

  @Override
  public void inject(KeyPartDetailAllActivity activity) {
    // Calling inject more than once reuses the cached presenter, since its provider is wrapped in
    // DoubleCheck.
    keyPartDetailAllActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private KeyPartDetailAllModule keyPartDetailAllModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one fails here with an IllegalStateException naming its
     * class, not later during injection.
     */
    public KeyPartDetailAllComponent build() {
      if (keyPartDetailAllModule == null) {
        throw new IllegalStateException(
            KeyPartDetailAllModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKeyPartDetailAllComponent(this);
    }

    public Builder keyPartDetailAllModule(KeyPartDetailAllModule keyPartDetailAllModule) {
      // A null argument is rejected at once by checkNotNull with a NullPointerException, so
      // build() can only see an unset field, never a null one.
      this.keyPartDetailAllModule = Preconditions.checkNotNull(keyPartDetailAllModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // A null from the app component is turned into an immediate NullPointerException with this
      // message rather than being passed on to the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
