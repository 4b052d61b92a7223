/*
 * Wires the object graph for the check-result screen. A Builder collects a CheckResultModule and
 * an AppComponent, and build rejects the component if either is missing. initialize then creates
 * the providers in dependency order, so each exists before the provider that reads it. The params,
 * model, view and presenter providers are each wrapped in DoubleCheck, so within one component
 * each is created once and shared. The single params object reaches both the presenter and the
 * activity, and inject hands the activity its presenter and params through the activity's members
 * injector.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.entity.request.CheckContentAddParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCheckResultComponent implements CheckResultComponent {
  private Provider<CheckContentAddParams> provideCheckContentAddParamsProvider;

  private MembersInjector<CheckResultPresenter> checkResultPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CheckResultModel> checkResultModelProvider;

  private Provider<CheckResultActivityContract.Model> provideCheckResultModelProvider;

  private Provider<CheckResultActivityContract.View> provideCheckResultViewProvider;

  private Provider<CheckResultPresenter> checkResultPresenterProvider;

  private MembersInjector<CheckResultActivity> checkResultActivityMembersInjector;

  private DaggerCheckResultComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Scoping the params here is what lets the presenter and the activity share one object.
    this.provideCheckContentAddParamsProvider = DoubleCheck.provider(CheckResultModule_ProvideCheckContentAddParamsFactory.create(builder.checkResultModule));
    this.checkResultPresenterMembersInjector = CheckResultPresenter_MembersInjector.create(provideCheckContentAddParamsProvider);
    // The service manager comes from the app component through the adapter class at the bottom, so
    // each get asks the app component again.
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // The model needs no field injection, hence the no-op injector. Its single instance is built
    // from the service manager.
    this.checkResultModelProvider = DoubleCheck.provider(CheckResultModel_Factory.create(MembersInjectors.<CheckResultModel>noOp(), retrofitServiceManagerProvider));
    this.provideCheckResultModelProvider = DoubleCheck.provider(CheckResultModule_ProvideCheckResultModelFactory.create(builder.checkResultModule, checkResultModelProvider));
    this.provideCheckResultViewProvider = DoubleCheck.provider(CheckResultModule_ProvideCheckResultViewFactory.create(builder.checkResultModule));
    // The presenter is created lazily on its first get, from the model and view providers above,
    // and then receives its params.
    this.checkResultPresenterProvider = DoubleCheck.provider(CheckResultPresenter_Factory.create(checkResultPresenterMembersInjector, provideCheckResultModelProvider, provideCheckResultViewProvider));
    this.checkResultActivityMembersInjector = CheckResultActivity_MembersInjector.create(checkResultPresenterProvider, provideCheckContentAddParamsProvider);
  }

  @Override
  public void inject(CheckResultActivity activity) {
    checkResultActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CheckResultModule checkResultModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called first. For example, leaving out appComponent throws
     * IllegalStateException naming AppComponent's canonical class name. The setters themselves
     * reject null through checkNotNull.
     */
    public CheckResultComponent build() {
      if (checkResultModule == null) {
        throw new IllegalStateException(CheckResultModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCheckResultComponent(this);
    }

    public Builder checkResultModule(CheckResultModule checkResultModule) {
      this.checkResultModule = Preconditions.checkNotNull(checkResultModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager method into a Provider. Nothing is cached here;
   * the single model instance comes from the DoubleCheck placed around the model's factory.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component fails immediately with a NullPointerException carrying this
      // message instead of reaching the model.
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
