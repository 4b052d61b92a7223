/*
 * Builds the dependency graph for the equipment test-detail screen. Builder.build() requires both
 * an EquipTestDetailModule and an AppComponent, then initialize() wires providers in dependency
 * order: app-level objects come from the AppComponent, and the model, view, presenter and the two
 * entity objects come from the module. Every module-backed provider is wrapped in DoubleCheck, so
 * one component instance hands out a single cached instance of each. inject() then uses those
 * providers to fill the activity's presenter and its EquipDetail and EquipTestItem fields.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEquipTestDetailComponent implements EquipTestDetailComponent {
  private MembersInjector<EquipTestDetailPresenter> equipTestDetailPresenterMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EquipTestDetailModel> equipTestDetailModelProvider;

  private Provider<EquipTestDetailActivityContract.Model> provideEquipTestDetailModelProvider;

  private Provider<EquipTestDetailActivityContract.View> provideEquipTestDetailViewProvider;

  private Provider<EquipTestDetailPresenter> equipTestDetailPresenterProvider;

  private Provider<EquipDetail> provideInfo1Provider;

  private Provider<EquipTestItem> provideInfoProvider;

  private MembersInjector<EquipTestDetailActivity> equipTestDetailActivityMembersInjector;

  /**
   * Reached only through Builder.build(), after both required inputs have been checked.
   */
  private DaggerEquipTestDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These adapter providers are not cached, so each get() calls the AppComponent again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.equipTestDetailPresenterMembersInjector =
        EquipTestDetailPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // DoubleCheck.provider memoizes: the first get() builds the model and later calls return that
    // same object. The no-op members injector means the model gets no field injection beyond its
    // constructor argument.
    this.equipTestDetailModelProvider =
        DoubleCheck.provider(
            EquipTestDetailModel_Factory.create(
                MembersInjectors.<EquipTestDetailModel>noOp(), retrofitServiceManagerProvider));
    // The module's model provider takes the cached concrete model, so the contract Model it
    // returns is built from one shared EquipTestDetailModel per component.
    this.provideEquipTestDetailModelProvider =
        DoubleCheck.provider(
            EquipTestDetailModule_ProvideEquipTestDetailModelFactory.create(
                builder.equipTestDetailModule, equipTestDetailModelProvider));
    this.provideEquipTestDetailViewProvider =
        DoubleCheck.provider(
            EquipTestDetailModule_ProvideEquipTestDetailViewFactory.create(
                builder.equipTestDetailModule));
    // The presenter is built from the module's model and view providers and then gets the base
    // application through members injection. Caching means repeated inject() calls on one
    // component share one presenter.
    this.equipTestDetailPresenterProvider =
        DoubleCheck.provider(
            EquipTestDetailPresenter_Factory.create(
                equipTestDetailPresenterMembersInjector,
                provideEquipTestDetailModelProvider,
                provideEquipTestDetailViewProvider));
    // provideInfo1 supplies the EquipDetail and provideInfo supplies the EquipTestItem, and each
    // is cached per component.
    this.provideInfo1Provider =
        DoubleCheck.provider(
            EquipTestDetailModule_ProvideInfo1Factory.create(builder.equipTestDetailModule));
    this.provideInfoProvider =
        DoubleCheck.provider(
            EquipTestDetailModule_ProvideInfoFactory.create(builder.equipTestDetailModule));
    // Must come last because it captures the three providers assigned above; if they were assigned
    // after this line, it would hold nulls.
    this.equipTestDetailActivityMembersInjector =
        EquipTestDetailActivity_MembersInjector.create(
            equipTestDetailPresenterProvider, provideInfo1Provider, provideInfoProvider);
  }

  @Override
  public void inject(EquipTestDetailActivity activity) {
    // Sets the presenter and the two entity fields on the given activity from the cached
    // providers.
    equipTestDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EquipTestDetailModule equipTestDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have been called; a missing input fails here with an IllegalStateException
     * naming its class.
     */
    public EquipTestDetailComponent build() {
      if (equipTestDetailModule == null) {
        throw new IllegalStateException(
            EquipTestDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipTestDetailComponent(this);
    }

    public Builder equipTestDetailModule(EquipTestDetailModule equipTestDetailModule) {
      // A null argument is rejected immediately with a NullPointerException, not later at build().
      this.equipTestDetailModule = Preconditions.checkNotNull(equipTestDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // The null check runs on every get(), so a null from the AppComponent fails at the point of
      // use with this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Same contract as the RetrofitServiceManager adapter, here for the application object.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
