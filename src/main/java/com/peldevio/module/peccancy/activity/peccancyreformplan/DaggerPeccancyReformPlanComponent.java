/*
 * Wires the reform-plan screen's objects together and fills a PeccancyReformPlanActivity's fields
 * from them. A Builder collects the PeccancyReformPlanModule and the AppComponent. initialize
 * chains providers so that each one reads the providers it depends on, and inject hands the
 * finished chain to the activity's members injector. Application-wide objects are pulled from
 * AppComponent on demand. Module-provided objects are wrapped in DoubleCheck, so each is built
 * once per component instance and then reused. Nothing is built while initializing; objects come
 * into being on the first get, which inject triggers.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancyReformPlanComponent
    implements PeccancyReformPlanComponent {
  /**
   * Reads the application object from the AppComponent on each get; the presenter injector and the
   * list adapter factory both draw from it.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<PeccancyReformPlanPresenter>
      peccancyReformPlanPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyReformPlanModel> peccancyReformPlanModelProvider;

  private Provider<PeccancyReformPlanActivityContract.Model>
      providePeccancyReformPlanModelProvider;

  private Provider<PeccancyReformPlanActivityContract.View>
      providePeccancyReformPlanViewProvider;

  private Provider<PeccancyReformPlanPresenter> peccancyReformPlanPresenterProvider;

  private Provider<PeccancyInfo> providePeccancyInfoProvider;

  private Provider<List<RelevatePersonAppraise>> provideListProvider;

  private Provider<AppraiseListAdapter> provideListAdapterProvider;

  private MembersInjector<PeccancyReformPlanActivity>
      peccancyReformPlanActivityMembersInjector;

  /**
   * Only Builder.build calls this, after checking both inputs are set, so initialize never sees a
   * null module or AppComponent.
   */
  private DaggerPeccancyReformPlanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each factory captures the provider fields as
   * they stand at that moment. Moving provideListProvider below provideListAdapterProvider, for
   * instance, would hand the adapter factory a null provider, which fails on the first inject.
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.peccancyReformPlanPresenterMembersInjector =
        PeccancyReformPlanPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // DoubleCheck caches the first result, so the model, its interface binding and the presenter
    // all share one PeccancyReformPlanModel per component. The no-op members injector leaves the
    // constructed model as it is.
    this.peccancyReformPlanModelProvider =
        DoubleCheck.provider(
            PeccancyReformPlanModel_Factory.create(
                MembersInjectors.<PeccancyReformPlanModel>noOp(),
                retrofitServiceManagerProvider));
    this.providePeccancyReformPlanModelProvider =
        DoubleCheck.provider(
            PeccancyReformPlanModule_ProvidePeccancyReformPlanModelFactory.create(
                builder.peccancyReformPlanModule, peccancyReformPlanModelProvider));
    this.providePeccancyReformPlanViewProvider =
        DoubleCheck.provider(
            PeccancyReformPlanModule_ProvidePeccancyReformPlanViewFactory.create(
                builder.peccancyReformPlanModule));
    this.peccancyReformPlanPresenterProvider =
        DoubleCheck.provider(
            PeccancyReformPlanPresenter_Factory.create(
                peccancyReformPlanPresenterMembersInjector,
                providePeccancyReformPlanModelProvider,
                providePeccancyReformPlanViewProvider));
    this.providePeccancyInfoProvider =
        DoubleCheck.provider(
            PeccancyReformPlanModule_ProvidePeccancyInfoFactory.create(
                builder.peccancyReformPlanModule));
    // The adapter and the activity's mAppraiseList both read this cached provider, so they hold
    // the same ArrayList: items the activity adds are the items the adapter shows.
    this.provideListProvider =
        DoubleCheck.provider(
            PeccancyReformPlanModule_ProvideListFactory.create(
                builder.peccancyReformPlanModule));
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            PeccancyReformPlanModule_ProvideListAdapterFactory.create(
                builder.peccancyReformPlanModule, baseApplicationProvider, provideListProvider));
    this.peccancyReformPlanActivityMembersInjector =
        PeccancyReformPlanActivity_MembersInjector.create(
            peccancyReformPlanPresenterProvider,
            providePeccancyInfoProvider,
            provideListAdapterProvider,
            provideListProvider);
  }

  /**
   * Runs the members injector on the given activity; injecting two activities through one
   * component gives both the same presenter, info, list and adapter because of the DoubleCheck
   * caches.
   */
  @Override
  public void inject(PeccancyReformPlanActivity peccancyReformPlanActivity) {
    peccancyReformPlanActivityMembersInjector.injectMembers(peccancyReformPlanActivity);
  }

  public static final class Builder {
    private PeccancyReformPlanModule peccancyReformPlanModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type when either the module or the
     * AppComponent was never set; the order the setters were called in does not matter.
     */
    public PeccancyReformPlanComponent build() {
      if (peccancyReformPlanModule == null) {
        throw new IllegalStateException(
            PeccancyReformPlanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeccancyReformPlanComponent(this);
    }

    public Builder peccancyReformPlanModule(
        PeccancyReformPlanModule peccancyReformPlanModule) {
      // A null argument throws at once, so build's null checks only catch a setter that was never
      // called.
      this.peccancyReformPlanModule = Preconditions.checkNotNull(peccancyReformPlanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks the AppComponent afresh on every get and throws NullPointerException with this message
     * if it returns null, rather than letting null reach the presenter or adapter.
     */
    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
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
}
