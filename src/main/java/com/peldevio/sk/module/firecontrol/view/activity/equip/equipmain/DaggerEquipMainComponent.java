/*
 * Wires together the objects for the equipment list screen. The Builder collects an
 * EquipMainModule and an AppComponent, initialize turns them into a chain of providers, and inject
 * hands the finished presenter, adapter and search params to an EquipMainActivity. Most providers
 * are wrapped in DoubleCheck, so within one component each yields a single cached instance. The
 * same item List and EquipSearchParams therefore reach the adapter, presenter, model and activity.
 * The BaseApplication and RetrofitServiceManager are fetched from the AppComponent through the two
 * small provider classes at the bottom.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEquipMainComponent implements EquipMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<List<EquipItem>> provideListProvider;

  private Provider<EquipSearchParams> provideSearchParamsProvider;

  private Provider<EquipListAdapter> provideListAdapterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<EquipMainModel> equipMainModelProvider;

  private Provider<EquipMainActivityContract.Model> provideEquipMainModelProvider;

  private Provider<EquipMainActivityContract.View> provideEquipMainViewProvider;

  private Provider<EquipMainPresenter> equipMainPresenterProvider;

  private MembersInjector<EquipMainPresenter> equipMainPresenterMembersInjector;

  private MembersInjector<EquipMainActivity> equipMainActivityMembersInjector;

  private MembersInjector<EquipMainModel> equipMainModelMembersInjector;

  /**
   * Only reachable through Builder.build, which has already rejected a missing module or
   * AppComponent, so initialize can use both.
   */
  private DaggerEquipMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any later provider that takes it as an argument. The create
   * calls read the field's value at that moment, so moving a line above one of its inputs would
   * hand the factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.provideListProvider =
        DoubleCheck.provider(
            EquipMainModule_ProvideListFactory.create(builder.equipMainModule));
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);
    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            EquipMainModule_ProvideSearchParamsFactory.create(builder.equipMainModule));
    // The adapter's inputs are the application provider plus the shared list and search params,
    // and all three are set above.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            EquipMainModule_ProvideListAdapterFactory.create(
                builder.equipMainModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));
    this.equipMainPresenterMembersInjector =
        EquipMainPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);
    this.equipMainModelMembersInjector =
        EquipMainModel_MembersInjector.create(provideSearchParamsProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // The model gets a members injector that fills its search params and the Retrofit manager from
    // the app graph; the next provider exposes it as the contract's Model type.
    this.equipMainModelProvider =
        DoubleCheck.provider(
            EquipMainModel_Factory.create(
                equipMainModelMembersInjector, retrofitServiceManagerProvider));
    this.provideEquipMainModelProvider =
        DoubleCheck.provider(
            EquipMainModule_ProvideEquipMainModelFactory.create(
                builder.equipMainModule, equipMainModelProvider));
    this.provideEquipMainViewProvider =
        DoubleCheck.provider(
            EquipMainModule_ProvideEquipMainViewFactory.create(builder.equipMainModule));
    // The presenter takes the contract Model and View from the module, and its members injector
    // supplies the shared list and adapter.
    this.equipMainPresenterProvider =
        DoubleCheck.provider(
            EquipMainPresenter_Factory.create(
                equipMainPresenterMembersInjector,
                provideEquipMainModelProvider,
                provideEquipMainViewProvider));
    this.equipMainActivityMembersInjector =
        EquipMainActivity_MembersInjector.create(
            equipMainPresenterProvider,
            provideListAdapterProvider,
            provideSearchParamsProvider);
  }

  @Override
  public void inject(EquipMainActivity activity) {
    // Fields are filled on every call, but the DoubleCheck providers give back the same cached
    // objects each time within this component.
    equipMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EquipMainModule equipMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called first, and a missing one fails here with IllegalStateException
     * naming its type.
     */
    public EquipMainComponent build() {
      if (equipMainModule == null) {
        throw new IllegalStateException(
            EquipMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipMainComponent(this);
    }

    /**
     * Preconditions.checkNotNull makes a null argument fail here instead of in build.
     */
    public Builder equipMainModule(EquipMainModule equipMainModule) {
      this.equipMainModule = Preconditions.checkNotNull(equipMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider with no caching of its own. Each get calls the
   * accessor again, and a null return throws NullPointerException.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as RetrofitServiceManagerProvider, for the BaseApplication that the adapter
   * factory receives.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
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
