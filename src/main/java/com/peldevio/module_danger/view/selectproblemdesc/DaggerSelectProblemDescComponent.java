/*
 * Builds the object graph for the problem-description picker and injects it into
 * SelectProblemDescActivity. The Builder collects a SelectProblemDescModule and an AppComponent.
 * initialize chains providers: the RetrofitServiceManager feeds the model, the model and view feed
 * the presenter, and the application plus the module's list feed the adapter. inject hands the
 * presenter, adapter and list providers to the activity's members injector, so it only works on a
 * component obtained from build.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.DescAndMeasure;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectProblemDescComponent implements SelectProblemDescComponent {
  /**
   * Created last in initialize because it captures the presenter, adapter and list providers built
   * before it.
   */
  private MembersInjector<SelectProblemDescActivity> selectProblemDescActivityMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectProblemDescModel> selectProblemDescModelProvider;

  private Provider<SelectProblemDescActivityContract.Model> provideSelectProblemDescModelProvider;

  private Provider<SelectProblemDescActivityContract.View> provideSelectProblemDescViewProvider;

  private Provider<SelectProblemDescPresenter> selectProblemDescPresenterProvider;

  private Provider<ArrayList<DescAndMeasure>> providedescAndMeasuresProvider;

  private Provider<ProblemDescAndMeasureAdapter> provideProblemDescAndMeasureAdapterProvider;

  /**
   * Only reachable through Builder.build, which has already checked that both dependencies are
   * set.
   */
  private DaggerSelectProblemDescComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider objects passed to it at creation. A
   * provider must be assigned before any factory that uses it, or that factory would hold null.
   * DoubleCheck wrapping makes each wrapped binding create its value once per component and reuse
   * it on later get calls.
   */
  private void initialize(final Builder builder) {

    // Not memoized: every get asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.selectProblemDescModelProvider =
        DoubleCheck.provider(SelectProblemDescModel_Factory.create(
            MembersInjectors.<SelectProblemDescModel>noOp(), retrofitServiceManagerProvider));

    // Binds the contract's Model type to the single memoized SelectProblemDescModel instance.
    this.provideSelectProblemDescModelProvider =
        DoubleCheck.provider(
            SelectProblemDescModule_ProvideSelectProblemDescModelFactory.create(
                builder.selectProblemDescModule, selectProblemDescModelProvider));

    this.provideSelectProblemDescViewProvider =
        DoubleCheck.provider(
            SelectProblemDescModule_ProvideSelectProblemDescViewFactory.create(
                builder.selectProblemDescModule));

    this.selectProblemDescPresenterProvider =
        DoubleCheck.provider(
            SelectProblemDescPresenter_Factory.create(
                MembersInjectors.<SelectProblemDescPresenter>noOp(),
                provideSelectProblemDescModelProvider,
                provideSelectProblemDescViewProvider));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter receives the application, not the activity, as its context.
    this.provideProblemDescAndMeasureAdapterProvider =
        DoubleCheck.provider(
            SelectProblemDescModule_ProvideProblemDescAndMeasureAdapterFactory.create(
                builder.selectProblemDescModule, baseApplicationProvider));

    // Memoized list: this provider and the adapter provider both read the module's one list field,
    // so the activity and the adapter constructor get the same list reference.
    this.providedescAndMeasuresProvider =
        DoubleCheck.provider(
            SelectProblemDescModule_ProvidedescAndMeasuresFactory.create(
                builder.selectProblemDescModule));

    this.selectProblemDescActivityMembersInjector =
        SelectProblemDescActivity_MembersInjector.create(
            selectProblemDescPresenterProvider,
            provideProblemDescAndMeasureAdapterProvider,
            providedescAndMeasuresProvider);
  }

  /**
   * Sets the activity's presenter, adapter and list fields. Calling it again on the same component
   * reuses the memoized instances.
   */
  @Override
  public void inject(SelectProblemDescActivity activity) {
    selectProblemDescActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters must be called, in either order, before build. Each one rejects null at once with
   * a NullPointerException.
   */
  public static final class Builder {
    private SelectProblemDescModule selectProblemDescModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever dependency is still unset, checking the module
     * first.
     */
    public SelectProblemDescComponent build() {
      if (selectProblemDescModule == null) {
        throw new IllegalStateException(
            SelectProblemDescModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectProblemDescComponent(this);
    }

    public Builder selectProblemDescModule(
        SelectProblemDescModule selectProblemDescModule) {
      this.selectProblemDescModule = Preconditions.checkNotNull(selectProblemDescModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider and fails with NullPointerException if the
   * component returns null.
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

  /**
   * Same adapter pattern for the RetrofitServiceManager exposed by AppComponent.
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
