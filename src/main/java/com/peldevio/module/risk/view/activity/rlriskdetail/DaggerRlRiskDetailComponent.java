/*
 * Builds the risk detail screen's object graph from an RlRiskDetailModule and an AppComponent,
 * then fills an RlRiskDetailActivity's fields from it. The Builder checks that both inputs are
 * set, and the constructor runs initialize, which creates every provider. Most providers are
 * wrapped in DoubleCheck, so each yields a single instance for the life of this component. As a
 * result, the presenter injector, the adapter factory and the activity injector all share the same
 * control list, adapter and risk version. inject is the only public entry point and just delegates
 * to the activity's members injector.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.model.RiskVersion;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerRlRiskDetailComponent implements RlRiskDetailComponent {
  private Provider<RlRiskControlAdapter> provideAdapterProvider;

  private Provider<List<ControlItem>> provideControlListProvider;

  private Provider<RlRiskDetailActivityContract.Model> provideEvaluateDetailModelProvider;

  private Provider<RlRiskDetailActivityContract.View> provideEvaluateDetailViewProvider;

  private Provider<RiskVersion> provideRiskVersionProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RlRiskDetailModel> rlRiskDetailModelProvider;

  private Provider<RlRiskDetailPresenter> rlRiskDetailPresenterProvider;

  private MembersInjector<RlRiskDetailPresenter> rlRiskDetailPresenterMembersInjector;

  private MembersInjector<RlRiskDetailActivity> rlRiskDetailActivityMembersInjector;

  private DaggerRlRiskDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the provider it is given at that moment, so providers must be assigned
   * before any factory that takes them as an argument. For example, the adapter factory needs both
   * the control list provider and the application provider already set; moving its assignment
   * above them would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck makes the module build the list once, so the adapter factory and the presenter
    // injector receive the same list object.
    this.provideControlListProvider =
        DoubleCheck.provider(
            RlRiskDetailModule_ProvideControlListFactory.create(builder.rlRiskDetailModule));
    // This provider is not cached, so each get() calls into the AppComponent again.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.provideAdapterProvider =
        DoubleCheck.provider(
            RlRiskDetailModule_ProvideAdapterFactory.create(
                builder.rlRiskDetailModule, baseApplicationProvider, provideControlListProvider));
    this.provideRiskVersionProvider =
        DoubleCheck.provider(
            RlRiskDetailModule_ProvideRiskVersionFactory.create(builder.rlRiskDetailModule));
    // Must be built before rlRiskDetailPresenterProvider, because the presenter factory applies
    // this injector right after construction.
    this.rlRiskDetailPresenterMembersInjector =
        RlRiskDetailPresenter_MembersInjector.create(
            provideControlListProvider, provideAdapterProvider, provideRiskVersionProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The no-op injector means the model gets nothing beyond its constructor argument, and the
    // DoubleCheck wrapper keeps one model per component.
    this.rlRiskDetailModelProvider =
        DoubleCheck.provider(
            RlRiskDetailModel_Factory.create(
                MembersInjectors.<RlRiskDetailModel>noOp(), retrofitServiceManagerProvider));
    this.provideEvaluateDetailModelProvider =
        DoubleCheck.provider(
            RlRiskDetailModule_ProvideEvaluateDetailModelFactory.create(
                builder.rlRiskDetailModule, rlRiskDetailModelProvider));
    this.provideEvaluateDetailViewProvider =
        DoubleCheck.provider(
            RlRiskDetailModule_ProvideEvaluateDetailViewFactory.create(
                builder.rlRiskDetailModule));
    // The presenter is cached, so repeated get() calls from the activity injector return the same
    // presenter.
    this.rlRiskDetailPresenterProvider =
        DoubleCheck.provider(
            RlRiskDetailPresenter_Factory.create(
                rlRiskDetailPresenterMembersInjector,
                provideEvaluateDetailModelProvider,
                provideEvaluateDetailViewProvider));
    this.rlRiskDetailActivityMembersInjector =
        RlRiskDetailActivity_MembersInjector.create(
            rlRiskDetailPresenterProvider, provideAdapterProvider, provideRiskVersionProvider);
  }

  @Override
  public void inject(RlRiskDetailActivity activity) {
    // One call sets the presenter, adapter and risk version on the activity; any of them that has
    // not been created yet is built on first get().
    rlRiskDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Adapts the AppComponent accessor to a Provider, turning a null result into an exception
   * instead of passing it into the graph.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both inputs are required. The setters reject null at once, and build throws
   * IllegalStateException when a setter was never called.
   */
  public static final class Builder {
    private RlRiskDetailModule rlRiskDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public RlRiskDetailComponent build() {
      if (rlRiskDetailModule == null) {
        throw new IllegalStateException(
            RlRiskDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRlRiskDetailComponent(this);
    }

    public Builder rlRiskDetailModule(RlRiskDetailModule rlRiskDetailModule) {
      this.rlRiskDetailModule = Preconditions.checkNotNull(rlRiskDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
