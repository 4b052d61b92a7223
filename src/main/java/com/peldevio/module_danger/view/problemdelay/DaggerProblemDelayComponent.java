/*
 * Builds and wires the object graph for ProblemDelayActivity. The Builder collects a
 * ProblemDelayModule and an AppComponent, and the constructor runs initialize once. initialize
 * chains providers: the model gets the app's RetrofitServiceManager, the module's providers get
 * that model, the application and one shared entity list, and the presenter gets the module's
 * model and view. Providers wrapped in DoubleCheck create their object once per component. The two
 * AppComponent bridges ask the AppComponent again on every get. inject hands the activity to the
 * members injector, which fills the presenter and three fields from these same providers.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerProblemDelayComponent implements ProblemDelayComponent {
  private Provider<ProblemDelayActivityContract.Model> provideProblemDelayModelProvider;
  private Provider<ProblemDelayActivityContract.View> provideProblemDelayViewProvider;
  private Provider<BaseApplication> baseApplicationProvider;
  private Provider<ProblemDelayEntity> provideProblemDelayEntityProvider;
  private Provider<ArrayList<ProblemDelayEntity>> provideProblemDelayEntitiesProvider;
  private Provider<ProblemDelayAdapter> provideProblemDelayAdapterProvider;
  private MembersInjector<ProblemDelayPresenter> problemDelayPresenterMembersInjector;
  private Provider<ProblemDelayPresenter> problemDelayPresenterProvider;
  private MembersInjector<ProblemDelayActivity> problemDelayActivityMembersInjector;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<ProblemDelayModel> problemDelayModelProvider;

  private DaggerProblemDelayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create call reads the provider fields as they are at that moment, so
   * every provider is assigned before any factory that takes it. Moving the model assignment above
   * retrofitServiceManagerProvider, for example, would hand its factory a null.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          // Copies the builder's AppComponent into the anonymous factory when initialize runs, so
          // later builder changes cannot reach it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            // This value is not cached: every get asks the AppComponent again. A null answer
            // throws a NullPointerException with this message instead of flowing into the model.
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The model gets no member injection, only the RetrofitServiceManager through its constructor,
    // and DoubleCheck keeps the first instance it builds.
    this.problemDelayModelProvider =
        DoubleCheck.provider(
            ProblemDelayModel_Factory.create(
                MembersInjectors.<ProblemDelayModel>noOp(), retrofitServiceManagerProvider));
    this.provideProblemDelayEntityProvider =
        DoubleCheck.provider(
            ProblemDelayModule_ProvideProblemDelayEntityFactory.create(
                builder.problemDelayModule, problemDelayModelProvider));

    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // This is one cached list. The adapter provider, the presenter injector and the activity
    // injector all receive this provider, so they share one list instance.
    this.provideProblemDelayEntitiesProvider =
        DoubleCheck.provider(
            ProblemDelayModule_ProvideProblemDelayEntitiesFactory.create(builder.problemDelayModule));
    this.provideProblemDelayAdapterProvider =
        DoubleCheck.provider(
            ProblemDelayModule_ProvideProblemDelayAdapterFactory.create(
                builder.problemDelayModule,
                provideProblemDelayEntitiesProvider,
                baseApplicationProvider));
    // This injector is not run here; it is handed to the presenter factory together with the model
    // and view providers.
    this.problemDelayPresenterMembersInjector =
        ProblemDelayPresenter_MembersInjector.create(
            provideProblemDelayEntityProvider,
            baseApplicationProvider,
            provideProblemDelayAdapterProvider,
            provideProblemDelayEntitiesProvider);

    this.provideProblemDelayModelProvider =
        DoubleCheck.provider(
            ProblemDelayModule_ProvideProblemDelayModelFactory.create(
                builder.problemDelayModule, problemDelayModelProvider));
    this.provideProblemDelayViewProvider =
        DoubleCheck.provider(
            ProblemDelayModule_ProvideProblemDelayViewFactory.create(builder.problemDelayModule));
    this.problemDelayPresenterProvider =
        DoubleCheck.provider(
            ProblemDelayPresenter_Factory.create(
                problemDelayPresenterMembersInjector,
                provideProblemDelayModelProvider,
                provideProblemDelayViewProvider));

    this.problemDelayActivityMembersInjector =
        ProblemDelayActivity_MembersInjector.create(
            problemDelayPresenterProvider,
            provideProblemDelayEntityProvider,
            provideProblemDelayAdapterProvider,
            provideProblemDelayEntitiesProvider);
  }

  @Override
  public void inject(ProblemDelayActivity activity) {
    problemDelayActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemDelayModule problemDelayModule;

    private AppComponent appComponent;

    private Builder() {}

    public ProblemDelayComponent build() {
      // The module is checked before the AppComponent, so when both are missing the message names
      // only the module.
      if (problemDelayModule == null) {
        throw new IllegalStateException(ProblemDelayModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemDelayComponent(this);
    }

    public Builder problemDelayModule(ProblemDelayModule problemDelayModule) {
      this.problemDelayModule = Preconditions.checkNotNull(problemDelayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
