/*
 * Dagger component that wires the approve-history screen. It builds every provider once in
 * initialize and then uses them to inject HisListApproveActivity. The application and the Retrofit
 * manager come from the app-wide AppComponent through two small adapter providers. Module-provided
 * objects are wrapped in DoubleCheck, so each component instance hands out one shared instance of
 * each. As a result the activity and the presenter receive the same HisListApproveAdapter, and
 * that adapter and the presenter share the same PeccancyInfo list. A component can only be
 * obtained through Builder, which requires both the module and AppComponent.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerHisListApproveComponent implements HisListApproveComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HisListApproveModel> hisListApproveModelProvider;

  private Provider<HisListApproveActivityContract.Model> provideHisListApproveModelProvider;

  private Provider<HisListApproveActivityContract.View> provideHisListApproveViewProvider;

  private MembersInjector<HisListApprovePresenter> hisListApprovePresenterMembersInjector;

  private Provider<HisListApprovePresenter> hisListApprovePresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<PeccancyInfo>> provideEntitiesProvider;

  private Provider<HisListApproveAdapter> provideListAdapterProvider;

  private MembersInjector<HisListApproveActivity> hisListApproveActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build(), after both dependencies have been
   * checked.
   */
  private DaggerHisListApproveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first list returned, which is why the adapter and the presenter
    // injector below see one list object.
    this.provideEntitiesProvider =
        DoubleCheck.provider(HisListApproveModule_ProvideEntitiesFactory.create(builder.hisListApproveModule));
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    // The adapter gets the application as its context plus the cached list. Since it is wrapped in
    // DoubleCheck, the activity and the presenter get this one adapter.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            HisListApproveModule_ProvideListAdapterFactory.create(
                builder.hisListApproveModule, baseApplicationProvider, provideEntitiesProvider));
    this.hisListApprovePresenterMembersInjector =
        HisListApprovePresenter_MembersInjector.create(provideEntitiesProvider, provideListAdapterProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // The model needs no field injection, so a no-op members injector is passed.
    this.hisListApproveModelProvider =
        DoubleCheck.provider(
            HisListApproveModel_Factory.create(
                MembersInjectors.<HisListApproveModel>noOp(), retrofitServiceManagerProvider));
    this.provideHisListApproveModelProvider =
        DoubleCheck.provider(
            HisListApproveModule_ProvideHisListApproveModelFactory.create(
                builder.hisListApproveModule, hisListApproveModelProvider));
    this.provideHisListApproveViewProvider =
        DoubleCheck.provider(
            HisListApproveModule_ProvideHisListApproveViewFactory.create(builder.hisListApproveModule));
    // Cached, so repeated injection through this component reuses one presenter.
    this.hisListApprovePresenterProvider =
        DoubleCheck.provider(
            HisListApprovePresenter_Factory.create(
                hisListApprovePresenterMembersInjector,
                provideHisListApproveModelProvider,
                provideHisListApproveViewProvider));
    this.hisListApproveActivityMembersInjector =
        HisListApproveActivity_MembersInjector.create(
            hisListApprovePresenterProvider, provideListAdapterProvider);
  }

  @Override
  public void inject(HisListApproveActivity activity) {
    hisListApproveActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HisListApproveModule hisListApproveModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException that names the missing dependency, instead of
     * building a half-wired component.
     */
    public HisListApproveComponent build() {
      if (hisListApproveModule == null) {
        throw new IllegalStateException(HisListApproveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHisListApproveComponent(this);
    }

    /**
     * Null arguments are rejected here by Preconditions.checkNotNull, so build() only has to catch
     * setters that were never called.
     */
    public Builder hisListApproveModule(HisListApproveModule hisListApproveModule) {
      this.hisListApproveModule = Preconditions.checkNotNull(hisListApproveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Not cached: each get() calls AppComponent again and throws NullPointerException if that
   * returns null.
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
