/*
 * Builds the object graph for the verify record list screen and injects it into the activity. The
 * Builder requires both the module and the AppComponent, and initialize then creates the providers
 * in dependency order, each from the ones it needs. Most bindings are wrapped in DoubleCheck,
 * which caches the first instance, so within one component the list, adapter, model, view and
 * presenter are single objects. Because of that caching, the activity, the presenter and the
 * adapter all work on the same ArrayList of VerifyItem. inject delegates to the activity members
 * injector created last.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.question.entity.VerifyItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerVerifyRecordListComponent implements VerifyRecordListComponent {
  private Provider<VerifyRecordListActivityContract.Model> provideVerifyRecordListModelProvider;

  private Provider<VerifyRecordListActivityContract.View> provideVerifyRecordListViewProvider;

  private Provider<VerifyRecordListPresenter> verifyRecordListPresenterProvider;

  private Provider<ArrayList<VerifyItem>> provideListProvider;

  private Provider<VerifyRecordAdapter> provideAdapterProvider;

  private MembersInjector<VerifyRecordListPresenter> verifyRecordListPresenterMembersInjector;

  private Provider<VerifyRecordListModel> verifyRecordListModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<VerifyRecordListActivity> verifyRecordListActivityMembersInjector;

  private DaggerVerifyRecordListComponent(Builder builder) {
    // All providers are created once here, so inject can be called without further setup.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is passed into the ones created after it; for example,
   * provideListProvider must exist before the adapter provider that consumes it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Cached so every consumer of the list gets the same ArrayList that the adapter renders.
    this.provideListProvider =
        DoubleCheck.provider(VerifyRecordListModule_ProvideListFactory.create(builder.module));

    // The adapter is built from the cached list, so changes to that list show up in the adapter.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            VerifyRecordListModule_ProvideAdapterFactory.create(
                builder.module, provideListProvider));

    this.verifyRecordListPresenterMembersInjector =
        VerifyRecordListPresenter_MembersInjector.create(
            provideListProvider, provideAdapterProvider);

    // Calls the AppComponent each time; this provider itself does not cache the service manager.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // A no-op members injector is passed, so the model receives only its constructor argument.
    this.verifyRecordListModelProvider =
        DoubleCheck.provider(
            VerifyRecordListModel_Factory.create(
                MembersInjectors.<VerifyRecordListModel>noOp(), retrofitServiceManagerProvider));

    // Exposes the cached concrete model under the contract's Model type.
    this.provideVerifyRecordListModelProvider =
        DoubleCheck.provider(
            VerifyRecordListModule_ProvideVerifyRecordListModelFactory.create(
                builder.module, verifyRecordListModelProvider));

    this.provideVerifyRecordListViewProvider =
        DoubleCheck.provider(
            VerifyRecordListModule_ProvideVerifyRecordListViewFactory.create(builder.module));

    // The presenter gets the cached model and view through its constructor, then its list and
    // adapter fields through the members injector above.
    this.verifyRecordListPresenterProvider =
        DoubleCheck.provider(
            VerifyRecordListPresenter_Factory.create(
                verifyRecordListPresenterMembersInjector,
                provideVerifyRecordListModelProvider,
                provideVerifyRecordListViewProvider));

    // Created last because it needs the presenter, list and adapter providers.
    this.verifyRecordListActivityMembersInjector =
        VerifyRecordListActivity_MembersInjector.create(
            verifyRecordListPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  @Override
  public void inject(VerifyRecordListActivity activity) {
    // Fills the activity's presenter, list and adapter fields.
    verifyRecordListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required inputs before a component can be created.
   */
  public static final class Builder {
    private VerifyRecordListModule module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * build throws IllegalStateException if either the module or the AppComponent was never set.
     */
    public VerifyRecordListComponent build() {
      if (module == null) {
        throw new IllegalStateException(
            VerifyRecordListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVerifyRecordListComponent(this);
    }

    public Builder verifyRecordListModule(VerifyRecordListModule module) {
      // A null module is rejected here instead of at build time.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager() method to a Provider.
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
      // A null result from the AppComponent throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
