/*
 * Builds the object graph for the person-picker screen. The Builder requires both a
 * GetPreAuthPersonModule and an AppComponent. initialize then chains the providers: the
 * RetrofitServiceManager taken from AppComponent feeds GetPreAuthPersonModel, the module exposes
 * that model as the contract Model and also supplies the View, and both feed
 * GetPreAuthPersonPresenter. Each of these four providers is wrapped in DoubleCheck, so within one
 * component instance each object is created once and then reused. inject hands the activity to the
 * members injector, which sets its presenter.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGetPreAuthPersonComponent implements GetPreAuthPersonComponent {
  private Provider<GetPreAuthPersonModel> getPreAuthPersonModelProvider;

  private Provider<GetPreAuthPersonActivityContract.Model>
      provideGetPreAuthPersonModelProvider;

  private Provider<GetPreAuthPersonActivityContract.View>
      provideGetPreAuthPersonViewProvider;

  private Provider<GetPreAuthPersonPresenter> getPreAuthPersonPresenterProvider;

  private MembersInjector<GetPreAuthPersonActivity> getPreAuthPersonActivityMembersInjector;

  /**
   * Reachable only through Builder.build, so both required inputs have already been checked before
   * initialize reads them.
   */
  private DaggerGetPreAuthPersonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters here: each provider field must be assigned before the factory that takes it as
    // an argument, since the value is read at call time, and a later assignment would hand that
    // factory null.
    this.getPreAuthPersonModelProvider =
        DoubleCheck.provider(
            GetPreAuthPersonModel_Factory.create(
                MembersInjectors.<GetPreAuthPersonModel>noOp(),
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent)));

    this.provideGetPreAuthPersonModelProvider =
        DoubleCheck.provider(
            GetPreAuthPersonModule_ProvideGetPreAuthPersonModelFactory.create(
                builder.getPreAuthPersonModule, getPreAuthPersonModelProvider));

    this.provideGetPreAuthPersonViewProvider =
        DoubleCheck.provider(
            GetPreAuthPersonModule_ProvideGetPreAuthPersonViewFactory.create(
                builder.getPreAuthPersonModule));

    this.getPreAuthPersonPresenterProvider =
        DoubleCheck.provider(
            GetPreAuthPersonPresenter_Factory.create(
                MembersInjectors.<GetPreAuthPersonPresenter>noOp(),
                provideGetPreAuthPersonModelProvider,
                provideGetPreAuthPersonViewProvider));

    // The injector is not wrapped in DoubleCheck; it holds no object of its own, and the single
    // presenter comes from the DoubleCheck provider it is given.
    this.getPreAuthPersonActivityMembersInjector =
        GetPreAuthPersonActivity_MembersInjector.create(getPreAuthPersonPresenterProvider);
  }

  @Override
  public void inject(GetPreAuthPersonActivity activity) {
    getPreAuthPersonActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Reads the manager from AppComponent each time get is called. A null result makes checkNotNull
   * throw NullPointerException with the message shown. Through the model's DoubleCheck, this
   * normally happens once per component.
   */
  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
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

  public static final class Builder {
    private GetPreAuthPersonModule getPreAuthPersonModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * For example, leaving out appComponent(...) makes build throw IllegalStateException with
     * AppComponent's canonical name followed by "must be set".
     */
    public GetPreAuthPersonComponent build() {
      if (getPreAuthPersonModule == null) {
        throw new IllegalStateException(
            GetPreAuthPersonModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGetPreAuthPersonComponent(this);
    }

    /**
     * Both setters reject null at once through checkNotNull and return the builder, so calls can
     * be chained in any order before build.
     */
    public Builder getPreAuthPersonModule(GetPreAuthPersonModule getPreAuthPersonModule) {
      this.getPreAuthPersonModule = Preconditions.checkNotNull(getPreAuthPersonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
