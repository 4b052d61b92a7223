/*
 * Builds the object graph for the peccancy list screen and injects it into a PeccancyListFragment.
 * The Builder collects a PeccancyListModule, an AppComponent and a DBComponent. The constructor
 * wires every provider once in initialize, and inject only runs the fragment's members injector.
 * Most bindings are wrapped in DoubleCheck so each is created once per component and then shared,
 * which gives the fragment, presenter and adapter the same adapter, search helper and item list.
 * The application, DaoMaster and RetrofitServiceManager objects are fetched from the parent
 * components on each request.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.peccancy.databinding.PeccancyAddListHeaderBinding;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancyListComponent implements PeccancyListComponent {
  /**
   * Not cached here: each get() asks the AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<PeccancyItemInfo>> providePeccancyItemEntitiesProvider;

  private Provider<PeccancyListAdapter> providePeccancyListAdapterProvider;

  private Provider<PeccancySearchHelp> providePeccancySearchHelpProvider;

  private Provider<List<PeccancyItemInfo>> provideLocalListProvider;

  private MembersInjector<PeccancyListPresenter> peccancyListPresenterMembersInjector;

  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<PeccancyListModel> peccancyListModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyListModel> peccancyListModelProvider;

  private Provider<PeccancyListFragmentContract.Model> providePeccancyListModelProvider;

  private Provider<PeccancyListFragmentContract.View> providePeccancyListViewProvider;

  private Provider<PeccancyListPresenter> peccancyListPresenterProvider;

  private Provider<PeccancyAddListHeaderBinding> providePeccancyAddListHeaderBindingProvider;

  private MembersInjector<PeccancyListFragment> peccancyListFragmentMembersInjector;

  /**
   * Private, so instances only come from Builder.build, which has already checked that all three
   * dependencies are set.
   */
  private DaggerPeccancyListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order, because each factory captures the provider objects
   * passed to it at this moment. A provider must therefore be assigned before any factory that
   * uses it, or that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // DoubleCheck caches the first result, so the adapter and the presenter receive the same list
    // instance.
    this.providePeccancyItemEntitiesProvider =
        DoubleCheck.provider(
            PeccancyListModule_ProvidePeccancyItemEntitiesFactory.create(
                builder.peccancyListModule));
    this.providePeccancyListAdapterProvider =
        DoubleCheck.provider(
            PeccancyListModule_ProvidePeccancyListAdapterFactory.create(
                builder.peccancyListModule,
                baseApplicationProvider,
                providePeccancyItemEntitiesProvider));
    // The same cached search helper object goes to both the presenter and the fragment.
    this.providePeccancySearchHelpProvider =
        DoubleCheck.provider(
            PeccancyListModule_ProvidePeccancySearchHelpFactory.create(
                builder.peccancyListModule));
    this.provideLocalListProvider =
        DoubleCheck.provider(
            PeccancyListModule_ProvideLocalListFactory.create(builder.peccancyListModule));
    // Field injection for the presenter, run by its factory after construction. It supplies the
    // application, adapter, search helper, shared item list and local list.
    this.peccancyListPresenterMembersInjector =
        PeccancyListPresenter_MembersInjector.create(
            baseApplicationProvider,
            providePeccancyListAdapterProvider,
            providePeccancySearchHelpProvider,
            providePeccancyItemEntitiesProvider,
            provideLocalListProvider);
    // Reads the DaoMaster from DBComponent on every request; here it is only used to field-inject
    // the model.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);
    this.peccancyListModelMembersInjector =
        PeccancyListModel_MembersInjector.create(daoMasterProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model is constructed with the RetrofitServiceManager, then field-injected with the
    // DaoMaster. It is cached, so there is one model per component.
    this.peccancyListModelProvider =
        DoubleCheck.provider(
            PeccancyListModel_Factory.create(
                peccancyListModelMembersInjector, retrofitServiceManagerProvider));
    // The module's method receives the concrete model and supplies it under the contract's Model
    // type, which is what the presenter factory asks for.
    this.providePeccancyListModelProvider =
        DoubleCheck.provider(
            PeccancyListModule_ProvidePeccancyListModelFactory.create(
                builder.peccancyListModule, peccancyListModelProvider));
    this.providePeccancyListViewProvider =
        DoubleCheck.provider(
            PeccancyListModule_ProvidePeccancyListViewFactory.create(
                builder.peccancyListModule));
    // The presenter is constructed from the contract-typed model and view supplied by the module.
    // Its members injector then fills the remaining fields, and the result is cached.
    this.peccancyListPresenterProvider =
        DoubleCheck.provider(
            PeccancyListPresenter_Factory.create(
                peccancyListPresenterMembersInjector,
                providePeccancyListModelProvider,
                providePeccancyListViewProvider));
    // Built from the module and the application, and cached so the fragment receives a single
    // header binding per component.
    this.providePeccancyAddListHeaderBindingProvider =
        DoubleCheck.provider(
            PeccancyListModule_ProvidePeccancyAddListHeaderBindingFactory.create(
                builder.peccancyListModule, baseApplicationProvider));
    // The fragment receives the cached presenter, adapter, header binding and search helper, so it
    // works on the same adapter and helper objects the presenter holds.
    this.peccancyListFragmentMembersInjector =
        PeccancyListFragment_MembersInjector.create(
            peccancyListPresenterProvider,
            providePeccancyListAdapterProvider,
            providePeccancyAddListHeaderBindingProvider,
            providePeccancySearchHelpProvider);
  }

  @Override
  public void inject(PeccancyListFragment peccancyListFragment) {
    // Because the providers are cached, a second fragment injected by the same component receives
    // the same presenter, adapter and header binding as the first.
    peccancyListFragmentMembersInjector.injectMembers(peccancyListFragment);
  }

  public static final class Builder {
    private PeccancyListModule peccancyListModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the first missing dependency, checked in this
     * order: module, AppComponent, DBComponent.
     */
    public PeccancyListComponent build() {
      if (peccancyListModule == null) {
        throw new IllegalStateException(
            PeccancyListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeccancyListComponent(this);
    }

    public Builder peccancyListModule(PeccancyListModule peccancyListModule) {
      // checkNotNull throws NullPointerException at once, so a null never reaches build; the same
      // holds for the two setters below.
      this.peccancyListModule = Preconditions.checkNotNull(peccancyListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      this.dBComponent = Preconditions.checkNotNull(dBComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider. A null from it throws
   * NullPointerException with the message below rather than being injected.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts DBComponent.daoMaster() to a Provider, rejecting null in the same way.
   */
  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider, rejecting null in the same way.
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
