/*
 * Dagger component that wires the sign-in screen's model, view and presenter and injects the
 * presenter into SignInActivity. The builder demands a SignInModule and an AppComponent.
 * initialize then chains the providers so that each one is built from those created before it:
 * AppComponent gives the RetrofitServiceManager, that gives SignInModel, and the module exposes
 * the model and view. The presenter is built from those, and the activity injector is built from
 * the presenter. Each provider except the AppComponent bridge is wrapped in DoubleCheck, so one
 * component instance hands out a single model, view and presenter.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSignInComponent implements SignInComponent {
  private Provider<SignInActivityContract.Model> provideSignInModelProvider;

  private Provider<SignInActivityContract.View> provideSignInViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SignInModel> signInModelProvider;

  private Provider<SignInPresenter> signInPresenterProvider;

  private MembersInjector<SignInActivity> signInActivityMembersInjector;

  private DaggerSignInComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached here; it asks the AppComponent on each get. SignInModel is cached, so in practice
    // it is asked once per component.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    this.signInModelProvider =
        DoubleCheck.provider(
            SignInModel_Factory.create(MembersInjectors.<SignInModel>noOp(), retrofitServiceManagerProvider));

    // The order matters: each create call needs the provider fields assigned above it, or it would
    // receive null.
    this.provideSignInModelProvider =
        DoubleCheck.provider(SignInModule_ProvideSignInModelFactory.create(builder.signInModule, signInModelProvider));

    this.provideSignInViewProvider =
        DoubleCheck.provider(SignInModule_ProvideSignInViewFactory.create(builder.signInModule));

    this.signInPresenterProvider =
        DoubleCheck.provider(
            SignInPresenter_Factory.create(
                MembersInjectors.<SignInPresenter>noOp(), provideSignInModelProvider, provideSignInViewProvider));

    this.signInActivityMembersInjector = SignInActivity_MembersInjector.create(signInPresenterProvider);
  }

  @Override
  public void inject(SignInActivity activity) {
    signInActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SignInModule signInModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Setter calls may come in any order, but both must happen before build, or an
     * IllegalStateException names the missing dependency.
     */
    public SignInComponent build() {
      if (signInModule == null) {
        throw new IllegalStateException(SignInModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignInComponent(this);
    }

    public Builder signInModule(SignInModule signInModule) {
      // Rejects null at once with a NullPointerException rather than deferring the failure to
      // build.
      this.signInModule = Preconditions.checkNotNull(signInModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Turns a null from AppComponent into a NullPointerException with this message, at the point
      // of first use.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
