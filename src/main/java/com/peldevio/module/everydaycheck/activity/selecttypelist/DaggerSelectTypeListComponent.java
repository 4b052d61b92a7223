/*
 * Builds the object graph for the category selection screen and injects it into the activity. The
 * builder needs both a module and an app-level component before build succeeds. initialize then
 * wires the providers in dependency order and wraps most of them in DoubleCheck, so each of those
 * yields one shared instance per component. The list provider feeds the adapter, the presenter
 * injector and the activity injector, so all three receive the same list object. The service
 * manager comes from the app component and reaches the presenter through the model and the
 * module's interface binding.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.everydaycheck.adapter.TypeListAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectTypeListComponent implements SelectTypeListComponent {
  private Provider<SelectTypeListModel> selectTypeListModelProvider;

  private MembersInjector<SelectTypeListPresenter> selectTypeListPresenterMembersInjector;

  private Provider<SelectTypeListPresenter> selectTypeListPresenterProvider;

  private Provider<SelectTypeListActivityContract.View> provideSelectTypeListViewProvider;

  private Provider<List<String>> provideListProvider;

  private Provider<TypeListAdapter> provideTypeListAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectTypeListActivityContract.Model> provideSelectTypeListModelProvider;

  private MembersInjector<SelectTypeListActivity> selectTypeListActivityMembersInjector;

  private DaggerSelectTypeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Created first because the adapter provider and both injectors capture this reference.
    // DoubleCheck makes every get() return the same list.
    this.provideListProvider =
        DoubleCheck.provider(SelectTypeListModule_ProvideListFactory.create(builder.selectTypeListModule));

    this.provideTypeListAdapterProvider =
        DoubleCheck.provider(
            SelectTypeListModule_ProvideTypeListAdapterFactory.create(
                builder.selectTypeListModule, provideListProvider));

    // Left unwrapped because it holds no instance of its own and only reads the two cached
    // providers above.
    this.selectTypeListPresenterMembersInjector =
        SelectTypeListPresenter_MembersInjector.create(provideListProvider, provideTypeListAdapterProvider);

    // Not cached: each get() asks the app component again and turns a null answer into an
    // exception.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op injector fits because the model receives its only dependency through its
    // constructor.
    this.selectTypeListModelProvider =
        DoubleCheck.provider(
            SelectTypeListModel_Factory.create(
                MembersInjectors.<SelectTypeListModel>noOp(), retrofitServiceManagerProvider));

    this.provideSelectTypeListModelProvider =
        DoubleCheck.provider(
            SelectTypeListModule_ProvideSelectTypeListModelFactory.create(
                builder.selectTypeListModule, selectTypeListModelProvider));

    this.provideSelectTypeListViewProvider =
        DoubleCheck.provider(
            SelectTypeListModule_ProvideSelectTypeListViewFactory.create(builder.selectTypeListModule));

    // Each create call captures provider fields by value, so the model and view providers must
    // already be assigned here. Swapping this block above them would hand the factory nulls.
    this.selectTypeListPresenterProvider =
        DoubleCheck.provider(
            SelectTypeListPresenter_Factory.create(
                selectTypeListPresenterMembersInjector,
                provideSelectTypeListModelProvider,
                provideSelectTypeListViewProvider));

    // Assigned last because it captures the presenter, adapter and list providers, all of which
    // must already exist.
    this.selectTypeListActivityMembersInjector =
        SelectTypeListActivity_MembersInjector.create(
            selectTypeListPresenterProvider,
            provideTypeListAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(SelectTypeListActivity activity) {
    // Calling this again reuses the cached presenter, adapter and list instead of building new
    // ones.
    selectTypeListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectTypeListModule selectTypeListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have run first. A missing one fails here with the class name rather than
     * later during injection.
     */
    public SelectTypeListComponent build() {
      if (selectTypeListModule == null) {
        throw new IllegalStateException(
            SelectTypeListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectTypeListComponent(this);
    }

    public Builder selectTypeListModule(SelectTypeListModule selectTypeListModule) {
      this.selectTypeListModule = Preconditions.checkNotNull(selectTypeListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes the app component's service manager as a Provider so the model factory can ask for it.
   */
  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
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
}
