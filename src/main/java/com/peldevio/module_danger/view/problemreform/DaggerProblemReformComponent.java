/*
 * Builds and wires the dependencies of the problem-reform screen. The Builder collects a
 * ProblemReformModule and an AppComponent, and initialize turns them into a chain of providers.
 * Each provider is created after the providers it takes as arguments. inject then uses the last
 * link to fill the activity's fields with a presenter and a map of view helps. Most providers are
 * wrapped in DoubleCheck, so each yields a single instance for the life of this component. As a
 * result, the presenter and the activity receive the same view-help map.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class DaggerProblemReformComponent implements ProblemReformComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached through DoubleCheck, so both the presenter's injector and the activity's injector
   * receive one shared map instance.
   */
  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  private MembersInjector<ProblemReformPresenter> problemReformPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemReformModel> problemReformModelProvider;

  private Provider<ProblemReformActivityContract.Model> provideProblemReformModelProvider;

  private Provider<ProblemReformActivityContract.View> provideProblemReformViewProvider;

  private Provider<ProblemReformPresenter> problemReformPresenterProvider;

  private MembersInjector<ProblemReformActivity> problemReformActivityMembersInjector;

  /**
   * Reached only through Builder.build, which has already rejected a missing module or app
   * component.
   */
  private DaggerProblemReformComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: every factory captures the provider fields it is given at creation, so building
   * one before its inputs would hand it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: every get call asks the app component again for its application.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(
            ProblemReformModule_ProvideCreateViewHelpsFactory.create(
                builder.problemReformModule));

    this.problemReformPresenterMembersInjector =
        ProblemReformPresenter_MembersInjector.create(
            baseApplicationProvider, provideCreateViewHelpsProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The noOp injector means the model gets no field injection, only the constructor argument
    // supplied by retrofitServiceManagerProvider.
    this.problemReformModelProvider =
        DoubleCheck.provider(
            ProblemReformModel_Factory.create(
                MembersInjectors.<ProblemReformModel>noOp(), retrofitServiceManagerProvider));

    this.provideProblemReformModelProvider =
        DoubleCheck.provider(
            ProblemReformModule_ProvideProblemReformModelFactory.create(
                builder.problemReformModule, problemReformModelProvider));

    this.provideProblemReformViewProvider =
        DoubleCheck.provider(
            ProblemReformModule_ProvideProblemReformViewFactory.create(
                builder.problemReformModule));

    // The presenter factory also receives problemReformPresenterMembersInjector, so after
    // construction the presenter's fields get the application and the shared view-help map.
    this.problemReformPresenterProvider =
        DoubleCheck.provider(
            ProblemReformPresenter_Factory.create(
                problemReformPresenterMembersInjector,
                provideProblemReformModelProvider,
                provideProblemReformViewProvider));

    this.problemReformActivityMembersInjector =
        ProblemReformActivity_MembersInjector.create(
            problemReformPresenterProvider, provideCreateViewHelpsProvider);
  }

  @Override
  public void inject(ProblemReformActivity activity) {
    // Because the presenter provider is cached, every activity injected through this component
    // instance receives the same presenter.
    problemReformActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemReformModule problemReformModule;

    private AppComponent appComponent;

    private Builder() {}

    public ProblemReformComponent build() {
      // Fails fast, naming the missing type in the message, rather than letting a null module
      // reach initialize.
      if (problemReformModule == null) {
        throw new IllegalStateException(
            ProblemReformModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemReformComponent(this);
    }

    public Builder problemReformModule(ProblemReformModule problemReformModule) {
      // A null argument throws NullPointerException here, at set time, rather than later in build.
      this.problemReformModule = Preconditions.checkNotNull(problemReformModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the app component becomes a NullPointerException with this message instead of
      // being injected.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
