/*
 * Assembles and holds the object graph for the problem-receive screen, then fills an activity's
 * injected fields from it. Builder collects a ProblemReceiveModule and an AppComponent, refuses to
 * build without both, and hands itself to the constructor. The constructor's initialize step links
 * providers so each one receives the providers it depends on. inject then runs the activity's
 * members injector over that shared graph. Objects wrapped in DoubleCheck are created once per
 * component instance and reused by every consumer.
 */
package com.peldevio.module_danger.view.problemreceive;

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

public final class DaggerProblemReceiveComponent implements ProblemReceiveComponent {
  private Provider<ProblemReceiveModel> problemReceiveModelProvider;

  private Provider<ProblemReceiveActivityContract.Model> provideProblemReformModelProvider;

  private Provider<ProblemReceiveActivityContract.View> provideProblemReformViewProvider;

  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  private MembersInjector<ProblemReceivePresenter> problemReceivePresenterMembersInjector;

  private Provider<ProblemReceivePresenter> problemReceivePresenterProvider;

  private MembersInjector<ProblemReceiveActivity> problemReceiveActivityMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerProblemReceiveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, because each factory captures the provider objects
   * passed to it at creation; moving a line above its dependencies would pass a null provider into
   * that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Nothing is cached here; each get asks appComponent again, so the application comes from the
    // outer component.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    // DoubleCheck memoizes the map, so the presenter and the activity receive the same
    // LinkedHashMap instance rather than separate copies.
    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(ProblemReceiveModule_ProvideCreateViewHelpsFactory.create(builder.problemReceiveModule));
    this.problemReceivePresenterMembersInjector =
        ProblemReceivePresenter_MembersInjector.create(baseApplicationProvider, provideCreateViewHelpsProvider);
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    // The noOp injector means ProblemReceiveModel gets no field injection; its only dependency,
    // the Retrofit service manager, goes in through the factory.
    this.problemReceiveModelProvider = DoubleCheck.provider(ProblemReceiveModel_Factory.create(
        MembersInjectors.<ProblemReceiveModel>noOp(), retrofitServiceManagerProvider));
    this.provideProblemReformModelProvider =
        DoubleCheck.provider(ProblemReceiveModule_ProvideProblemReformModelFactory.create(
            builder.problemReceiveModule, problemReceiveModelProvider));
    this.provideProblemReformViewProvider =
        DoubleCheck.provider(ProblemReceiveModule_ProvideProblemReformViewFactory.create(
            builder.problemReceiveModule));
    // The presenter is built from the model and view providers and then has its fields set by the
    // members injector. Being memoized, one presenter serves every activity injected by this
    // component.
    this.problemReceivePresenterProvider = DoubleCheck.provider(ProblemReceivePresenter_Factory.create(
        problemReceivePresenterMembersInjector,
        provideProblemReformModelProvider,
        provideProblemReformViewProvider));
    this.problemReceiveActivityMembersInjector =
        ProblemReceiveActivity_MembersInjector.create(
            problemReceivePresenterProvider, provideCreateViewHelpsProvider);
  }

  @Override
  public void inject(ProblemReceiveActivity activity) {
    // Sets the activity's presenter and view-helper map fields; repeated calls on one component
    // hand out the same presenter instance.
    problemReceiveActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemReceiveModule problemReceiveModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory; a missing one fails with IllegalStateException naming its
     * type.
     */
    public ProblemReceiveComponent build() {
      if (problemReceiveModule == null) {
        throw new IllegalStateException(ProblemReceiveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemReceiveComponent(this);
    }

    public Builder problemReceiveModule(ProblemReceiveModule problemReceiveModule) {
      // A null argument is rejected here with a NullPointerException, so the checks in build only
      // catch setters that were never called.
      this.problemReceiveModule = Preconditions.checkNotNull(problemReceiveModule);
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
      // If the outer component returns null, the lookup fails at that point instead of passing
      // null into a consumer.
      return Preconditions.checkNotNull(appComponent.baseApplication(),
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
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
