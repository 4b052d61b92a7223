/*
 * Builds and wires the object graph for the equipment test list screen, combining objects made by
 * EquipTestList2Module with the Retrofit service manager and application exposed by AppComponent.
 * The Builder requires both the module and the app component, then the constructor runs initialize
 * once to chain the providers. Most providers are wrapped in DoubleCheck, so within one component
 * the head entity, the item list, the adapter, the model and the presenter are each created once
 * and shared. Calling inject then fills the activity's presenter, head entity, list and adapter
 * from those shared providers.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEquipTestList2Component implements EquipTestList2Component {
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<EquipTestList2Presenter> equipTestList2PresenterMembersInjector;

  private Provider<EquipTestList2Model> equipTestList2ModelProvider;

  private Provider<EquipTestList2ActivityContract.Model> provideEquipTestList2ModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EquipTestList2ActivityContract.View> provideEquipTestList2ViewProvider;

  private Provider<EquipTestList2Presenter> equipTestList2PresenterProvider;

  private Provider<EquipTestHeadEntity> provideHeadEntityProvider;

  private Provider<List<EquipTestItem2>> provideListProvider;

  private Provider<EquipTestListAdapter2> provideAdapterProvider;

  private MembersInjector<EquipTestList2Activity> equipTestList2ActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already rejected a missing module or app
   * component, so initialize never sees nulls there.
   */
  private DaggerEquipTestList2Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Created first because three later consumers take it: the presenter's member injector, the
    // adapter provider and the activity injector. DoubleCheck makes all three receive the same
    // EquipTestHeadEntity, so date filters the activity writes into it are the values the
    // presenter and adapter see.
    this.provideHeadEntityProvider =
        DoubleCheck.provider(
            EquipTestList2Module_ProvideHeadEntityFactory.create(builder.equipTestList2Module));

    this.equipTestList2PresenterMembersInjector =
        EquipTestList2Presenter_MembersInjector.create(provideHeadEntityProvider);

    // Provides no caching of its own; each get asks the app component again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no injected fields, so a no-op members injector is passed; DoubleCheck keeps a
    // single model per component.
    this.equipTestList2ModelProvider =
        DoubleCheck.provider(
            EquipTestList2Model_Factory.create(
                MembersInjectors.<EquipTestList2Model>noOp(), retrofitServiceManagerProvider));

    this.provideEquipTestList2ModelProvider =
        DoubleCheck.provider(
            EquipTestList2Module_ProvideEquipTestList2ModelFactory.create(
                builder.equipTestList2Module, equipTestList2ModelProvider));

    this.provideEquipTestList2ViewProvider =
        DoubleCheck.provider(
            EquipTestList2Module_ProvideEquipTestList2ViewFactory.create(
                builder.equipTestList2Module));

    // Depends on the model and view providers built just above, which is why they must be assigned
    // before this line.
    this.equipTestList2PresenterProvider =
        DoubleCheck.provider(
            EquipTestList2Presenter_Factory.create(
                equipTestList2PresenterMembersInjector,
                provideEquipTestList2ModelProvider,
                provideEquipTestList2ViewProvider));

    this.provideListProvider =
        DoubleCheck.provider(EquipTestList2Module_ProvideListFactory.create(builder.equipTestList2Module));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The list and head entity passed here are the same cached instances the activity receives, so
    // when the activity changes mDatas it changes the adapter's data.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            EquipTestList2Module_ProvideAdapterFactory.create(
                builder.equipTestList2Module,
                baseApplicationProvider,
                provideListProvider,
                provideHeadEntityProvider));

    // Built last because it needs the presenter, head entity, list and adapter providers to be
    // ready.
    this.equipTestList2ActivityMembersInjector =
        EquipTestList2Activity_MembersInjector.create(
            equipTestList2PresenterProvider,
            provideHeadEntityProvider,
            provideListProvider,
            provideAdapterProvider);
  }

  /**
   * Each call applies the activity injector, which reads the cached providers, so the same
   * instances are reused if called again.
   */
  @Override
  public void inject(EquipTestList2Activity EquipTestList2Activity) {
    equipTestList2ActivityMembersInjector.injectMembers(EquipTestList2Activity);
  }

  public static final class Builder {
    private EquipTestList2Module equipTestList2Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing dependency instead of building a
     * component that would break on first use.
     */
    public EquipTestList2Component build() {
      if (equipTestList2Module == null) {
        throw new IllegalStateException(
            EquipTestList2Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipTestList2Component(this);
    }

    /**
     * Null is rejected here through Preconditions.checkNotNull rather than deferred to build.
     */
    public Builder equipTestList2Module(EquipTestList2Module equipTestList2Module) {
      this.equipTestList2Module = Preconditions.checkNotNull(equipTestList2Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's retrofitServiceManager method to a Provider so it can be passed
   * into the model factory.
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
      // A null from the app component causes a NullPointerException with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the app component's baseApplication method to a Provider for the adapter factory; a
   * null result is rejected the same way.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
