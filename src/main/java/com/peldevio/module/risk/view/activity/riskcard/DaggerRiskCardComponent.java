/*
 * Wires the risk card screen's object graph. The builder collects a RiskCardModule and an
 * AppComponent, and initialize chains the providers: the network manager feeds RiskCardModel; the
 * model and the module's view feed RiskCardPresenter; and the application plus one list feed
 * RiskItemAdapter. inject then hands the presenter, the list and the adapter to a
 * RiskCardActivity. Every provider except the two AppComponent bridges is wrapped in DoubleCheck,
 * so a component instance builds each of those objects at most once and returns the cached one
 * afterwards.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.view.activity.riskcard.adapter.RiskItemAdapter;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerRiskCardComponent implements RiskCardComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RiskCardModel> riskCardModelProvider;

  private Provider<RiskCardActivityContract.Model> provideRiskCardModelProvider;

  private Provider<RiskCardActivityContract.View> provideRiskCardViewProvider;

  private Provider<RiskCardPresenter> riskCardPresenterProvider;

  private Provider<List<RiskItem>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RiskItemAdapter> provideAdapterProvider;

  private MembersInjector<RiskCardActivity> riskCardActivityMembersInjector;

  private DaggerRiskCardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory keeps the provider fields it is given when created, so a
   * provider must be assigned before any later line passes it on. Moving a line up would hand a
   * null provider to its consumer, which would fail on the first get.
   */
  private void initialize(final Builder builder) {

    // Not cached: every get asks the AppComponent again and throws a NullPointerException if the
    // AppComponent returns null.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    this.riskCardModelProvider =
        DoubleCheck.provider(
            RiskCardModel_Factory.create(
                MembersInjectors.<RiskCardModel>noOp(), retrofitServiceManagerProvider));

    this.provideRiskCardModelProvider =
        DoubleCheck.provider(
            RiskCardModule_ProvideRiskCardModelFactory.create(
                builder.riskCardModule, riskCardModelProvider));

    this.provideRiskCardViewProvider =
        DoubleCheck.provider(
            RiskCardModule_ProvideRiskCardViewFactory.create(builder.riskCardModule));

    this.riskCardPresenterProvider =
        DoubleCheck.provider(
            RiskCardPresenter_Factory.create(
                MembersInjectors.<RiskCardPresenter>noOp(),
                provideRiskCardModelProvider,
                provideRiskCardViewProvider));

    // One cached list per component: both the adapter factory below and the activity injector read
    // this provider, so they receive the same ArrayList.
    this.provideListProvider =
        DoubleCheck.provider(RiskCardModule_ProvideListFactory.create(builder.riskCardModule));

    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideAdapterProvider =
        DoubleCheck.provider(
            RiskCardModule_ProvideAdapterFactory.create(
                builder.riskCardModule, baseApplicationProvider, provideListProvider));

    this.riskCardActivityMembersInjector =
        RiskCardActivity_MembersInjector.create(
            riskCardPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  @Override
  public void inject(RiskCardActivity activity) {
    riskCardActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RiskCardModule riskCardModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have been called, in any order; a missing one throws IllegalStateException
     * naming the absent class before any provider is built.
     */
    public RiskCardComponent build() {
      if (riskCardModule == null) {
        throw new IllegalStateException(
            RiskCardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRiskCardComponent(this);
    }

    /**
     * Null is rejected here with a NullPointerException, so the checks in build only catch setters
     * that were never called.
     */
    public Builder riskCardModule(RiskCardModule riskCardModule) {
      this.riskCardModule = Preconditions.checkNotNull(riskCardModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.retrofitServiceManager into a Provider so the RiskCardModel factory can
   * pull the manager lazily.
   */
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

  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
