/*
 * Assembles the audit list object graph from an AuditListModule and an AppComponent, then injects
 * an AuditListFragment with its presenter, adapter and search parameters. The Builder checks both
 * inputs, the constructor runs initialize once, and initialize creates each provider after the
 * providers it depends on. Most bindings are wrapped in DoubleCheck, which caches the first value.
 * As a result one list, one SearchParams, one adapter, one model and one presenter are shared for
 * the life of this component. The application and the Retrofit manager are asked of the
 * AppComponent whenever they are needed.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAuditListComponent implements AuditListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SearchParams> provideSearchParamsProvider;

  private Provider<AuditListAdapter> provideListAdapterProvider;

  private MembersInjector<AuditListPresenter> auditListPresenterMembersInjector;

  private Provider<AuditListPresenter> auditListPresenterProvider;

  private Provider<List<WorkItem>> provideListProvider;

  private MembersInjector<AuditListFragment> auditListFragmentMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<AuditListModel> auditListModelMembersInjector;

  private Provider<AuditListModel> auditListModelProvider;

  private Provider<AuditListFragmentContract.Model> provideAuditListModelProvider;

  private Provider<AuditListFragmentContract.View> provideAuditListViewProvider;

  private DaggerAuditListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Caching here is what makes the presenter and the adapter hold the same list.
    this.provideListProvider =
        DoubleCheck.provider(AuditListModule_ProvideListFactory.create(builder.auditListModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // Cached so that the model, the adapter and the fragment all read and write one SearchParams.
    this.provideSearchParamsProvider =
        DoubleCheck.provider(AuditListModule_ProvideSearchParamsFactory.create(builder.auditListModule));
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            AuditListModule_ProvideListAdapterFactory.create(
                builder.auditListModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));
    // Members injectors are not cached; they only copy values out of the cached providers.
    this.auditListPresenterMembersInjector =
        AuditListPresenter_MembersInjector.create(provideListProvider, provideListAdapterProvider);
    this.auditListModelMembersInjector =
        AuditListModel_MembersInjector.create(provideSearchParamsProvider);
    // Not cached itself, but the model that uses it is cached, so it is fetched only when the
    // model is first built.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    this.auditListModelProvider =
        DoubleCheck.provider(
            AuditListModel_Factory.create(
                auditListModelMembersInjector, retrofitServiceManagerProvider));
    // Feeds the presenter; the concrete model behind it gets its SearchParams injected after
    // construction.
    this.provideAuditListModelProvider =
        DoubleCheck.provider(
            AuditListModule_ProvideAuditListModelFactory.create(
                builder.auditListModule, auditListModelProvider));
    this.provideAuditListViewProvider =
        DoubleCheck.provider(
            AuditListModule_ProvideAuditListViewFactory.create(builder.auditListModule));
    // The presenter provider comes late because it needs the model, view, list and adapter
    // providers already in place.
    this.auditListPresenterProvider =
        DoubleCheck.provider(
            AuditListPresenter_Factory.create(
                auditListPresenterMembersInjector,
                provideAuditListModelProvider,
                provideAuditListViewProvider));
    // The fragment receives the same cached presenter, adapter and SearchParams that the rest of
    // the graph uses.
    this.auditListFragmentMembersInjector =
        AuditListFragment_MembersInjector.create(
            auditListPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  /**
   * Each call fills the fragment's fields; because the values are cached, a second fragment
   * injected by this component gets the same presenter and adapter.
   */
  @Override
  public void inject(AuditListFragment fragment) {
    auditListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private AuditListModule auditListModule;

    private AppComponent appComponent;

    private Builder() {}

    public AuditListComponent build() {
      // Both inputs are required, and a missing one throws IllegalStateException naming the class;
      // passing null to a setter throws NullPointerException earlier.
      if (auditListModule == null) {
        throw new IllegalStateException(
            AuditListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuditListComponent(this);
    }

    public Builder auditListModule(AuditListModule auditListModule) {
      this.auditListModule = Preconditions.checkNotNull(auditListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's baseApplication method to a Provider, calling it on every get and
   * rejecting null with a NullPointerException.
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

  /**
   * Uses the same pattern for the RetrofitServiceManager the AppComponent exposes: it calls the
   * component on every get and rejects null.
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
