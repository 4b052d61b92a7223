/*
 * Builds the object graph for the accept-confirm history screen from a HisListAcceptConfirmModule
 * and an AppComponent, then injects the activity. Builder checks that both inputs are set, and the
 * constructor runs initialize once. initialize assembles the providers in dependency order: entity
 * list, application, adapter, presenter field injector, service manager, model, contract model,
 * view, presenter, and finally the activity injector. Most providers are wrapped in DoubleCheck,
 * so each yields one instance for the component's lifetime. As a result, the entity list given to
 * the adapter is the same object injected into the presenter. inject hands the activity to the
 * last members injector.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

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

@SuppressWarnings("unchecked")
public final class DaggerHisListAcceptConfirmComponent implements HisListAcceptConfirmComponent {
  /**
   * Fills the presenter's fields from the shared entity list and adapter providers.
   */
  private MembersInjector<HisListAcceptConfirmPresenter>
      hisListAcceptConfirmPresenterMembersInjector;

  private Provider<List<PeccancyInfo>> provideEntitiesProvider;

  /**
   * This and retrofitServiceManagerProvider ask the AppComponent again on every get and do no
   * caching of their own.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<HisListAcceptConfirmAdapter> provideListAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HisListAcceptConfirmModel> hisListAcceptConfirmModelProvider;

  private Provider<HisListAcceptConfirmActivityContract.Model>
      provideHisListAcceptConfirmModelProvider;

  private Provider<HisListAcceptConfirmActivityContract.View>
      provideHisListAcceptConfirmViewProvider;

  private Provider<HisListAcceptConfirmPresenter> hisListAcceptConfirmPresenterProvider;

  private MembersInjector<HisListAcceptConfirmActivity> hisListAcceptConfirmActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already checked that the module and
   * AppComponent are non-null.
   */
  private DaggerHisListAcceptConfirmComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck makes every consumer get the same list instance. A plain factory would call
    // provideEntities each time and give the adapter and presenter separate empty lists.
    this.provideEntitiesProvider =
        DoubleCheck.provider(
            HisListAcceptConfirmModule_ProvideEntitiesFactory.create(builder.hisListAcceptConfirmModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // Must come after provideEntitiesProvider and baseApplicationProvider are assigned, because
    // create captures their current values. Moving it earlier would capture null.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            HisListAcceptConfirmModule_ProvideListAdapterFactory.create(
                builder.hisListAcceptConfirmModule,
                baseApplicationProvider,
                provideEntitiesProvider));
    this.hisListAcceptConfirmPresenterMembersInjector =
        HisListAcceptConfirmPresenter_MembersInjector.create(
            provideEntitiesProvider, provideListAdapterProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The no-op members injector means only the constructor argument is supplied to the model.
    this.hisListAcceptConfirmModelProvider =
        DoubleCheck.provider(
            HisListAcceptConfirmModel_Factory.create(
                MembersInjectors.<HisListAcceptConfirmModel>noOp(), retrofitServiceManagerProvider));
    this.provideHisListAcceptConfirmModelProvider =
        DoubleCheck.provider(
            HisListAcceptConfirmModule_ProvideHisListAcceptConfirmModelFactory.create(
                builder.hisListAcceptConfirmModule, hisListAcceptConfirmModelProvider));
    this.provideHisListAcceptConfirmViewProvider =
        DoubleCheck.provider(
            HisListAcceptConfirmModule_ProvideHisListAcceptConfirmViewFactory.create(
                builder.hisListAcceptConfirmModule));
    // Uses the presenter members injector and the contract model and view providers, so those
    // assignments have to come first.
    this.hisListAcceptConfirmPresenterProvider =
        DoubleCheck.provider(
            HisListAcceptConfirmPresenter_Factory.create(
                hisListAcceptConfirmPresenterMembersInjector,
                provideHisListAcceptConfirmModelProvider,
                provideHisListAcceptConfirmViewProvider));
    // The activity injector takes the cached presenter and adapter, so the activity holds the same
    // adapter instance the presenter was given.
    this.hisListAcceptConfirmActivityMembersInjector =
        HisListAcceptConfirmActivity_MembersInjector.create(
            hisListAcceptConfirmPresenterProvider, provideListAdapterProvider);
  }

  @Override
  public void inject(HisListAcceptConfirmActivity activity) {
    // Because the providers are cached, a second call on the same component reuses the same
    // presenter and adapter.
    hisListAcceptConfirmActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The setters reject null immediately, and build rejects a missing input with
   * IllegalStateException.
   */
  public static final class Builder {
    private HisListAcceptConfirmModule hisListAcceptConfirmModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with the missing type's name. For example, building without calling appComponent
     * reports the AppComponent class name.
     */
    public HisListAcceptConfirmComponent build() {
      if (hisListAcceptConfirmModule == null) {
        throw new IllegalStateException(
            HisListAcceptConfirmModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHisListAcceptConfirmComponent(this);
    }

    public Builder hisListAcceptConfirmModule(HisListAcceptConfirmModule hisListAcceptConfirmModule) {
      // Preconditions.checkNotNull throws NullPointerException for null, so a null module can
      // never reach build.
      this.hisListAcceptConfirmModule = Preconditions.checkNotNull(hisListAcceptConfirmModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider and calls it on every get.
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
      // propagating further.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adaptation for AppComponent.baseApplication, whose result becomes the list adapter's
   * context.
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
}
