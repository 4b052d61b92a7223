/*
 * Builds the object graph for the engineer detail screen and injects its presenter. initialize
 * chains providers in this order: the AppComponent's RetrofitServiceManager, then
 * EngineerdetailModel, then the contract Model binding. That binding and the View from
 * EngineerdetailModule feed EngineerdetailPresenter, which the activity's members injector
 * receives. The Builder must get both the module and the AppComponent before build, and inject
 * works only on the built component.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEngineerdetailComponent implements EngineerdetailComponent {
  private MembersInjector<EngineerdetailActivity> engineerdetailActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EngineerdetailModel> engineerdetailModelProvider;

  private Provider<EngineerdetailActivityContract.Model> provideEngineerdetailModelProvider;

  private Provider<EngineerdetailActivityContract.View> provideEngineerdetailViewProvider;

  private Provider<EngineerdetailPresenter> engineerdetailPresenterProvider;

  private DaggerEngineerdetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: each get() asks the AppComponent again, but its only consumer is the cached
    // model provider below, so it is read once per component.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // Providers are built in dependency order because each factory keeps the provider references
    // passed to it. Building one before its inputs would capture null and fail on the first get().
    // DoubleCheck caches the first instance, so the model, the Model binding, the View and the
    // presenter are each created once per component.
    this.engineerdetailModelProvider =
        DoubleCheck.provider(
            EngineerdetailModel_Factory.create(
                MembersInjectors.<EngineerdetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideEngineerdetailModelProvider =
        DoubleCheck.provider(
            EngineerdetailModule_ProvideEngineerdetailModelFactory.create(
                builder.engineerdetailModule, engineerdetailModelProvider));

    this.provideEngineerdetailViewProvider =
        DoubleCheck.provider(
            EngineerdetailModule_ProvideEngineerdetailViewFactory.create(
                builder.engineerdetailModule));

    this.engineerdetailPresenterProvider =
        DoubleCheck.provider(
            EngineerdetailPresenter_Factory.create(
                MembersInjectors.<EngineerdetailPresenter>noOp(),
                provideEngineerdetailModelProvider,
                provideEngineerdetailViewProvider));

    // The activity injector reads the cached presenter provider, so injecting the same activity
    // twice reuses one presenter.
    this.engineerdetailActivityMembersInjector =
        EngineerdetailActivity_MembersInjector.create(engineerdetailPresenterProvider);
  }

  @Override
  public void inject(EngineerdetailActivity engineerdetailActivity) {
    engineerdetailActivityMembersInjector.injectMembers(engineerdetailActivity);
  }

  public static final class Builder {
    private EngineerdetailModule engineerdetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public EngineerdetailComponent build() {
      // Both dependencies are required; a missing one fails here with an IllegalStateException
      // naming its class, not later inside a provider.
      if (engineerdetailModule == null) {
        throw new IllegalStateException(
            EngineerdetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEngineerdetailComponent(this);
    }

    public Builder engineerdetailModule(EngineerdetailModule engineerdetailModule) {
      // Null is rejected at the setter with a NullPointerException, so build's checks only catch a
      // setter that was never called.
      this.engineerdetailModule = Preconditions.checkNotNull(engineerdetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null RetrofitServiceManager from the AppComponent throws a NullPointerException with
      // this message when the model is first built.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
