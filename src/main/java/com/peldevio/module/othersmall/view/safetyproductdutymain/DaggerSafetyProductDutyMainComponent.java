/*
 * Builds the object graph for the safety duty screen and injects its presenter into the activity.
 * The Builder requires both a SafetyProductDutyMainModule and an AppComponent. initialize chains
 * providers in dependency order. The AppComponent supplies RetrofitServiceManager to the model
 * factory; the module exposes the model and the view; and both feed the presenter factory. inject
 * hands the activity to a members injector built on the presenter provider.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSafetyProductDutyMainComponent implements SafetyProductDutyMainComponent {
  private Provider<SafetyProductDutyMainModel> safetyProductDutyMainModelProvider;

  private Provider<SafetyProductDutyMainActivityContract.Model> provideSafetyProductDutyMainModelProvider;

  private Provider<SafetyProductDutyMainActivityContract.View> provideSafetyProductDutyMainViewProvider;

  private Provider<SafetyProductDutyMainPresenter> safetyProductDutyMainPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<SafetyProductDutyMainActivity> safetyProductDutyMainActivityMembersInjector;

  private DaggerSafetyProductDutyMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each get goes straight to the AppComponent; nothing is cached at this level.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck makes the model one per component: the first get builds it, and later calls
    // return the same instance.
    this.safetyProductDutyMainModelProvider =
        DoubleCheck.provider(
            SafetyProductDutyMainModel_Factory.create(
                MembersInjectors.<SafetyProductDutyMainModel>noOp(),
                retrofitServiceManagerProvider));

    // Must come after safetyProductDutyMainModelProvider, which it consumes; the module method
    // returns that model unchanged under the contract type.
    this.provideSafetyProductDutyMainModelProvider =
        DoubleCheck.provider(
            SafetyProductDutyMainModule_ProvideSafetyProductDutyMainModelFactory.create(
                builder.safetyProductDutyMainModule, safetyProductDutyMainModelProvider));

    // Yields the view given to the module's constructor, cached by DoubleCheck.
    this.provideSafetyProductDutyMainViewProvider =
        DoubleCheck.provider(
            SafetyProductDutyMainModule_ProvideSafetyProductDutyMainViewFactory.create(
                builder.safetyProductDutyMainModule));

    // Depends on the two providers above, so it has to be assigned after them; DoubleCheck keeps
    // one presenter per component.
    this.safetyProductDutyMainPresenterProvider =
        DoubleCheck.provider(
            SafetyProductDutyMainPresenter_Factory.create(
                MembersInjectors.<SafetyProductDutyMainPresenter>noOp(),
                provideSafetyProductDutyMainModelProvider,
                provideSafetyProductDutyMainViewProvider));

    // Built last because it wraps the presenter provider.
    this.safetyProductDutyMainActivityMembersInjector =
        SafetyProductDutyMainActivity_MembersInjector.create(safetyProductDutyMainPresenterProvider);
  }

  @Override
  public void inject(SafetyProductDutyMainActivity activity) {
    safetyProductDutyMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SafetyProductDutyMainModule safetyProductDutyMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so a missing module or AppComponent fails here with
     * IllegalStateException and not later at injection.
     */
    public SafetyProductDutyMainComponent build() {
      if (safetyProductDutyMainModule == null) {
        throw new IllegalStateException(
            SafetyProductDutyMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyProductDutyMainComponent(this);
    }

    public Builder safetyProductDutyMainModule(
        SafetyProductDutyMainModule safetyProductDutyMainModule) {
      // A null argument is rejected at the setter by checkNotNull instead of waiting for build.
      this.safetyProductDutyMainModule = Preconditions.checkNotNull(safetyProductDutyMainModule);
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
      // A null from appComponent.retrofitServiceManager() raises a NullPointerException carrying
      // this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
