/*
 * Builds and holds the object graph for the lift list screen. The Builder checks that a
 * LiftListModule and an AppComponent are both given, and initialize turns them into providers,
 * each built from ones created before it. Most providers are wrapped in DoubleCheck, so the list,
 * search params, adapter, model, view and presenter are made once per component and shared by
 * every object that asks for them. The two AppComponent bridge providers are not cached and ask
 * the app component on every get. inject then fills a LiftListFragment's fields from this graph.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerLiftListComponent implements LiftListComponent {
  /**
   * Cached by DoubleCheck, so the adapter and the presenter receive the same list object.
   */
  private Provider<List<LiftItem>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * One cached params object goes to the adapter header, presenter, model and fragment, so a
   * filter the fragment writes is the one the model reads on the next load.
   */
  private Provider<LiftSearchParams> provideSearchParamsProvider;

  private Provider<LiftApplyListAdapter> provideListAdapterProvider;

  private MembersInjector<LiftListPresenter> liftListPresenterMembersInjector;

  private MembersInjector<LiftListModel> liftListModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LiftListModel> liftListModelProvider;

  private Provider<LiftListFragmentContract.Model> provideLiftListModelProvider;

  private Provider<LiftListFragmentContract.View> provideLiftListViewProvider;

  private Provider<LiftListPresenter> liftListPresenterProvider;

  private MembersInjector<LiftListFragment> liftListFragmentMembersInjector;

  /**
   * Reachable only through Builder.build, which has already rejected a missing module or app
   * component.
   */
  private DaggerLiftListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The order of the assignments below matters: each provider is built from fields assigned
    // above it, and a provider read before its assignment would still be null.
    this.provideListProvider =
        DoubleCheck.provider(LiftListModule_ProvideListFactory.create(builder.liftListModule));

    // Not wrapped in DoubleCheck, so each get goes back to appComponent.baseApplication().
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideSearchParamsProvider =
        DoubleCheck.provider(LiftListModule_ProvideSearchParamsFactory.create(builder.liftListModule));

    // The adapter receives the cached list and params, the same instances the presenter injector
    // gets below.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            LiftListModule_ProvideListAdapterFactory.create(
                builder.liftListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    // Sets the presenter's injected fields after construction, using the same cached list, adapter
    // and params.
    this.liftListPresenterMembersInjector =
        LiftListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider, provideSearchParamsProvider);

    this.liftListModelMembersInjector =
        LiftListModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is built with the retrofit manager, and its params field is filled by the members
    // injector.
    this.liftListModelProvider =
        DoubleCheck.provider(
            LiftListModel_Factory.create(
                liftListModelMembersInjector, retrofitServiceManagerProvider));

    // Exposes the cached concrete model as the contract's Model type through the module.
    this.provideLiftListModelProvider =
        DoubleCheck.provider(
            LiftListModule_ProvideLiftListModelFactory.create(
                builder.liftListModule, liftListModelProvider));

    this.provideLiftListViewProvider =
        DoubleCheck.provider(
            LiftListModule_ProvideLiftListViewFactory.create(builder.liftListModule));

    // Created on first request with its fields injected, then cached for the life of this
    // component.
    this.liftListPresenterProvider =
        DoubleCheck.provider(
            LiftListPresenter_Factory.create(
                liftListPresenterMembersInjector,
                provideLiftListModelProvider,
                provideLiftListViewProvider));

    // Assigned last because it needs the presenter provider, which depends on nearly every
    // provider above.
    this.liftListFragmentMembersInjector =
        LiftListFragment_MembersInjector.create(
            liftListPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  @Override
  public void inject(LiftListFragment fragment) {
    // The first inject creates the presenter, adapter and params; a later inject on the same
    // component hands out the same cached instances.
    liftListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private LiftListModule liftListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing part, so a component never exists without
     * both inputs.
     */
    public LiftListComponent build() {
      if (liftListModule == null) {
        throw new IllegalStateException(
            LiftListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLiftListComponent(this);
    }

    public Builder liftListModule(LiftListModule liftListModule) {
      // Preconditions.checkNotNull throws at once on null, so a null module fails here and not
      // later in build.
      this.liftListModule = Preconditions.checkNotNull(liftListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider so the adapter factory can take it as an
   * input.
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
      // A null result from the app component fails here with this message, not later inside the
      // adapter.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge as above, for the retrofit service manager that the model factory needs.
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
