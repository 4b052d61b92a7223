/*
 * Wires HisListAcceptActivity to its presenter and list adapter. HisListAcceptModule supplies the
 * entity list, the view and the Model binding, and AppComponent supplies the
 * RetrofitServiceManager used by HisListAcceptModel. The list, view, adapter, model and presenter
 * providers are DoubleCheck-cached. So one component holds one PeccancyInfo list shared by the
 * adapter and the presenter, and the activity receives the same adapter the presenter was injected
 * with. build() requires both the module and AppComponent.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerHisListAcceptComponent implements HisListAcceptComponent {
  private Provider<List<PeccancyInfo>> provideEntitiesProvider;

  private Provider<HisListAcceptActivityContract.View> provideHisListAcceptViewProvider;

  private Provider<HisListAcceptAdapter> provideListAdapterProvider;

  private MembersInjector<HisListAcceptPresenter> hisListAcceptPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HisListAcceptModel> hisListAcceptModelProvider;

  private Provider<HisListAcceptActivityContract.Model> provideHisListAcceptModelProvider;

  private Provider<HisListAcceptPresenter> hisListAcceptPresenterProvider;

  private MembersInjector<HisListAcceptActivity> hisListAcceptActivityMembersInjector;

  private DaggerHisListAcceptComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider field is assigned before any later factory receives it, because factories keep
   * the reference they are given. Reordering these steps would pass a null provider onward.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideEntitiesProvider =
        DoubleCheck.provider(
            HisListAcceptModule_ProvideEntitiesFactory.create(builder.hisListAcceptModule));

    this.provideHisListAcceptViewProvider =
        DoubleCheck.provider(
            HisListAcceptModule_ProvideHisListAcceptViewFactory.create(
                builder.hisListAcceptModule));

    // The adapter is built from the cached view and entity list, which are the same list instance
    // the presenter receives below.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            HisListAcceptModule_ProvideListAdapterFactory.create(
                builder.hisListAcceptModule,
                provideHisListAcceptViewProvider,
                provideEntitiesProvider));

    // The presenter's fields get the entity list and the adapter from the same cached providers,
    // so the presenter and the activity hold the same objects.
    this.hisListAcceptPresenterMembersInjector =
        HisListAcceptPresenter_MembersInjector.create(
            provideEntitiesProvider, provideListAdapterProvider);

    // Uncached lookup: each get() calls AppComponent.retrofitServiceManager() again and rejects a
    // null result.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // HisListAcceptModel needs no field injection, so it gets a no-op injector and only the
    // service manager.
    this.hisListAcceptModelProvider =
        DoubleCheck.provider(
            HisListAcceptModel_Factory.create(
                MembersInjectors.<HisListAcceptModel>noOp(), retrofitServiceManagerProvider));

    this.provideHisListAcceptModelProvider =
        DoubleCheck.provider(
            HisListAcceptModule_ProvideHisListAcceptModelFactory.create(
                builder.hisListAcceptModule, hisListAcceptModelProvider));

    // The presenter is built from the Model and View, then field-injected, once per component.
    this.hisListAcceptPresenterProvider =
        DoubleCheck.provider(
            HisListAcceptPresenter_Factory.create(
                hisListAcceptPresenterMembersInjector,
                provideHisListAcceptModelProvider,
                provideHisListAcceptViewProvider));

    this.hisListAcceptActivityMembersInjector =
        HisListAcceptActivity_MembersInjector.create(
            hisListAcceptPresenterProvider, provideListAdapterProvider);
  }

  /**
   * Delegates to the activity injector, which sets the presenter through
   * BaseActivity_MembersInjector and then sets listAdapter.
   */
  @Override
  public void inject(HisListAcceptActivity activity) {
    hisListAcceptActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HisListAcceptModule hisListAcceptModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or AppComponent throws IllegalStateException with the type name. The
     * setters already reject null, so only a value that was never set reaches these checks.
     */
    public HisListAcceptComponent build() {
      if (hisListAcceptModule == null) {
        throw new IllegalStateException(
            HisListAcceptModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHisListAcceptComponent(this);
    }

    public Builder hisListAcceptModule(HisListAcceptModule hisListAcceptModule) {
      this.hisListAcceptModule = Preconditions.checkNotNull(hisListAcceptModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.retrofitServiceManager() as a Provider. A null result becomes a
   * NullPointerException with the message below.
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
