/*
 * Assembles the register screen's object graph. The app component supplies a
 * RetrofitServiceManager, which feeds RegisterModel. The register module exposes that model as the
 * contract Model, together with the View. Model and View build RegisterPresenter, which is finally
 * injected into RegisterActivity. Both registerModule and appComponent must be set on the Builder
 * before build(), and the activity receives its presenter only through inject.
 */
package com.peldevio.module.sign.activity.register;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerRegisterComponent implements RegisterComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RegisterModel> registerModelProvider;

  private Provider<RegisterActivityContract.Model> provideRegisterModelProvider;

  private Provider<RegisterActivityContract.View> provideRegisterViewProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private DaggerRegisterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // This provider is not cached: every get() asks the app component again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck keeps the first instance it creates. Within one component, the model, the
    // module-provided model and view, and the presenter are therefore each built once and then
    // reused.
    this.registerModelProvider =
        DoubleCheck.provider(RegisterModel_Factory.create(MembersInjectors.<RegisterModel>noOp(), retrofitServiceManagerProvider));

    this.provideRegisterModelProvider =
        DoubleCheck.provider(RegisterModule_ProvideRegisterModelFactory.create(builder.registerModule, registerModelProvider));

    this.provideRegisterViewProvider =
        DoubleCheck.provider(RegisterModule_ProvideRegisterViewFactory.create(builder.registerModule));

    // The presenter receives the cached model and view providers, so it shares the same model
    // instance as every other consumer in this component.
    this.registerPresenterProvider =
        DoubleCheck.provider(RegisterPresenter_Factory.create(MembersInjectors.<RegisterPresenter>noOp(), provideRegisterModelProvider, provideRegisterViewProvider));

    // The activity injector holds the cached presenter provider, so injecting the same activity
    // twice gives it the same presenter.
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(registerPresenterProvider);
  }

  @Override
  public void inject(RegisterActivity activity) {
    registerActivityMembersInjector.injectMembers(activity);
  }

  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component throws here instead of reaching RegisterModel.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private RegisterModule registerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required, and a missing one fails with an IllegalStateException naming
     * its class. Passing null to a setter fails earlier, in checkNotNull.
     */
    public RegisterComponent build() {
      if (registerModule == null) {
        throw new IllegalStateException(RegisterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterComponent(this);
    }

    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
