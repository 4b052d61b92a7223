/*
 * Wires up the object graph for the problem-standard selection screen. The builder takes the
 * screen module and the app-level component. initialize chains providers from the app's
 * RetrofitServiceManager through the model, then the module's model and view bindings, then the
 * presenter. inject hands the presenter provider to the activity's members injector. Every
 * provider except the RetrofitServiceManager adapter is wrapped in DoubleCheck, so each component
 * instance creates at most one model, one view binding and one presenter, and returns the same
 * ones on later calls. build needs both inputs set, or it throws before any provider exists.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectProblemStandardComponent implements SelectProblemStandardComponent {
  private MembersInjector<SelectProblemStandardActivity>
      selectProblemStandardActivityMembersInjector;

  private Provider<SelectProblemStandardActivityContract.Model>
      provideSelectProblemStandardModelProvider;

  private Provider<SelectProblemStandardActivityContract.View>
      provideSelectProblemStandardViewProvider;

  private Provider<SelectProblemStandardPresenter> selectProblemStandardPresenterProvider;

  private Provider<SelectProblemStandardModel> selectProblemStandardModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerSelectProblemStandardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from ones assigned above it, so moving a line up would
   * pass a still-null field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This adapter is not cached: each get asks the AppComponent again, so whether the
    // RetrofitServiceManager is shared is up to the app component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.selectProblemStandardModelProvider =
        DoubleCheck.provider(
            SelectProblemStandardModel_Factory.create(
                MembersInjectors.<SelectProblemStandardModel>noOp(), retrofitServiceManagerProvider));

    this.provideSelectProblemStandardModelProvider =
        DoubleCheck.provider(
            SelectProblemStandardModule_ProvideSelectProblemStandardModelFactory.create(
                builder.selectProblemStandardModule, selectProblemStandardModelProvider));

    this.provideSelectProblemStandardViewProvider =
        DoubleCheck.provider(
            SelectProblemStandardModule_ProvideSelectProblemStandardViewFactory.create(
                builder.selectProblemStandardModule));

    // The presenter factory gets the module-level Model and View providers, not the concrete model
    // provider, so the presenter sees SelectProblemStandardModel only through the contract
    // interface.
    this.selectProblemStandardPresenterProvider =
        DoubleCheck.provider(
            SelectProblemStandardPresenter_Factory.create(
                MembersInjectors.<SelectProblemStandardPresenter>noOp(),
                provideSelectProblemStandardModelProvider,
                provideSelectProblemStandardViewProvider));

    this.selectProblemStandardActivityMembersInjector =
        SelectProblemStandardActivity_MembersInjector.create(selectProblemStandardPresenterProvider);
  }

  @Override
  public void inject(SelectProblemStandardActivity selectProblemStandardActivity) {
    selectProblemStandardActivityMembersInjector.injectMembers(selectProblemStandardActivity);
  }

  public static final class Builder {
    private SelectProblemStandardModule selectProblemStandardModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectProblemStandardComponent build() {
      // The checks run in this order, so if neither input is set the message names the module
      // first.
      if (selectProblemStandardModule == null) {
        throw new IllegalStateException(
            SelectProblemStandardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectProblemStandardComponent(this);
    }

    public Builder selectProblemStandardModule(
        SelectProblemStandardModule selectProblemStandardModule) {
      // Null is rejected here at once, so build's null checks only catch setters that were never
      // called.
      this.selectProblemStandardModule = Preconditions.checkNotNull(selectProblemStandardModule);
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
      // A null from the app component fails here with a NullPointerException on the first get, not
      // at build time.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
