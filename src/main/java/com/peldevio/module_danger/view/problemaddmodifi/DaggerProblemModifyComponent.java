/*
 * Wires up the problem-modify screen. The builder takes a ProblemModifyModule and an AppComponent.
 * initialize then chains providers for the application, the Retrofit manager, the model, the view,
 * a LinkedHashMap of CreateViewHelp entries and the presenter. inject passes the presenter and the
 * map to a ProblemModifyActivity. The map, model, model binding, view binding and presenter
 * providers are wrapped in DoubleCheck, so each is built once per component instance and then
 * reused. As a result, the activity and the presenter receive the same map.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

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

public final class DaggerProblemModifyComponent implements ProblemModifyComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<ProblemModifyPresenter> problemModifyPresenterMembersInjector;

  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  private Provider<ProblemModifyPresenter> problemModifyPresenterProvider;

  private MembersInjector<ProblemModifyActivity> problemModifyActivityMembersInjector;

  private Provider<ProblemModifyActivityContract.Model> provideProblemReformModelProvider;

  private Provider<ProblemModifyActivityContract.View> provideProblemReformViewProvider;

  private Provider<ProblemModifyModel> problemModifyModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both the
   * module and the AppComponent are set.
   */
  private DaggerProblemModifyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before the line that passes it on, because the factories keep
   * the reference they receive. For example, moving the retrofitServiceManagerProvider assignment
   * below the model provider would store null in ProblemModifyModel_Factory, and the first model
   * request would then throw NullPointerException.
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);
    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(
            ProblemModifyModule_ProvideCreateViewHelpsFactory.create(builder.problemModifyModule));
    this.problemModifyPresenterMembersInjector =
        ProblemModifyPresenter_MembersInjector.create(
            baseApplicationProvider, provideCreateViewHelpsProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // The noOp injector makes the factory's injectMembers step return the new model exactly as
    // constructed.
    this.problemModifyModelProvider =
        DoubleCheck.provider(
            ProblemModifyModel_Factory.create(
                MembersInjectors.<ProblemModifyModel>noOp(), retrofitServiceManagerProvider));
    this.provideProblemReformModelProvider =
        DoubleCheck.provider(
            ProblemModifyModule_ProvideProblemReformModelFactory.create(
                builder.problemModifyModule, problemModifyModelProvider));
    this.provideProblemReformViewProvider =
        DoubleCheck.provider(
            ProblemModifyModule_ProvideProblemReformViewFactory.create(
                builder.problemModifyModule));
    // Cached, so every get returns one presenter, built on first request together with its model
    // and view.
    this.problemModifyPresenterProvider =
        DoubleCheck.provider(
            ProblemModifyPresenter_Factory.create(
                problemModifyPresenterMembersInjector,
                provideProblemReformModelProvider,
                provideProblemReformViewProvider));
    this.problemModifyActivityMembersInjector =
        ProblemModifyActivity_MembersInjector.create(
            problemModifyPresenterProvider, provideCreateViewHelpsProvider);
  }

  @Override
  public void inject(ProblemModifyActivity problemModifyActivity) {
    // Delegates to the activity injector, which throws NullPointerException for a null activity.
    problemModifyActivityMembersInjector.injectMembers(problemModifyActivity);
  }

  /**
   * Both setters must be called before build. Each setter rejects null at once via
   * Preconditions.checkNotNull, and build reports a setter that was never called with
   * IllegalStateException.
   */
  public static final class Builder {
    private ProblemModifyModule problemModifyModule;

    private AppComponent appComponent;

    private Builder() {}

    public ProblemModifyComponent build() {
      if (problemModifyModule == null) {
        throw new IllegalStateException(
            ProblemModifyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemModifyComponent(this);
    }

    public Builder problemModifyModule(ProblemModifyModule problemModifyModule) {
      this.problemModifyModule = Preconditions.checkNotNull(problemModifyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Not cached: each get asks the AppComponent again and turns a null result into a
   * NullPointerException with the given message.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as BaseApplicationProvider, for the RetrofitServiceManager that
   * ProblemModifyModel_Factory passes to the model constructor.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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
