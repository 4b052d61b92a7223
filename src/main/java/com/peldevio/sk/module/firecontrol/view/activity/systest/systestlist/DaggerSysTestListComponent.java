/*
 * Wires the object graph for the system test list fragment. initialize builds every provider once,
 * from the SysTestListModule and AppComponent held by the Builder. inject then fills the fragment
 * through SysTestListFragment_MembersInjector. Every module-backed provider is wrapped in
 * DoubleCheck. Within one component instance, the head entity, item list, model, view, presenter
 * and adapter are therefore each created at most once and shared. AppComponent values come through
 * two small adapter classes that forward to the parent component on each get.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSysTestListComponent implements SysTestListComponent {
  /**
   * Not cached: each get forwards to AppComponent.retrofitServiceManager.
   */
  private Provider<RetrofitServiceManager>
      retrofitServiceManagerProvider;

  private Provider<SysTestListModel> sysTestListModelProvider;

  private Provider<SysTestListFragmentContract.Model> provideSysTestListModelProvider;

  private Provider<SysTestListFragmentContract.View> provideSysTestListViewProvider;

  private MembersInjector<SysTestListPresenter> sysTestListPresenterMembersInjector;

  private Provider<SysTestListPresenter> sysTestListPresenterProvider;

  /**
   * Shared by the presenter's members injector, the adapter and the fragment, so all three receive
   * the same SysTestHeadEntity instance.
   */
  private Provider<SysTestHeadEntity> provideHeadEntityProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Shared by the adapter and the fragment, so both work on the same list object.
   */
  private Provider<List<SysTestItem>> provideListProvider;

  private Provider<SysTestListAdapter> provideAdapterProvider;

  private MembersInjector<SysTestListFragment> sysTestListFragmentMembersInjector;

  /**
   * Private; instances come only from Builder.build, which has already checked both dependencies.
   */
  private DaggerSysTestListComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // Providers are assigned in dependency order. Each create call receives fields that are
    // already set; moving a block above one it reads would pass null into a factory.
    this.provideHeadEntityProvider =
        DoubleCheck.provider(
            SysTestListModule_ProvideHeadEntityFactory.create(builder.sysTestListModule));

    this.sysTestListPresenterMembersInjector =
        SysTestListPresenter_MembersInjector.create(provideHeadEntityProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp members injector means no fields of SysTestListModel are injected. Its only
    // dependency is the RetrofitServiceManager provider.
    this.sysTestListModelProvider =
        DoubleCheck.provider(
            SysTestListModel_Factory.create(
                MembersInjectors.<SysTestListModel>noOp(), retrofitServiceManagerProvider));

    this.provideSysTestListModelProvider =
        DoubleCheck.provider(
            SysTestListModule_ProvideSysTestListModelFactory.create(
                builder.sysTestListModule, sysTestListModelProvider));

    this.provideSysTestListViewProvider =
        DoubleCheck.provider(
            SysTestListModule_ProvideSysTestListViewFactory.create(builder.sysTestListModule));

    // The presenter is cached, so every injection through this component gets the same presenter.
    this.sysTestListPresenterProvider =
        DoubleCheck.provider(
            SysTestListPresenter_Factory.create(
                sysTestListPresenterMembersInjector,
                provideSysTestListModelProvider,
                provideSysTestListViewProvider));

    this.provideListProvider =
        DoubleCheck.provider(SysTestListModule_ProvideListFactory.create(builder.sysTestListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter receives the application plus the shared list and head entity, the same
    // instances the fragment gets.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            SysTestListModule_ProvideAdapterFactory.create(
                builder.sysTestListModule,
                baseApplicationProvider,
                provideListProvider,
                provideHeadEntityProvider));

    this.sysTestListFragmentMembersInjector =
        SysTestListFragment_MembersInjector.create(
            sysTestListPresenterProvider,
            provideHeadEntityProvider,
            provideListProvider,
            provideAdapterProvider);
  }

  @Override
  public void inject(SysTestListFragment fragment) {  
    sysTestListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SysTestListModule sysTestListModule;

    private AppComponent appComponent;

    private Builder() {}
    
    /**
     * Both dependencies are required. A missing one fails here with an IllegalStateException
     * naming its class, rather than later during injection.
     */
    public SysTestListComponent build() {  
      if (sysTestListModule == null) {  
        throw new IllegalStateException(SysTestListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {  
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSysTestListComponent(this);  
    }
    
    public Builder sysTestListModule(SysTestListModule sysTestListModule) {  
      // Passing null throws a NullPointerException at once, as does the appComponent setter below.
      this.sysTestListModule = Preconditions.checkNotNull(sysTestListModule);
      return this;
    }
    
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {  
      // Forwards on every call; a null application from the parent becomes a NullPointerException.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
