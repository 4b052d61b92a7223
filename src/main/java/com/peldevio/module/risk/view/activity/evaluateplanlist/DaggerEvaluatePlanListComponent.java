/*
 * Wires the evaluate-plan list screen's objects from an AppComponent and an
 * EvaluatePlanListModule, then fills the activity's presenter and adapter fields. The builder
 * collects both inputs. The constructor runs initialize once to chain the providers in dependency
 * order. inject then hands the activity to a members injector built from those providers. Every
 * module-backed binding is wrapped in DoubleCheck, so one component yields a single list, adapter,
 * model, view and presenter however often each is requested.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEvaluatePlanListComponent implements EvaluatePlanListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * The same memoised list instance reaches both the adapter and the presenter's members injector,
   * so items put into the list by the presenter are the ones the adapter draws.
   */
  private Provider<List<EvaluatePlanSummary>> provideListProvider;

  private Provider<EvaluatePlanAdapter> provideAdapterProvider;

  private MembersInjector<EvaluatePlanListPresenter> evaluatePlanListPresenterMembersInjector;

  private Provider<EvaluatePlanListModel> evaluatePlanListModelProvider;

  private Provider<EvaluatePlanListActivityContract.Model>
      provideEvaluatePlanListModelProvider;

  private Provider<EvaluatePlanListActivityContract.View> provideEvaluatePlanListViewProvider;

  private Provider<EvaluatePlanListPresenter> evaluatePlanListPresenterProvider;

  private MembersInjector<EvaluatePlanListActivity> evaluatePlanListActivityMembersInjector;

  private DaggerEvaluatePlanListComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each provider is built only after the providers it takes as arguments. The
   * application and list providers come before the adapter, and the adapter and list come before
   * the presenter's members injector.
   */
  private void initialize(final Builder builder) {  
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    this.provideListProvider = DoubleCheck.provider(EvaluatePlanListModule_ProvideListFactory.create(builder.evaluatePlanListModule));
    this.provideAdapterProvider = DoubleCheck.provider(EvaluatePlanListModule_ProvideAdapterFactory.create(builder.evaluatePlanListModule, baseApplicationProvider, provideListProvider));
    this.evaluatePlanListPresenterMembersInjector = EvaluatePlanListPresenter_MembersInjector.create(provideAdapterProvider, provideListProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // The model gets a no-op members injector, so its factory only runs the constructor with the
    // app-wide RetrofitServiceManager.
    this.evaluatePlanListModelProvider = DoubleCheck.provider(EvaluatePlanListModel_Factory.create(MembersInjectors.<EvaluatePlanListModel>noOp(), retrofitServiceManagerProvider));
    this.provideEvaluatePlanListModelProvider = DoubleCheck.provider(EvaluatePlanListModule_ProvideEvaluatePlanListModelFactory.create(builder.evaluatePlanListModule, evaluatePlanListModelProvider));
    this.provideEvaluatePlanListViewProvider = DoubleCheck.provider(EvaluatePlanListModule_ProvideEvaluatePlanListViewFactory.create(builder.evaluatePlanListModule));
    // The presenter receives the module's interface binding, which wraps the memoised concrete
    // model, so both paths resolve to the same EvaluatePlanListModel.
    this.evaluatePlanListPresenterProvider = DoubleCheck.provider(EvaluatePlanListPresenter_Factory.create(evaluatePlanListPresenterMembersInjector, provideEvaluatePlanListModelProvider, provideEvaluatePlanListViewProvider));
    this.evaluatePlanListActivityMembersInjector = EvaluatePlanListActivity_MembersInjector.create(evaluatePlanListPresenterProvider, provideAdapterProvider);
  }

  @Override
  public void inject(EvaluatePlanListActivity activity) {  
    evaluatePlanListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EvaluatePlanListModule evaluatePlanListModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Throws IllegalStateException when either setter was skipped, so a half-configured component
     * is never created.
     */
    public EvaluatePlanListComponent build() {  
      if (evaluatePlanListModule == null) {
        throw new IllegalStateException(EvaluatePlanListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluatePlanListComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull instead of leaving the failure to build.
     */
    public Builder evaluatePlanListModule(EvaluatePlanListModule evaluatePlanListModule) {  
      this.evaluatePlanListModule = Preconditions.checkNotNull(evaluatePlanListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent AppComponent's baseApplication method to a Provider, and get fails with
   * NullPointerException if that method returns null. The retrofit adapter below follows the same
   * pattern.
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

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {  
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
