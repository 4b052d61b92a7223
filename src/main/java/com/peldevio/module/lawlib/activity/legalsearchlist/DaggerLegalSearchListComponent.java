/*
 * Builds the object graph for the legal search list screen and uses it to inject a
 * LegalSearchListActivity. The Builder collects a LegalSearchListModule and an AppComponent, and
 * initialize wires the providers once, in dependency order, so every later inject call reuses
 * them. Most providers are wrapped in DoubleCheck, which keeps the first instance it makes. As a
 * result the request object, the result list and the adapter are single instances that the
 * presenter and the activity share for the life of this component. The retrofit service manager
 * comes from the AppComponent through a small adapter class at the end.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.adapter.LegalSearchListAdapter;
import com.peldevio.module.lawlib.entity.LegalListRequest;
import com.peldevio.module.lawlib.entity.LegalListResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerLegalSearchListComponent implements LegalSearchListComponent {
  private Provider<LegalListRequest> provideLegalListRequestProvider;

  private Provider<List<LegalListResult>> provideLegalListResultProvider;

  private Provider<LegalSearchListAdapter> provideLegalListAdapterProvider;

  private MembersInjector<LegalSearchListPresenter> legalSearchListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LegalSearchListModel> legalSearchListModelProvider;

  private Provider<LegalSearchListActivityContract.Model> provideLegalSearchListModelProvider;

  private Provider<LegalSearchListActivityContract.View> provideLegalSearchListViewProvider;

  private Provider<LegalSearchListPresenter> legalSearchListPresenterProvider;

  private MembersInjector<LegalSearchListActivity> legalSearchListActivityMembersInjector;

  private DaggerLegalSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads fields set above it, so order matters: a line moved above the provider
   * it uses would pass null into its factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This one cached request provider feeds the adapter, the presenter and the activity, so the
    // filters the activity writes into the request are seen by the other two.
    this.provideLegalListRequestProvider =
        DoubleCheck.provider(
            LegalSearchListModule_ProvideLegalListRequestFactory.create(builder.legalSearchListModule));

    this.provideLegalListResultProvider =
        DoubleCheck.provider(
            LegalSearchListModule_ProvideLegalListResultFactory.create(builder.legalSearchListModule));

    this.provideLegalListAdapterProvider =
        DoubleCheck.provider(
            LegalSearchListModule_ProvideLegalListAdapterFactory.create(
                builder.legalSearchListModule,
                provideLegalListResultProvider,
                provideLegalListRequestProvider));

    // This injector is not wrapped in DoubleCheck. It holds the request, list and adapter
    // providers and is passed to the presenter factory below.
    this.legalSearchListPresenterMembersInjector =
        LegalSearchListPresenter_MembersInjector.create(
            provideLegalListRequestProvider,
            provideLegalListResultProvider,
            provideLegalListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets a no-op members injector, so the service manager passed to its constructor is
    // the only dependency supplied.
    this.legalSearchListModelProvider =
        DoubleCheck.provider(
            LegalSearchListModel_Factory.create(
                MembersInjectors.<LegalSearchListModel>noOp(), retrofitServiceManagerProvider));

    this.provideLegalSearchListModelProvider =
        DoubleCheck.provider(
            LegalSearchListModule_ProvideLegalSearchListModelFactory.create(
                builder.legalSearchListModule, legalSearchListModelProvider));

    this.provideLegalSearchListViewProvider =
        DoubleCheck.provider(
            LegalSearchListModule_ProvideLegalSearchListViewFactory.create(
                builder.legalSearchListModule));

    this.legalSearchListPresenterProvider =
        DoubleCheck.provider(
            LegalSearchListPresenter_Factory.create(
                legalSearchListPresenterMembersInjector,
                provideLegalSearchListModelProvider,
                provideLegalSearchListViewProvider));

    // The activity receives the cached presenter, request and adapter providers, so it is tied to
    // the same instances the presenter's injector was given.
    this.legalSearchListActivityMembersInjector =
        LegalSearchListActivity_MembersInjector.create(
            legalSearchListPresenterProvider,
            provideLegalListRequestProvider,
            provideLegalListAdapterProvider);
  }

  @Override
  public void inject(LegalSearchListActivity activity) {
    legalSearchListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LegalSearchListModule legalSearchListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. If either is missing, build fails here with an
     * IllegalStateException naming its class, before any provider is wired.
     */
    public LegalSearchListComponent build() {
      if (legalSearchListModule == null) {
        throw new IllegalStateException(
            LegalSearchListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLegalSearchListComponent(this);
    }

    /**
     * checkNotNull rejects null at once with a NullPointerException.
     */
    public Builder legalSearchListModule(LegalSearchListModule legalSearchListModule) {
      this.legalSearchListModule = Preconditions.checkNotNull(legalSearchListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager method to a Provider. It keeps no instance of
   * its own and asks the component on every get, failing with a NullPointerException if the
   * component returns null.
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
