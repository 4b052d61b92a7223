/*
 * Builds and wires the dependency graph for the violation list screen and injects its presenter
 * into the activity. The Builder collects the screen's module and the app-wide component, then
 * `initialize` chains the providers: the Retrofit service manager feeds the model, and the model
 * and view feed the presenter. The member injector hands the presenter provider to the activity.
 * Every link except the service-manager lookup is wrapped in `DoubleCheck`, so each component
 * instance creates at most one model, one view binding and one presenter. A new component, and so
 * a new presenter, is built each time `build()` is called.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPeccancyListMainComponent implements PeccancyListMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyListMainModel> peccancyListMainModelProvider;

  private Provider<PeccancyListMainActivityContract.Model> providePeccancyListMainModelProvider;

  private Provider<PeccancyListMainActivityContract.View> providePeccancyListMainViewProvider;

  private Provider<PeccancyListMainPresenter> peccancyListMainPresenterProvider;

  private MembersInjector<PeccancyListMainActivity> peccancyListMainActivityMembersInjector;

  private DaggerPeccancyListMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these assignments matters because each factory captures the provider fields
   * assigned before it. Moving a line above the one it depends on would pass a null provider, and
   * the failure would surface only on the first `get()`.
   */
  private void initialize(final Builder builder) {

    // This provider is not cached here, so every `get()` asks the app component again. In practice
    // it is read only once, when the cached model below is first created.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    this.peccancyListMainModelProvider =
        DoubleCheck.provider(
            PeccancyListMainModel_Factory.create(
                MembersInjectors.<PeccancyListMainModel>noOp(), retrofitServiceManagerProvider));

    // Adapts the concrete model to the contract type through the module's provides method. Caching
    // it again keeps the same model instance behind both the concrete and the contract bindings.
    this.providePeccancyListMainModelProvider =
        DoubleCheck.provider(
            PeccancyListMainModule_ProvidePeccancyListMainModelFactory.create(
                builder.peccancyListMainModule, peccancyListMainModelProvider));

    this.providePeccancyListMainViewProvider =
        DoubleCheck.provider(
            PeccancyListMainModule_ProvidePeccancyListMainViewFactory.create(
                builder.peccancyListMainModule));

    this.peccancyListMainPresenterProvider =
        DoubleCheck.provider(
            PeccancyListMainPresenter_Factory.create(
                MembersInjectors.<PeccancyListMainPresenter>noOp(),
                providePeccancyListMainModelProvider,
                providePeccancyListMainViewProvider));

    // The injector holds the cached presenter provider, so every `inject` on this component
    // delivers the same presenter instance.
    this.peccancyListMainActivityMembersInjector =
        PeccancyListMainActivity_MembersInjector.create(peccancyListMainPresenterProvider);
  }

  @Override
  public void inject(PeccancyListMainActivity peccancyListMainActivity) {
    peccancyListMainActivityMembersInjector.injectMembers(peccancyListMainActivity);
  }

  public static final class Builder {
    private PeccancyListMainModule peccancyListMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory. If either setter was never called, this throws
     * `IllegalStateException` instead of building a graph with a null source.
     */
    public PeccancyListMainComponent build() {
      if (peccancyListMainModule == null) {
        throw new IllegalStateException(
            (PeccancyListMainModule.class.getCanonicalName() + " must be set"));
      }
      if (appComponent == null) {
        throw new IllegalStateException((AppComponent.class.getCanonicalName() + " must be set"));
      }
      return new DaggerPeccancyListMainComponent(this);
    }

    /**
     * Passing null fails immediately with a `NullPointerException` from `checkNotNull`, rather
     * than failing later in `build()`.
     */
    public Builder peccancyListMainModule(PeccancyListMainModule peccancyListMainModule) {
      this.peccancyListMainModule = Preconditions.checkNotNull(peccancyListMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the app component's `retrofitServiceManager()` accessor into a `Provider`. A null
   * result fails with a `NullPointerException` carrying the message below.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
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
