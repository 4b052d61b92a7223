/*
 * Dagger component implementation that builds the objects RiskPointCheckDetailActivity needs. The
 * Builder takes a RiskPointCheckDetailModule and the app-wide AppComponent, and build() refuses to
 * continue if either is missing. initialize() then chains providers: the RetrofitServiceManager
 * feeds the model, the module turns the model and the view into the presenter's inputs, and the
 * module's list plus the BaseApplication feed the CheckInfoAdapter. inject() writes the presenter,
 * list and adapter into the activity. Most providers are wrapped in DoubleCheck, so each of those
 * objects is created once per component instance.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.adapter.CheckInfoAdapter;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.CheckInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerRiskPointCheckDetailComponent implements RiskPointCheckDetailComponent {
  private MembersInjector<RiskPointCheckDetailActivity> riskPointCheckDetailActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RiskPointCheckDetailModel> riskPointCheckDetailModelProvider;

  private Provider<RiskPointCheckDetailActivityContract.Model> provideRiskPointCheckDetailModelProvider;

  private Provider<RiskPointCheckDetailActivityContract.View> provideRiskPointCheckDetailViewProvider;

  private Provider<RiskPointCheckDetailPresenter> riskPointCheckDetailPresenterProvider;

  /**
   * The same DoubleCheck provider feeds both the adapter factory and the activity injector, so
   * both receive one shared list object per component.
   */
  private Provider<List<CheckInfo>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CheckInfoAdapter> provideAdapterProvider;

  private DaggerRiskPointCheckDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck: each get() asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // MembersInjectors.noOp() means the model receives no field injection, only its constructor
    // argument.
    this.riskPointCheckDetailModelProvider =
        DoubleCheck.provider(
            RiskPointCheckDetailModel_Factory.create(
                MembersInjectors.noOp(), retrofitServiceManagerProvider));
    this.provideRiskPointCheckDetailModelProvider =
        DoubleCheck.provider(
            RiskPointCheckDetailModule_ProvideRiskPointCheckDetailModelFactory.create(
                builder.riskPointCheckDetailModule, riskPointCheckDetailModelProvider));
    this.provideRiskPointCheckDetailViewProvider =
        DoubleCheck.provider(
            RiskPointCheckDetailModule_ProvideRiskPointCheckDetailViewFactory.create(
                builder.riskPointCheckDetailModule));
    // The presenter is built from the module-supplied model and view interfaces, not from the
    // concrete model class directly.
    this.riskPointCheckDetailPresenterProvider =
        DoubleCheck.provider(
            RiskPointCheckDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                provideRiskPointCheckDetailModelProvider,
                provideRiskPointCheckDetailViewProvider));
    this.provideListProvider =
        DoubleCheck.provider(
            RiskPointCheckDetailModule_ProvideListFactory.create(
                builder.riskPointCheckDetailModule));
    // Like the Retrofit provider, this reads from the AppComponent on every call.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.provideAdapterProvider =
        DoubleCheck.provider(
            RiskPointCheckDetailModule_ProvideAdapterFactory.create(
                builder.riskPointCheckDetailModule, baseApplicationProvider, provideListProvider));
    // Created last because it needs the presenter, list and adapter providers already assigned
    // above.
    this.riskPointCheckDetailActivityMembersInjector =
        RiskPointCheckDetailActivity_MembersInjector.create(
            riskPointCheckDetailPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  @Override
  public void inject(RiskPointCheckDetailActivity activity) {
    riskPointCheckDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RiskPointCheckDetailModule riskPointCheckDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; a missing one throws IllegalStateException naming the absent
     * class instead of failing later during injection.
     */
    public RiskPointCheckDetailComponent build() {
      if (riskPointCheckDetailModule == null) {
        throw new IllegalStateException(
            RiskPointCheckDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRiskPointCheckDetailComponent(this);
    }

    public Builder riskPointCheckDetailModule(RiskPointCheckDetailModule riskPointCheckDetailModule) {
      // Preconditions.checkNotNull throws NullPointerException at once for a null argument, so
      // build() never sees a null module.
      this.riskPointCheckDetailModule = Preconditions.checkNotNull(riskPointCheckDetailModule);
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
      // Throws NullPointerException with this message if the AppComponent returns null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same null guard as the application provider above.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
