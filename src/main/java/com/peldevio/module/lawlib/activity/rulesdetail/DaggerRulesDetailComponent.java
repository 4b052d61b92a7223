/*
 * Wires the rules detail screen. A Builder collects a RulesDetailModule and an AppComponent, and
 * initialize() chains providers from the app's RetrofitServiceManager up to the model, view,
 * presenter and document data. inject() then writes the presenter and document into a
 * RulesDetailActivity. Every provider except the Retrofit one is wrapped in DoubleCheck, so each
 * object is created once per component and then reused.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRulesDetailComponent implements RulesDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RulesDetailModel> rulesDetailModelProvider;

  private Provider<RulesDetailActivityContract.Model> provideRulesDetailModelProvider;

  private Provider<RulesDetailActivityContract.View> provideRulesDetailViewProvider;

  private Provider<RulesDetailPresenter> rulesDetailPresenterProvider;

  private Provider<LegalRulesListResult> provideLegalRulesListResultProvider;

  private MembersInjector<RulesDetailActivity> rulesDetailActivityMembersInjector;

  private DaggerRulesDetailComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each provider is built from ones assigned on earlier lines, so moving a line up
   * would pass a still-null field to a factory.
   */
  private void initialize(final Builder builder) {  
    // Not cached: every get() asks the AppComponent again for its RetrofitServiceManager.
    this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManager(builder.appComponent);
    // The model's constructor receives the RetrofitServiceManager; the no-op members injector sets
    // nothing afterwards.
    this.rulesDetailModelProvider = DoubleCheck.provider(RulesDetailModel_Factory.create(MembersInjectors.<RulesDetailModel>noOp(), retrofitServiceManagerProvider));
    this.provideRulesDetailModelProvider = DoubleCheck.provider(RulesDetailModule_ProvideRulesDetailModelFactory.create(builder.rulesDetailModule, rulesDetailModelProvider));
    this.provideRulesDetailViewProvider = DoubleCheck.provider(RulesDetailModule_ProvideRulesDetailViewFactory.create(builder.rulesDetailModule));
    this.rulesDetailPresenterProvider = DoubleCheck.provider(RulesDetailPresenter_Factory.create(MembersInjectors.<RulesDetailPresenter>noOp(), provideRulesDetailModelProvider, provideRulesDetailViewProvider));
    // Caching here means the Intent is read and cast only once, and the activity shares that one
    // LegalRulesListResult.
    this.provideLegalRulesListResultProvider = DoubleCheck.provider(RulesDetailModule_ProvideLegalRulesListResultFactory.create(builder.rulesDetailModule));
    this.rulesDetailActivityMembersInjector = RulesDetailActivity_MembersInjector.create(rulesDetailPresenterProvider, provideLegalRulesListResultProvider);
  }

  @Override
  public void inject(RulesDetailActivity activity) {
    // Because the providers are cached, a second inject call would receive the same presenter and
    // document.
    rulesDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RulesDetailModule rulesDetailModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Fails with IllegalStateException naming the missing part if either setter was not called;
     * there are no defaults.
     */
    public RulesDetailComponent build() {  
      if (rulesDetailModule == null) {
        throw new IllegalStateException(RulesDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRulesDetailComponent(this);
    }

    public Builder rulesDetailModule(RulesDetailModule rulesDetailModule) {  
      // A null module is rejected here with NullPointerException rather than later at build().
      this.rulesDetailModule = Preconditions.checkNotNull(rulesDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManager(AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {  
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
