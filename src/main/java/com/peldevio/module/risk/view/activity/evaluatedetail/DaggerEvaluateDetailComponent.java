/*
 * Wires the evaluation detail screen. The Builder takes a module and the app component, initialize
 * links factories into providers, and inject fills the activity's fields. Every provider except
 * the RetrofitServiceManager bridge is wrapped in DoubleCheck, so each yields one instance per
 * component. The order inside initialize matters because each provider is built from fields
 * assigned above it. The presenter's field injector needs the view-control and risk-version
 * providers, the model needs the Retrofit bridge, and the activity injector needs the presenter
 * and shares those two providers with it.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.risk.model.RiskVersion;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerEvaluateDetailComponent implements EvaluateDetailComponent {
  private Provider<ArrayList<CommonSelectAssistInter>> provideCommonSelectAssistInterProvider;

  private Provider<EvaluateDetailViewControl> provideViewControlProvider;

  private Provider<RiskVersion> provideRiskVersionProvider;

  private MembersInjector<EvaluateDetailPresenter> evaluateDetailPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EvaluateDetailModel> evaluateDetailModelProvider;

  private Provider<EvaluateDetailActivityContract.Model> provideEvaluateDetailModelProvider;

  private Provider<EvaluateDetailActivityContract.View> provideEvaluateDetailViewProvider;

  private Provider<EvaluateDetailPresenter> evaluateDetailPresenterProvider;

  private MembersInjector<EvaluateDetailActivity> evaluateDetailActivityMembersInjector;

  private DaggerEvaluateDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first result, so the presenter and the activity receive the same
    // view-control object.
    this.provideViewControlProvider =
        DoubleCheck.provider(EvaluateDetailModule_ProvideViewControlFactory.create(builder.evaluateDetailModule));

    this.provideRiskVersionProvider =
        DoubleCheck.provider(
            EvaluateDetailModule_ProvideRiskVersionFactory.create(builder.evaluateDetailModule));

    this.evaluateDetailPresenterMembersInjector =
        EvaluateDetailPresenter_MembersInjector.create(
            provideViewControlProvider, provideRiskVersionProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The noOp injector means no fields are injected into the model after it is built.
    this.evaluateDetailModelProvider =
        DoubleCheck.provider(
            EvaluateDetailModel_Factory.create(
                MembersInjectors.<EvaluateDetailModel>noOp(), retrofitServiceManagerProvider));

    // The module method receives the concrete model provider and exposes it under the contract's
    // Model type.
    this.provideEvaluateDetailModelProvider =
        DoubleCheck.provider(
            EvaluateDetailModule_ProvideEvaluateDetailModelFactory.create(
                builder.evaluateDetailModule, evaluateDetailModelProvider));

    this.provideEvaluateDetailViewProvider =
        DoubleCheck.provider(
            EvaluateDetailModule_ProvideEvaluateDetailViewFactory.create(
                builder.evaluateDetailModule));

    // Because the presenter is cached per component, injecting an activity twice hands both
    // injections the same presenter.
    this.evaluateDetailPresenterProvider =
        DoubleCheck.provider(
            EvaluateDetailPresenter_Factory.create(
                evaluateDetailPresenterMembersInjector,
                provideEvaluateDetailModelProvider,
                provideEvaluateDetailViewProvider));

    this.provideCommonSelectAssistInterProvider =
        DoubleCheck.provider(
            EvaluateDetailModule_ProvideCommonSelectAssistInterFactory.create(
                builder.evaluateDetailModule));

    // This must be assigned last, since it reads four providers that are set above.
    this.evaluateDetailActivityMembersInjector =
        EvaluateDetailActivity_MembersInjector.create(
            evaluateDetailPresenterProvider,
            provideViewControlProvider,
            provideCommonSelectAssistInterProvider,
            provideRiskVersionProvider);
  }

  @Override
  public void inject(EvaluateDetailActivity activity) {
    evaluateDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EvaluateDetailModule evaluateDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvaluateDetailComponent build() {
      // build fails early when either dependency is missing, because initialize reads both without
      // checking them.
      if (evaluateDetailModule == null) {
        throw new IllegalStateException(EvaluateDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluateDetailComponent(this);
    }

    public Builder evaluateDetailModule(EvaluateDetailModule evaluateDetailModule) {
      // The setters reject null at once, so the only missing state build can see is a setter that
      // was never called.
      this.evaluateDetailModule = Preconditions.checkNotNull(evaluateDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // The app component is queried on each get, with no caching. A null from it raises a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
