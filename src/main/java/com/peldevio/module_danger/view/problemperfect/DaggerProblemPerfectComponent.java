/*
 * Builds the object graph that fills a ProblemPerfectActivity's injected members from a
 * ProblemPerfectModule and a parent AppComponent. The Builder collects both, build() checks that
 * they are set, and the constructor wires every provider once in initialize(). Two adapter classes
 * pull the application and RetrofitServiceManager out of AppComponent, and module factories supply
 * the view-help map, the model and the view. These feed the presenter factory, and inject() hands
 * the presenter and the view-help map to the activity. Bindings wrapped in DoubleCheck are created
 * on first use and then reused for the life of this component instance.
 */
package com.peldevio.module_danger.view.problemperfect;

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

public final class DaggerProblemPerfectComponent implements ProblemPerfectComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Wrapped in DoubleCheck, so the presenter's members injector and the activity's members
   * injector receive the same LinkedHashMap instance from one component.
   */
  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  private MembersInjector<ProblemPerfectPresenter> problemPerfectPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemPerfectModel> problemPerfectModelProvider;

  private Provider<ProblemPerfectActivityContract.Model> provideProblemReformModelProvider;

  private Provider<ProblemPerfectActivityContract.View> provideProblemReformViewProvider;

  /**
   * Cached presenter provider, so every inject() call on this component hands out the same
   * presenter instance.
   */
  private Provider<ProblemPerfectPresenter> problemPerfectPresenterProvider;

  private MembersInjector<ProblemPerfectActivity> problemPerfectActivityMembersInjector;

  private DaggerProblemPerfectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here: each provider is built only from fields already assigned above
   * it. Moving a line ahead of its dependencies would pass a still-null field into a factory.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(
            ProblemPerfectModule_ProvideCreateViewHelpsFactory.create(
                builder.problemPerfectModule));

    this.problemPerfectPresenterMembersInjector =
        ProblemPerfectPresenter_MembersInjector.create(
            baseApplicationProvider, provideCreateViewHelpsProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets no member injection (noOp) and receives only the RetrofitServiceManager taken
    // from the parent component.
    this.problemPerfectModelProvider =
        DoubleCheck.provider(
            ProblemPerfectModel_Factory.create(
                MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideProblemReformModelProvider =
        DoubleCheck.provider(
            ProblemPerfectModule_ProvideProblemReformModelFactory.create(
                builder.problemPerfectModule, problemPerfectModelProvider));

    this.provideProblemReformViewProvider =
        DoubleCheck.provider(
            ProblemPerfectModule_ProvideProblemReformViewFactory.create(
                builder.problemPerfectModule));

    // The factory takes the presenter's members injector, so the application and the view-help map
    // are injected into the presenter right after it is constructed with the model and the view.
    this.problemPerfectPresenterProvider =
        DoubleCheck.provider(
            ProblemPerfectPresenter_Factory.create(
                problemPerfectPresenterMembersInjector,
                provideProblemReformModelProvider,
                provideProblemReformViewProvider));

    this.problemPerfectActivityMembersInjector =
        ProblemPerfectActivity_MembersInjector.create(
            problemPerfectPresenterProvider, provideCreateViewHelpsProvider);
  }

  @Override
  public void inject(ProblemPerfectActivity activity) {
    // Each call resolves the presenter and the view-help map from the cached providers, so
    // repeated injections share those same instances.
    problemPerfectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemPerfectModule problemPerfectModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the parent component are required. A missing one is reported here as an
     * IllegalStateException naming its class, rather than surfacing later as a null inside
     * initialize().
     */
    public ProblemPerfectComponent build() {
      if (problemPerfectModule == null) {
        throw new IllegalStateException(
            ProblemPerfectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemPerfectComponent(this);
    }

    public Builder problemPerfectModule(ProblemPerfectModule problemPerfectModule) {
      // Null is rejected at once by checkNotNull, so build() only has to detect a setter that was
      // never called.
      this.problemPerfectModule = Preconditions.checkNotNull(problemPerfectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component's baseApplication() to a Provider. It calls through on every get()
   * with no caching, and a null return fails with a NullPointerException carrying the given
   * message.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
