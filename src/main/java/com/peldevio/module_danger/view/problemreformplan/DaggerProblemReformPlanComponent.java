/*
 * Builds the object graph for the reform-plan screen and injects it into
 * ProblemReformPlanActivity. The Builder collects a ProblemReformPlanModule and an AppComponent,
 * and the constructor runs initialize(), which chains providers from the app-level bindings
 * through the model and view up to the presenter. Providers wrapped in DoubleCheck create their
 * value on the first get() and return that same instance afterwards, so each component holds one
 * model, one view, one presenter and one map.
 */
package com.peldevio.module_danger.view.problemreformplan;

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

@SuppressWarnings("unchecked")
public final class DaggerProblemReformPlanComponent implements ProblemReformPlanComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached by DoubleCheck, so the presenter and the activity both receive the same map instance
   * from this component.
   */
  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  private MembersInjector<ProblemReformPlanPresenter> problemReformPlanPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemReformPlanModel> problemReformPlanModelProvider;

  private Provider<ProblemReformPlanActivityContract.Model> provideProblemReformModelProvider;

  private Provider<ProblemReformPlanActivityContract.View> provideProblemReformViewProvider;

  private Provider<ProblemReformPlanPresenter> problemReformPlanPresenterProvider;

  private MembersInjector<ProblemReformPlanActivity> problemReformPlanActivityMembersInjector;

  private DaggerProblemReformPlanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each factory keeps the provider objects it is
   * given at that moment. Moving a line above the provider it uses would hand that factory a null
   * field.
   */
  private void initialize(final Builder builder) {

    // Copies the AppComponent reference once, then asks it for the application on every get(). A
    // null answer fails at once with a NullPointerException carrying the message.
    this.baseApplicationProvider =
        new Provider<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(
            ProblemReformPlanModule_ProvideCreateViewHelpsFactory.create(
                builder.problemReformPlanModule));

    this.problemReformPlanPresenterMembersInjector =
        ProblemReformPlanPresenter_MembersInjector.create(
            baseApplicationProvider, provideCreateViewHelpsProvider);

    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The model gets a no-op members injector because it needs no field injection; its factory is
    // given only the Retrofit service manager provider.
    this.problemReformPlanModelProvider =
        DoubleCheck.provider(
            ProblemReformPlanModel_Factory.create(
                MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideProblemReformModelProvider =
        DoubleCheck.provider(
            ProblemReformPlanModule_ProvideProblemReformModelFactory.create(
                builder.problemReformPlanModule, problemReformPlanModelProvider));

    this.provideProblemReformViewProvider =
        DoubleCheck.provider(
            ProblemReformPlanModule_ProvideProblemReformViewFactory.create(
                builder.problemReformPlanModule));

    // The first get() builds the presenter from the model and view providers and runs the
    // presenter's members injector to fill in the application and the map. Later calls return that
    // same instance.
    this.problemReformPlanPresenterProvider =
        DoubleCheck.provider(
            ProblemReformPlanPresenter_Factory.create(
                problemReformPlanPresenterMembersInjector,
                provideProblemReformModelProvider,
                provideProblemReformViewProvider));

    this.problemReformPlanActivityMembersInjector =
        ProblemReformPlanActivity_MembersInjector.create(
            problemReformPlanPresenterProvider, provideCreateViewHelpsProvider);
  }

  @Override
  public void inject(ProblemReformPlanActivity activity) {
    problemReformPlanActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemReformPlanModule problemReformPlanModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or AppComponent throws IllegalStateException naming the missing type,
     * instead of failing later inside a provider.
     */
    public ProblemReformPlanComponent build() {
      if (problemReformPlanModule == null) {
        throw new IllegalStateException(
            ProblemReformPlanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemReformPlanComponent(this);
    }

    /**
     * Passing null here throws a NullPointerException immediately, so build() only sees null when
     * this setter was never called.
     */
    public Builder problemReformPlanModule(ProblemReformPlanModule problemReformPlanModule) {
      this.problemReformPlanModule = Preconditions.checkNotNull(problemReformPlanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
