/*
 * Builds the object graph for the tab screen and injects its presenter into CheckMainActivity.
 * Builder requires both CheckMainModule and AppComponent before build will create the component.
 * initialize then creates the providers in dependency order: the RetrofitServiceManager bridge to
 * AppComponent, the model, the model binding, the view, the presenter, and finally the activity
 * injector that inject delegates to.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCheckMainComponent implements CheckMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CheckMainModel> checkMainModelProvider;

  private Provider<CheckMainActivityContract.Model> provideCheckMainModelProvider;

  private Provider<CheckMainActivityContract.View> provideCheckMainViewProvider;

  private Provider<CheckMainPresenter> checkMainPresenterProvider;

  private MembersInjector<CheckMainActivity> checkMainActivityMembersInjector;

  private DaggerCheckMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The providers are assigned in dependency order because each later provider is created from
    // ones assigned above it; moving a line upward would pass a null provider into its factory.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // Each DoubleCheck wrapper caches the first result, so within one component there is a single
    // model, model binding, view and presenter, matching ActivityScope.
    this.checkMainModelProvider =
        DoubleCheck.provider(
            CheckMainModel_Factory.create(
                MembersInjectors.<CheckMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideCheckMainModelProvider =
        DoubleCheck.provider(
            CheckMainModule_ProvideCheckMainModelFactory.create(
                builder.checkMainModule, checkMainModelProvider));

    this.provideCheckMainViewProvider =
        DoubleCheck.provider(CheckMainModule_ProvideCheckMainViewFactory.create(builder.checkMainModule));

    this.checkMainPresenterProvider =
        DoubleCheck.provider(
            CheckMainPresenter_Factory.create(
                MembersInjectors.<CheckMainPresenter>noOp(),
                provideCheckMainModelProvider,
                provideCheckMainViewProvider));

    // Each inject call on this component receives the same presenter instance through the
    // DoubleCheck-wrapped presenter provider.
    this.checkMainActivityMembersInjector =
        CheckMainActivity_MembersInjector.create(checkMainPresenterProvider);
  }

  @Override
  public void inject(CheckMainActivity activity) {
    checkMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CheckMainModule checkMainModule;

    private AppComponent appComponent;

    private Builder() {}

    public CheckMainComponent build() {
      // Missing pieces are reported here with IllegalStateException naming the class; a null
      // passed to a setter is rejected earlier, at the call, by checkNotNull.
      if (checkMainModule == null) {
        throw new IllegalStateException(
            CheckMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCheckMainComponent(this);
    }

    public Builder checkMainModule(CheckMainModule checkMainModule) {
      this.checkMainModule = Preconditions.checkNotNull(checkMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Bridges AppComponent into this graph: get calls appComponent.retrofitServiceManager() on each
  // call and does not cache it, so reuse depends on the DoubleCheck around the model provider. A
  // null result throws NullPointerException with the given message.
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
