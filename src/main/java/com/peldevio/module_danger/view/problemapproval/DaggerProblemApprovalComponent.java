/*
 * Builds the object graph that fills a ProblemApprovalActivity. A Builder collects a
 * ProblemApprovalModule and an AppComponent. The constructor creates every provider once in
 * initialize, and inject hands the activity to a members injector that pulls a presenter and the
 * view-help map from those providers. Application-wide objects come from the AppComponent through
 * two small adapter providers. The model, view, presenter and view-help map are wrapped in
 * DoubleCheck, so each is created at most once per component instance.
 */
package com.peldevio.module_danger.view.problemapproval;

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

public final class DaggerProblemApprovalComponent implements ProblemApprovalComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  private MembersInjector<ProblemApprovalPresenter> problemApprovalPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemApprovalModel> problemApprovalModelProvider;

  private Provider<ProblemApprovalActivityContract.Model> provideProblemReformModelProvider;

  private Provider<ProblemApprovalActivityContract.View> provideProblemReformViewProvider;

  private Provider<ProblemApprovalPresenter> problemApprovalPresenterProvider;

  private MembersInjector<ProblemApprovalActivity> problemApprovalActivityMembersInjector;

  private DaggerProblemApprovalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields passed to it when it is created, so a
   * field must be assigned before any later line uses it. Moving a line above its dependency would
   * pass null into that factory.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);

    // DoubleCheck caches the first map built, so the presenter's injector and the activity's
    // injector receive the very same LinkedHashMap instance.
    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(
            ProblemApprovalModule_ProvideCreateViewHelpsFactory.create(builder.problemApprovalModule));

    // The presenter gets the application and the shared map as field injections after its
    // constructor runs.
    this.problemApprovalPresenterMembersInjector =
        ProblemApprovalPresenter_MembersInjector.create(
            baseApplicationProvider, provideCreateViewHelpsProvider);

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The noOp injector means the model receives nothing beyond its constructor argument, the
    // RetrofitServiceManager from the AppComponent.
    this.problemApprovalModelProvider =
        DoubleCheck.provider(
            ProblemApprovalModel_Factory.create(
                MembersInjectors.<ProblemApprovalModel>noOp(), retrofitServiceManagerProvider));

    this.provideProblemReformModelProvider =
        DoubleCheck.provider(
            ProblemApprovalModule_ProvideProblemReformModelFactory.create(
                builder.problemApprovalModule, problemApprovalModelProvider));

    this.provideProblemReformViewProvider =
        DoubleCheck.provider(
            ProblemApprovalModule_ProvideProblemReformViewFactory.create(
                builder.problemApprovalModule));

    this.problemApprovalPresenterProvider =
        DoubleCheck.provider(
            ProblemApprovalPresenter_Factory.create(
                problemApprovalPresenterMembersInjector,
                provideProblemReformModelProvider,
                provideProblemReformViewProvider));

    this.problemApprovalActivityMembersInjector =
        ProblemApprovalActivity_MembersInjector.create(
            problemApprovalPresenterProvider, provideCreateViewHelpsProvider);
  }

  @Override
  public void inject(ProblemApprovalActivity activity) {
    // A second inject call on the same component reuses the cached presenter, because its provider
    // is DoubleCheck-wrapped.
    problemApprovalActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemApprovalModule problemApprovalModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing type, such as the module's
     * canonical name followed by "must be set", when either setter was never called.
     */
    public ProblemApprovalComponent build() {
      if (problemApprovalModule == null) {
        throw new IllegalStateException(
            ProblemApprovalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemApprovalComponent(this);
    }

    public Builder problemApprovalModule(ProblemApprovalModule problemApprovalModule) {
      // A null argument is rejected here at once, not later in build.
      this.problemApprovalModule = Preconditions.checkNotNull(problemApprovalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Delegates to the AppComponent on every get without caching, and turns a null result into a
      // NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same delegation as the application provider, for the shared RetrofitServiceManager, with
      // the same null check.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
