/*
 * Dagger component that wires the risk list screen from an EvaluateRiskListModule and the app-wide
 * AppComponent. initialize builds the provider graph once, in dependency order: shared list,
 * adapter, the presenter's members injector, model, contract model and view, presenter, and last
 * the activity's injector. DoubleCheck wraps the list, adapter, model and presenter providers, as
 * well as the contract model and view providers. Each of these is created at most once per
 * component, and every consumer gets that same instance. In particular, the adapter and the
 * presenter share one List<EvaluateDetail>. inject fills an activity's fields from this graph.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEvaluateRiskListComponent implements EvaluateRiskListComponent {
  /**
   * Asks AppComponent on every get; this provider caches nothing itself.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * The one shared list, passed both to the adapter factory and to the presenter's members
   * injector.
   */
  private Provider<List<EvaluateDetail>> provideListProvider;

  private Provider<EvaluateRiskAdapter> provideAdapterProvider;

  private MembersInjector<EvaluateRiskListPresenter> evaluateRiskListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EvaluateRiskListModel> evaluateRiskListModelProvider;

  private Provider<EvaluateRiskListActivityContract.Model> provideEvaluateAreaListModelProvider;

  private Provider<EvaluateRiskListActivityContract.View> provideEvaluateAreaListViewProvider;

  private Provider<EvaluateRiskListPresenter> evaluateRiskListPresenterProvider;

  private MembersInjector<EvaluateRiskListActivity> evaluateRiskListActivityMembersInjector;

  /**
   * Private: instances come only from Builder.build, which has already checked both dependencies.
   */
  private DaggerEvaluateRiskListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from fields assigned earlier, and a field read before
   * its assignment would pass null into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideListProvider =
        DoubleCheck.provider(
            EvaluateRiskListModule_ProvideListFactory.create(builder.evaluateRiskListModule));

    // The adapter gets the application and the same scoped list the presenter receives.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            EvaluateRiskListModule_ProvideAdapterFactory.create(
                builder.evaluateRiskListModule, baseApplicationProvider, provideListProvider));

    // Not wrapped in DoubleCheck; the injector holds only its providers, so reusing it is
    // harmless.
    this.evaluateRiskListPresenterMembersInjector =
        EvaluateRiskListPresenter_MembersInjector.create(provideAdapterProvider, provideListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp because the model needs no field injection; its factory gets the retrofit service
    // manager provider.
    this.evaluateRiskListModelProvider =
        DoubleCheck.provider(
            EvaluateRiskListModel_Factory.create(
                MembersInjectors.<EvaluateRiskListModel>noOp(), retrofitServiceManagerProvider));

    // Exposes the single scoped model through the contract's Model type by way of the module.
    this.provideEvaluateAreaListModelProvider =
        DoubleCheck.provider(
            EvaluateRiskListModule_ProvideEvaluateAreaListModelFactory.create(
                builder.evaluateRiskListModule, evaluateRiskListModelProvider));

    // The view comes from the module alone and depends on nothing else in the graph.
    this.provideEvaluateAreaListViewProvider =
        DoubleCheck.provider(
            EvaluateRiskListModule_ProvideEvaluateAreaListViewFactory.create(
                builder.evaluateRiskListModule));

    // Scoped, so every inject call on this component hands out the same presenter.
    this.evaluateRiskListPresenterProvider =
        DoubleCheck.provider(
            EvaluateRiskListPresenter_Factory.create(
                evaluateRiskListPresenterMembersInjector,
                provideEvaluateAreaListModelProvider,
                provideEvaluateAreaListViewProvider));

    // The activity gets the same presenter and the same adapter instance that the presenter was
    // injected with.
    this.evaluateRiskListActivityMembersInjector =
        EvaluateRiskListActivity_MembersInjector.create(
            evaluateRiskListPresenterProvider, provideAdapterProvider);
  }

  /**
   * Can be called more than once; repeated calls reuse the scoped objects instead of building new
   * ones.
   */
  @Override
  public void inject(EvaluateRiskListActivity activity) {
    evaluateRiskListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EvaluateRiskListModule evaluateRiskListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have been called first; build fails fast with an IllegalStateException
     * naming the missing type.
     */
    public EvaluateRiskListComponent build() {
      if (evaluateRiskListModule == null) {
        throw new IllegalStateException(
            EvaluateRiskListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluateRiskListComponent(this);
    }

    public Builder evaluateRiskListModule(EvaluateRiskListModule evaluateRiskListModule) {
      // Rejects null right away, so a later build never sees a null module.
      this.evaluateRiskListModule = Preconditions.checkNotNull(evaluateRiskListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent method to a Provider: each get asks the component and throws a
   * NullPointerException if it returns null.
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
   * Same adapter pattern for the retrofit service manager: no caching, and a null result throws.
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
