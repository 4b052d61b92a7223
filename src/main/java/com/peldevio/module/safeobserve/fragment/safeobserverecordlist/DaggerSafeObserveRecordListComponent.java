/*
 * Dagger component that builds the safety-observation record list fragment's object graph from a
 * SafeObserveRecordListModule and an AppComponent. initialize wires providers in dependency order,
 * and DoubleCheck wraps the module's objects so that each exists once per component instance.
 * Because of that, the head entity, the item list and the adapter handed to the fragment are the
 * same instances the presenter and adapter hold. inject then pushes the presenter, head entity,
 * item list and adapter into a fragment. Builder checks that both inputs are set before
 * construction, and two small adapter providers forward the base application and Retrofit service
 * manager from the AppComponent.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Each Provider field is assigned once in initialize and read only through the chain of factories
 * and injectors.
 */
@SuppressWarnings("unchecked")
public final class DaggerSafeObserveRecordListComponent implements SafeObserveRecordListComponent {
  private Provider<SafeObserveRecordListModel> safeObserveRecordListModelProvider;

  private Provider<SafeObserveRecordListFragmentContract.Model> provideSafeObserveRecordListModelProvider;

  private Provider<SafeObserveRecordListFragmentContract.View> provideSafeObserveRecordListViewProvider;

  private MembersInjector<SafeObserveRecordListPresenter> safeObserveRecordListPresenterMembersInjector;

  private Provider<SafeObserveRecordListPresenter> safeObserveRecordListPresenterProvider;

  private Provider<SafeObserveRecordHeadEntity> provideSafeObserveRecordHeadEntityProvider;

  private Provider<List<SafeObserveRecordItem>> provideSafeObserveRecordItemListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SafeObserveRecordListAdapter> provideSafeObserveRecordListAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<SafeObserveRecordListFragment> safeObserveRecordListFragmentMembersInjector;

  private DaggerSafeObserveRecordListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Created first because the presenter's members injector, the adapter and the fragment
    // injector all take this same cached provider, which makes them share one head entity.
    this.provideSafeObserveRecordHeadEntityProvider = DoubleCheck.provider(
        SafeObserveRecordListModule_ProvideSafeObserveRecordHeadEntityFactory.create(
            builder.safeObserveRecordListModule));

    this.safeObserveRecordListPresenterMembersInjector =
        SafeObserveRecordListPresenter_MembersInjector.create(
            provideSafeObserveRecordHeadEntityProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is built by its own factory with a no-op members injector and the
    // RetrofitServiceManager from the app component, then passed to the module's provide method as
    // the contract's Model.
    this.safeObserveRecordListModelProvider =
        DoubleCheck.provider(
            SafeObserveRecordListModel_Factory.create(
                MembersInjectors.<SafeObserveRecordListModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideSafeObserveRecordListModelProvider =
        DoubleCheck.provider(
            SafeObserveRecordListModule_ProvideSafeObserveRecordListModelFactory.create(
                builder.safeObserveRecordListModule, safeObserveRecordListModelProvider));

    this.provideSafeObserveRecordListViewProvider =
        DoubleCheck.provider(
            SafeObserveRecordListModule_ProvideSafeObserveRecordListViewFactory.create(
                builder.safeObserveRecordListModule));

    // The presenter gets the model and view from the module, and its members injector then
    // supplies the shared head entity; DoubleCheck keeps one presenter per component.
    this.safeObserveRecordListPresenterProvider =
        DoubleCheck.provider(
            SafeObserveRecordListPresenter_Factory.create(
                safeObserveRecordListPresenterMembersInjector,
                provideSafeObserveRecordListModelProvider,
                provideSafeObserveRecordListViewProvider));

    // Cached so that the adapter and the fragment receive the same list object; adding items to
    // one is visible to the other.
    this.provideSafeObserveRecordItemListProvider = DoubleCheck.provider(
        SafeObserveRecordListModule_ProvideSafeObserveRecordItemListFactory.create(
            builder.safeObserveRecordListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter needs the application, the shared list and the shared head, so all three
    // providers must be assigned above this point or the factory would receive null.
    this.provideSafeObserveRecordListAdapterProvider =
        DoubleCheck.provider(
            SafeObserveRecordListModule_ProvideSafeObserveRecordListAdapterFactory.create(
                builder.safeObserveRecordListModule, baseApplicationProvider,
                provideSafeObserveRecordItemListProvider, provideSafeObserveRecordHeadEntityProvider));

    // Built last, from the four cached providers, so every object the fragment receives is already
    // resolvable.
    this.safeObserveRecordListFragmentMembersInjector =
        SafeObserveRecordListFragment_MembersInjector.create(safeObserveRecordListPresenterProvider,
            provideSafeObserveRecordHeadEntityProvider, provideSafeObserveRecordItemListProvider,
            provideSafeObserveRecordListAdapterProvider);
  }

  @Override
  public void inject(SafeObserveRecordListFragment safeObserveRecordListFragment) {
    // Each call fills the fragment's injected members; because of DoubleCheck a second fragment
    // injected by the same component gets the same presenter and adapter.
    safeObserveRecordListFragmentMembersInjector.injectMembers(safeObserveRecordListFragment);
  }

  public static final class Builder {
    private SafeObserveRecordListModule safeObserveRecordListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming whichever of the module or AppComponent was not
     * supplied, instead of failing later inside a provider.
     */
    public SafeObserveRecordListComponent build() {
      if (safeObserveRecordListModule == null) {
        throw new IllegalStateException(
            SafeObserveRecordListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafeObserveRecordListComponent(this);
    }

    public Builder safeObserveRecordListModule(
        SafeObserveRecordListModule safeObserveRecordListModule) {
      // A null module is rejected here by Preconditions.checkNotNull, which throws
      // NullPointerException.
      this.safeObserveRecordListModule = Preconditions.checkNotNull(safeObserveRecordListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Not cached: each get asks the AppComponent again and throws NullPointerException with the
   * given message if it returns null.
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

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Called each time the model factory needs a service manager; a null result throws instead
      // of being passed on to the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
