/*
 * Builds the dependency graph for the safety-check detail screen and injects the activity from it.
 * A Builder collects the screen's module and the app-wide AppComponent, and it refuses to build
 * until both are set. initialize then wires the providers in dependency order. The
 * RetrofitServiceManager from AppComponent feeds the model, the model and the module's view feed
 * the presenter, and the presenter plus the module's info object feed the activity injector. Every
 * provider except the AppComponent bridge is wrapped in DoubleCheck, so each component instance
 * creates at most one model, view binding, presenter and info object and reuses it.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSafeCheckDetailSKComponent implements SafeCheckDetailSKComponent {
  private Provider<SafeCheckDetailSKActivityContract.Model> provideSafeCheckDetailSKModelProvider;

  private Provider<SafeCheckDetailSKModel> safeCheckDetailSKModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafeCheckDetailSKActivityContract.View> provideSafeCheckDetailSKViewProvider;

  private Provider<SafeCheckDetailSKPresenter> safeCheckDetailSKPresenterProvider;

  private Provider<SafeCheckDetailSKInfo> provideSafeCheckDetailSKInfoProvider;

  private MembersInjector<SafeCheckDetailSKActivity> safeCheckDetailSKActivityMembersInjector;

  private DaggerSafeCheckDetailSKComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider is not cached: each get asks AppComponent again, so whether the manager is a
    // single instance depends on AppComponent.
    this.retrofitServiceManagerProvider =
        new AppRetrofitServiceManagerProvider(builder.appComponent);

    // The no-op members injector means the model gets nothing beyond its constructor argument.
    this.safeCheckDetailSKModelProvider =
        DoubleCheck.provider(
            SafeCheckDetailSKModel_Factory.create(
                MembersInjectors.<SafeCheckDetailSKModel>noOp(),
                retrofitServiceManagerProvider));

    // The interface binding wraps the cached concrete model, so Model and SafeCheckDetailSKModel
    // resolve to the same object within one component.
    this.provideSafeCheckDetailSKModelProvider =
        DoubleCheck.provider(
            SafeCheckDetailSKModule_ProvideSafeCheckDetailSKModelFactory.create(
                builder.safeCheckDetailSKModule, safeCheckDetailSKModelProvider));

    this.provideSafeCheckDetailSKViewProvider =
        DoubleCheck.provider(
            SafeCheckDetailSKModule_ProvideSafeCheckDetailSKViewFactory.create(
                builder.safeCheckDetailSKModule));

    // The presenter factory captures the model and view providers assigned above; moving this
    // assignment earlier would hand it null providers.
    this.safeCheckDetailSKPresenterProvider =
        DoubleCheck.provider(
            SafeCheckDetailSKPresenter_Factory.create(
                MembersInjectors.<SafeCheckDetailSKPresenter>noOp(),
                provideSafeCheckDetailSKModelProvider,
                provideSafeCheckDetailSKViewProvider));

    this.provideSafeCheckDetailSKInfoProvider =
        DoubleCheck.provider(
            SafeCheckDetailSKModule_ProvideSafeCheckDetailSKInfoFactory.create(
                builder.safeCheckDetailSKModule));

    // Assigned last because it captures the presenter and info providers; inject delegates to it.
    this.safeCheckDetailSKActivityMembersInjector =
        SafeCheckDetailSKActivity_MembersInjector.create(
            safeCheckDetailSKPresenterProvider, provideSafeCheckDetailSKInfoProvider);
  }

  @Override
  public void inject(SafeCheckDetailSKActivity activity) {
    safeCheckDetailSKActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SafeCheckDetailSKModule safeCheckDetailSKModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory. A missing one fails here with an IllegalStateException naming its
     * type, not later during injection.
     */
    public SafeCheckDetailSKComponent build() {
      if (safeCheckDetailSKModule == null) {
        throw new IllegalStateException(
            SafeCheckDetailSKModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafeCheckDetailSKComponent(this);
    }

    public Builder safeCheckDetailSKModule(SafeCheckDetailSKModule safeCheckDetailSKModule) {
      // A null argument is rejected at once, so the null check in build only catches a setter that
      // was never called.
      this.safeCheckDetailSKModule = Preconditions.checkNotNull(safeCheckDetailSKModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppRetrofitServiceManagerProvider(AppComponent appComponent) {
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
