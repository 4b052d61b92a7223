/*
 * Builds the object graph for the evaluate-area list screen and injects it into the activity.
 * initialize wires providers in dependency order. The application and the Retrofit manager come
 * from AppComponent. The item list, adapter, model, view and presenter come from
 * EvaluateAreaListModule and the factories. The activity injector draws on the presenter and
 * adapter providers. Most providers are wrapped in DoubleCheck, so one component hands out a
 * single shared list, adapter, model and presenter. Callers must go through builder(), set both
 * the module and AppComponent, call build(), then call inject().
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEvaluateAreaListComponent implements EvaluateAreaListComponent {
  private MembersInjector<EvaluateAreaListActivity> evaluateAreaListActivityMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<EvaluateAreaSummary>> provideListProvider;

  private Provider<EvaluateAreaAdapter> provideAdapterProvider;

  private MembersInjector<EvaluateAreaListPresenter> evaluateAreaListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EvaluateAreaListModel> evaluateAreaListModelProvider;

  private Provider<EvaluateAreaListActivityContract.Model> provideEvaluateAreaListModelProvider;

  private Provider<EvaluateAreaListActivityContract.View> provideEvaluateAreaListViewProvider;

  private Provider<EvaluateAreaListPresenter> evaluateAreaListPresenterProvider;

  /**
   * The constructor is private; instances come only from Builder.build, which has already checked
   * that both inputs are set.
   */
  private DaggerEvaluateAreaListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory copies the provider references it is given when it is created, so every provider
   * must be assigned before the step that passes it on. Reordering these steps would hand a null
   * provider to a factory, and that factory would fail on its first get.
   */
  private void initialize(final Builder builder) {

    // This provider is not wrapped in DoubleCheck, so each get asks AppComponent again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck caches the first list it creates, so the adapter and the presenter's injector
    // both receive the same list object.
    this.provideListProvider =
        DoubleCheck.provider(
            EvaluateAreaListModule_ProvideListFactory.create(builder.evaluateAreaListModule));

    this.provideAdapterProvider =
        DoubleCheck.provider(
            EvaluateAreaListModule_ProvideAdapterFactory.create(
                builder.evaluateAreaListModule, baseApplicationProvider, provideListProvider));

    // The presenter's fields are filled with the same cached adapter and list that the activity
    // receives.
    this.evaluateAreaListPresenterMembersInjector =
        EvaluateAreaListPresenter_MembersInjector.create(provideAdapterProvider, provideListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp injector means no field injection runs after the model's constructor.
    this.evaluateAreaListModelProvider =
        DoubleCheck.provider(
            EvaluateAreaListModel_Factory.create(
                MembersInjectors.<EvaluateAreaListModel>noOp(), retrofitServiceManagerProvider));

    this.provideEvaluateAreaListModelProvider =
        DoubleCheck.provider(
            EvaluateAreaListModule_ProvideEvaluateAreaListModelFactory.create(
                builder.evaluateAreaListModule, evaluateAreaListModelProvider));

    this.provideEvaluateAreaListViewProvider =
        DoubleCheck.provider(
            EvaluateAreaListModule_ProvideEvaluateAreaListViewFactory.create(
                builder.evaluateAreaListModule));

    // One presenter per component, built from the cached model and from the view held by the
    // module.
    this.evaluateAreaListPresenterProvider =
        DoubleCheck.provider(
            EvaluateAreaListPresenter_Factory.create(
                evaluateAreaListPresenterMembersInjector,
                provideEvaluateAreaListModelProvider,
                provideEvaluateAreaListViewProvider));

    this.evaluateAreaListActivityMembersInjector =
        EvaluateAreaListActivity_MembersInjector.create(
            evaluateAreaListPresenterProvider, provideAdapterProvider);
  }

  /**
   * Fills the activity's presenter and adapter fields; repeated calls on the same component assign
   * the same cached instances.
   */
  @Override
  public void inject(EvaluateAreaListActivity activity) {
    evaluateAreaListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters reject null at once with NullPointerException, and build reports a setter that
   * was never called with IllegalStateException.
   */
  public static final class Builder {
    private EvaluateAreaListModule evaluateAreaListModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvaluateAreaListComponent build() {
      if (evaluateAreaListModule == null) {
        throw new IllegalStateException(
            EvaluateAreaListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluateAreaListComponent(this);
    }

    public Builder evaluateAreaListModule(EvaluateAreaListModule evaluateAreaListModule) {
      this.evaluateAreaListModule = Preconditions.checkNotNull(evaluateAreaListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider, failing with NullPointerException if
   * AppComponent returns null.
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
   * Adapts AppComponent.retrofitServiceManager in the same way, with the same null check.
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
