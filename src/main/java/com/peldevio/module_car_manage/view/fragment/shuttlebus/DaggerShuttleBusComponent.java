/*
 * Builds the shuttle bus object graph for one fragment. A Builder collects the ShuttleBusModule
 * and AppComponent, initialize wires the providers in dependency order, and inject hands the
 * fragment its presenter, bus list and list adapter. Most providers are wrapped in DoubleCheck, so
 * each yields one cached instance for the life of this component, and the bus list in particular
 * is shared between the adapter and the fragment. The application and RetrofitServiceManager come
 * from AppComponent through two small providers that reject null.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_car_manage.model.entity.BusBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerShuttleBusComponent implements ShuttleBusComponent {
  private Provider<List<BusBean>> busBeansProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<BusListAdapter> busListAdapterProvider;

  private MembersInjector<ShuttleBusPresenter> shuttleBusPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ShuttleBusModel> shuttleBusModelProvider;

  private Provider<ShuttleBusFragmentContract.Model> provideShuttleBusModelProvider;

  private Provider<ShuttleBusFragmentContract.View> provideShuttleBusViewProvider;

  private Provider<ShuttleBusPresenter> shuttleBusPresenterProvider;

  private MembersInjector<ShuttleBusFragment> shuttleBusFragmentMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked that both dependencies are set.
   */
  private DaggerShuttleBusComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first list, so the adapter factory, the presenter injector and the
    // fragment injector all receive the same ArrayList.
    this.busBeansProvider =
        DoubleCheck.provider(
            ShuttleBusModule_BusBeansFactory.create(builder.shuttleBusModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // Combines the application context from AppComponent with the cached list created above.
    this.busListAdapterProvider =
        DoubleCheck.provider(
            ShuttleBusModule_BusListAdapterFactory.create(
                builder.shuttleBusModule, baseApplicationProvider, busBeansProvider));

    this.shuttleBusPresenterMembersInjector =
        ShuttleBusPresenter_MembersInjector.create(busBeansProvider, busListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The no-op members injector leaves the model exactly as its constructor built it.
    this.shuttleBusModelProvider =
        DoubleCheck.provider(
            ShuttleBusModel_Factory.create(
                MembersInjectors.<ShuttleBusModel>noOp(), retrofitServiceManagerProvider));

    this.provideShuttleBusModelProvider =
        DoubleCheck.provider(
            ShuttleBusModule_ProvideShuttleBusModelFactory.create(
                builder.shuttleBusModule, shuttleBusModelProvider));

    this.provideShuttleBusViewProvider =
        DoubleCheck.provider(
            ShuttleBusModule_ProvideShuttleBusViewFactory.create(builder.shuttleBusModule));

    // Combines the presenter members injector, which uses the shared list and adapter, with the
    // model and view providers, and caches the resulting presenter.
    this.shuttleBusPresenterProvider =
        DoubleCheck.provider(
            ShuttleBusPresenter_Factory.create(
                shuttleBusPresenterMembersInjector,
                provideShuttleBusModelProvider,
                provideShuttleBusViewProvider));

    this.shuttleBusFragmentMembersInjector =
        ShuttleBusFragment_MembersInjector.create(
            shuttleBusPresenterProvider, busBeansProvider, busListAdapterProvider);
  }

  @Override
  public void inject(ShuttleBusFragment shuttleBusFragment) {
    // Sets presenter, list and adapter on the fragment. On the first call, the cached providers
    // create those objects.
    shuttleBusFragmentMembersInjector.injectMembers(shuttleBusFragment);
  }

  public static final class Builder {
    private ShuttleBusModule shuttleBusModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, so a missing one fails here instead of later at inject time.
     */
    public ShuttleBusComponent build() {
      if (shuttleBusModule == null) {
        throw new IllegalStateException(ShuttleBusModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShuttleBusComponent(this);
    }

    public Builder shuttleBusModule(ShuttleBusModule shuttleBusModule) {
      // A null argument fails right here with NullPointerException, not later at build.
      this.shuttleBusModule = Preconditions.checkNotNull(shuttleBusModule);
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
      // A null returned by AppComponent throws NullPointerException with this message at the point
      // of use.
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
      // Follows the same null rule as the RetrofitServiceManager provider above.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
