/*
 * Wires the object graph for the equipment detail screen. The Builder collects an
 * EquipDetailModule and an AppComponent, and build() checks that both are present. The
 * constructor's initialize then links the providers, so that each dependency is fed by providers
 * assigned before it. Network access and the application object come from the AppComponent through
 * two small adapter providers. Every other binding comes from the module and is wrapped in
 * DoubleCheck, so it is created once per component instance. inject() hands an EquipDetailActivity
 * to a members injector that fills its presenter, four lists, four adapters and the detail object.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist.EquipCheckListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist.EquipFillListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist.EquipTestListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEquipDetailComponent implements EquipDetailComponent {
  private MembersInjector<EquipDetailActivity> equipDetailActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EquipDetailModel> equipDetailModelProvider;

  private Provider<EquipDetailActivityContract.Model> provideEquipDetailModelProvider;

  private Provider<EquipDetailActivityContract.View> provideEquipDetailViewProvider;

  private Provider<EquipDetailPresenter> equipDetailPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<EquipCheckItem>> provideCheckListProvider;

  private Provider<EquipCheckListAdapter> provideCheckListAdapterProvider;

  private Provider<List<EquipTestItem2>> provideTestList2Provider;

  private Provider<EquipTestListAdapter2> provideTestListAdapter2Provider;

  private Provider<List<EquipTestItem>> provideTestListProvider;

  private Provider<EquipTestListAdapter> provideTestListAdapterProvider;

  private Provider<List<EquipFillItem>> provideFillListProvider;

  private Provider<EquipFillListAdapter> provideFillListAdapterProvider;

  private Provider<EquipDetail> provideInfoProvider;

  private DaggerEquipDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is read by the ones assigned after it. Moving an assignment
   * above its dependencies would pass a still-null field into a factory. For example,
   * provideCheckListAdapterProvider needs baseApplicationProvider and provideCheckListProvider,
   * and both are assigned above it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // This provider is not wrapped in DoubleCheck, so each get() asks the AppComponent again and
    // any caching is up to that component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model gets a no-op members injector, so it is built purely from its
    // RetrofitServiceManager argument. DoubleCheck then caches it.
    this.equipDetailModelProvider =
        DoubleCheck.provider(
            EquipDetailModel_Factory.create(
                MembersInjectors.<EquipDetailModel>noOp(),
                retrofitServiceManagerProvider));
    // The module method receives the cached concrete model provider. Its own result is cached
    // separately under the contract type.
    this.provideEquipDetailModelProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideEquipDetailModelFactory.create(
                builder.equipDetailModule, equipDetailModelProvider));
    this.provideEquipDetailViewProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideEquipDetailViewFactory.create(
                builder.equipDetailModule));
    // The presenter is cached, so everything that asks for it within this component shares one
    // presenter, built from the model and view bindings above.
    this.equipDetailPresenterProvider =
        DoubleCheck.provider(
            EquipDetailPresenter_Factory.create(
                MembersInjectors.<EquipDetailPresenter>noOp(),
                provideEquipDetailModelProvider,
                provideEquipDetailViewProvider));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // Each list is cached. The same provider goes both to its adapter's module method and to the
    // activity injector, so both receive one list object.
    this.provideCheckListProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideCheckListFactory.create(
                builder.equipDetailModule));
    this.provideCheckListAdapterProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideCheckListAdapterFactory.create(
                builder.equipDetailModule,
                baseApplicationProvider,
                provideCheckListProvider));
    this.provideTestList2Provider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideTestList2Factory.create(
                builder.equipDetailModule));
    this.provideTestListAdapter2Provider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideTestListAdapter2Factory.create(
                builder.equipDetailModule,
                baseApplicationProvider,
                provideTestList2Provider));
    this.provideTestListProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideTestListFactory.create(
                builder.equipDetailModule));
    this.provideTestListAdapterProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideTestListAdapterFactory.create(
                builder.equipDetailModule,
                baseApplicationProvider,
                provideTestListProvider));
    this.provideFillListProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideFillListFactory.create(
                builder.equipDetailModule));
    this.provideFillListAdapterProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideFillListAdapterFactory.create(
                builder.equipDetailModule,
                baseApplicationProvider,
                provideFillListProvider));
    this.provideInfoProvider =
        DoubleCheck.provider(
            EquipDetailModule_ProvideInfoFactory.create(
                builder.equipDetailModule));
    // No binding is created here. DoubleCheck providers build their value lazily on the first
    // get(), which first happens when inject runs.
    this.equipDetailActivityMembersInjector =
        EquipDetailActivity_MembersInjector.create(
            equipDetailPresenterProvider,
            provideCheckListAdapterProvider,
            provideCheckListProvider,
            provideTestListAdapter2Provider,
            provideTestList2Provider,
            provideTestListAdapterProvider,
            provideTestListProvider,
            provideFillListAdapterProvider,
            provideFillListProvider,
            provideInfoProvider);
  }

  /**
   * Each call refills every injected field on the given activity. Because the bindings are cached,
   * repeated calls on one component hand out the same objects.
   */
  @Override
  public void inject(EquipDetailActivity activity) {
    equipDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EquipDetailModule equipDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one throws IllegalStateException naming its class,
     * rather than failing later inside initialize.
     */
    public EquipDetailComponent build() {
      if (equipDetailModule == null) {
        throw new IllegalStateException(EquipDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipDetailComponent(this);
    }

    public Builder equipDetailModule(EquipDetailModule equipDetailModule) {
      // Preconditions.checkNotNull rejects null at once with NullPointerException. build() can
      // therefore only meet a field that was never set, never one explicitly set to null.
      this.equipDetailModule = Preconditions.checkNotNull(equipDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager() method to a Provider so it can feed the
   * model factory.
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
      // A null from the AppComponent becomes a NullPointerException with this message instead of
      // reaching the model constructor.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts baseApplication() the same way; this provider feeds all four adapter bindings.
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
}
