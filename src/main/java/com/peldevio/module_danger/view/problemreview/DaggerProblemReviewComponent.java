/*
 * Wires the objects the review screen needs. The Builder collects a ProblemReviewModule and an
 * AppComponent, and initialize turns them into a chain of providers. inject then gives the
 * activity its presenter and the shared request-code map. Application-level objects are read from
 * the AppComponent through two small adapter providers that reject null. Providers wrapped in
 * DoubleCheck build their value once per component, so the presenter, the model and the helper map
 * are each a single shared instance. A component can only be created through builder().build(),
 * which requires both inputs.
 */
package com.peldevio.module_danger.view.problemreview;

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

public final class DaggerProblemReviewComponent implements ProblemReviewComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  private MembersInjector<ProblemReviewPresenter> problemReviewPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemReviewModel> problemReviewModelProvider;

  private Provider<ProblemReviewActivityContract.Model> provideProblemReformModelProvider;

  private Provider<ProblemReviewActivityContract.View> provideProblemReformViewProvider;

  private Provider<ProblemReviewPresenter> problemReviewPresenterProvider;

  private MembersInjector<ProblemReviewActivity> problemReviewActivityMembersInjector;

  private DaggerProblemReviewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // Cached with DoubleCheck, so the presenter's members injector and the activity's members
    // injector both receive the same LinkedHashMap instance; the presenter therefore sees the
    // entries the activity registers in fillContent.
    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(
            ProblemReviewModule_ProvideCreateViewHelpsFactory.create(
                builder.problemReviewModule));
    this.problemReviewPresenterMembersInjector =
        ProblemReviewPresenter_MembersInjector.create(
            baseApplicationProvider, provideCreateViewHelpsProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model gets a no-op members injector, so its only dependency is the
    // RetrofitServiceManager passed to its factory; it is cached so one model instance serves the
    // presenter.
    this.problemReviewModelProvider =
        DoubleCheck.provider(
                ProblemReviewModel_Factory.create(
                    MembersInjectors.<ProblemReviewModel>noOp(), retrofitServiceManagerProvider));
    // Binds the contract's Model type through the module's provider method, which is fed the
    // cached concrete model above.
    this.provideProblemReformModelProvider =
        DoubleCheck.provider(
                ProblemReviewModule_ProvideProblemReformModelFactory.create(
                    builder.problemReviewModule, problemReviewModelProvider));
    this.provideProblemReformViewProvider =
        DoubleCheck.provider(
            ProblemReviewModule_ProvideProblemReformViewFactory.create(
                builder.problemReviewModule));
    // The presenter factory builds the presenter from the contract Model and View and then runs
    // its members injector, which fills in the application and the shared map; DoubleCheck keeps
    // one presenter per component.
    this.problemReviewPresenterProvider =
        DoubleCheck.provider(
            ProblemReviewPresenter_Factory.create(
                problemReviewPresenterMembersInjector,
                provideProblemReformModelProvider,
                provideProblemReformViewProvider));
    // Created last because it needs the presenter provider, which in turn depends on every
    // provider set up above.
    this.problemReviewActivityMembersInjector =
        ProblemReviewActivity_MembersInjector.create(
            problemReviewPresenterProvider, provideCreateViewHelpsProvider);
  }

  /**
   * Single entry point; any field values the activity held before this call are replaced by
   * freshly provided ones.
   */
  @Override
  public void inject(ProblemReviewActivity problemReviewActivity) {
    problemReviewActivityMembersInjector.injectMembers(problemReviewActivity);
  }

  public static final class Builder {
    private ProblemReviewModule problemReviewModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are checked here, because initialize reads builder.problemReviewModule and
     * builder.appComponent directly and a missing one would otherwise surface only when a provider
     * was first used.
     */
    public ProblemReviewComponent build() {
      if (problemReviewModule == null) {
        throw new IllegalStateException(
            ProblemReviewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemReviewComponent(this);
    }

    public Builder problemReviewModule(ProblemReviewModule problemReviewModule) {
      // checkNotNull makes a null argument fail at the setter call, so build only has to detect a
      // setter that was never called.
      this.problemReviewModule = Preconditions.checkNotNull(problemReviewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapter that defers to appComponent.retrofitServiceManager() on every get(); it does no
   * caching of its own.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null result from the application component is turned into an exception here rather than
      // being passed into the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter that reads the application object from the AppComponent each time get() is called.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
