/*
 * Wires the dependency graph for the safety punishment list fragment and injects it. Build needs
 * two inputs: the list module and the app-level component. From these, initialize chains providers
 * in dependency order: Retrofit manager, then model, then contract model and view, then presenter,
 * then the item list, the application and the adapter. The fragment injector is built last from
 * the presenter, list and adapter providers. Everything except the two app-component bridges is
 * wrapped in DoubleCheck, so each object is made once per component on first use.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSafetyPunishListComponent implements SafetyPunishListComponent {
  /**
   * Not wrapped in DoubleCheck, so every get asks the app component again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafetyPunishListModel> safetyPunishListModelProvider;

  private Provider<SafetyPunishListFragmentContract.Model>
      provideSafetyPunishListModelProvider;

  private Provider<SafetyPunishListFragmentContract.View>
      provideSafetyPunishListViewProvider;

  private Provider<SafetyPunishListPresenter> safetyPunishListPresenterProvider;

  private MembersInjector<SafetyPunishListFragment>
      safetyPunishListFragmentMembersInjector;

  private Provider<List<PunishItem>> providePunishItemListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PunishItemListAdapter> providePunishItemListAdapterProvider;

  private DaggerSafetyPunishListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order matters: each provider is created after every provider it is passed into a
   * factory with, so none receives a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // A no-op members injector is passed, so the model gets only its constructor argument.
    this.safetyPunishListModelProvider =
        DoubleCheck.provider(
            SafetyPunishListModel_Factory.create(
                MembersInjectors.<SafetyPunishListModel>noOp(),
                retrofitServiceManagerProvider));
    // Both the contract model and the contract view come from the module instance given to the
    // builder.
    this.provideSafetyPunishListModelProvider =
        DoubleCheck.provider(
            SafetyPunishListModule_ProvideSafetyPunishListModelFactory.create(
                builder.safetyPunishListModule, safetyPunishListModelProvider));
    this.provideSafetyPunishListViewProvider =
        DoubleCheck.provider(
            SafetyPunishListModule_ProvideSafetyPunishListViewFactory.create(
                builder.safetyPunishListModule));
    this.safetyPunishListPresenterProvider =
        DoubleCheck.provider(
            SafetyPunishListPresenter_Factory.create(
                MembersInjectors.<SafetyPunishListPresenter>noOp(),
                provideSafetyPunishListModelProvider,
                provideSafetyPunishListViewProvider));
    // DoubleCheck makes this a single list instance. The same provider feeds both the adapter
    // factory and the fragment injector, so the fragment's mDatas and the list handed to the
    // adapter factory are one object.
    this.providePunishItemListProvider =
        DoubleCheck.provider(
            SafetyPunishListModule_ProvidePunishItemListFactory.create(
                builder.safetyPunishListModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // The adapter is built from the application object and the shared list provider, once per
    // component.
    this.providePunishItemListAdapterProvider =
        DoubleCheck.provider(
            SafetyPunishListModule_ProvidePunishItemListAdapterFactory.create(
                builder.safetyPunishListModule,
                baseApplicationProvider,
                providePunishItemListProvider));
    // Built last because it needs the presenter, list and adapter providers already in place.
    this.safetyPunishListFragmentMembersInjector =
        SafetyPunishListFragment_MembersInjector.create(
            safetyPunishListPresenterProvider,
            providePunishItemListProvider,
            providePunishItemListAdapterProvider);
  }

  /**
   * Injection is the only thing this component exposes; the fragment calls it during
   * setupFragmentComponent.
   */
  @Override
  public void inject(SafetyPunishListFragment fragment) {
    safetyPunishListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SafetyPunishListModule safetyPunishListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one throws IllegalStateException naming the missing
     * class rather than failing later inside initialize.
     */
    public SafetyPunishListComponent build() {
      if (safetyPunishListModule == null) {
        throw new IllegalStateException(
            SafetyPunishListModule.class.getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyPunishListComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once, so build's own check only catches a
     * setter that was never called.
     */
    public Builder safetyPunishListModule(
        SafetyPunishListModule safetyPunishListModule) {
      this.safetyPunishListModule =
          Preconditions.checkNotNull(safetyPunishListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's retrofitServiceManager method to a Provider so it can join the
   * local graph.
   */
  private static class
      com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
          implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null return from the app component throws NullPointerException with this message instead
      // of flowing into the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge as above, for the application object that the adapter factory needs.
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
