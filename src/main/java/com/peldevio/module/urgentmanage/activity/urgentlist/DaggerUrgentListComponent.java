/*
 * Builds the object graph for the urgent list screen. The Builder requires both a UrgentListModule
 * and an AppComponent, and initialize chains providers from the app-level RetrofitServiceManager
 * through the model to the presenter, and from the application and an item list to the adapter.
 * The inject method then hands the presenter, the list and the adapter to the activity. Because
 * the list provider is wrapped in DoubleCheck, the activity's mDatas and the adapter's list are
 * the same object, so items the activity adds show up in the adapter.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerUrgentListComponent implements UrgentListComponent {
  /**
   * Bridges to AppComponent without caching, so each get call asks AppComponent again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<UrgentListModel> urgentListModelProvider;

  private Provider<UrgentListActivityContract.Model> provideUrgentListModelProvider;

  private Provider<UrgentListActivityContract.View> provideUrgentListViewProvider;

  private Provider<UrgentListPresenter> urgentListPresenterProvider;

  private Provider<List<UrgentItem>> provideUrgentItemListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<UrgentListAdapter> provideUrgentListAdapterProvider;

  private MembersInjector<UrgentListActivity> urgentListActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * dependencies are set.
   */
  private DaggerUrgentListComponent(Builder builder) {  initialize(builder);}

  public static Builder builder() {    return new Builder();  }

  /**
   * Order matters: each provider is passed by value into the factories created after it, so
   * assigning one after a factory that uses it would hand that factory a null.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // DoubleCheck makes the model a single lazily built instance for this component's lifetime.
    this.urgentListModelProvider =
        DoubleCheck.provider(
            UrgentListModel_Factory.create(
                MembersInjectors.<UrgentListModel>noOp(), retrofitServiceManagerProvider));
    this.provideUrgentListModelProvider =
        DoubleCheck.provider(
            UrgentListModule_ProvideUrgentListModelFactory.create(
                builder.urgentListModule, urgentListModelProvider));
    // The view comes from the module, which was constructed with the activity itself.
    this.provideUrgentListViewProvider =
        DoubleCheck.provider(
            UrgentListModule_ProvideUrgentListViewFactory.create(builder.urgentListModule));
    this.urgentListPresenterProvider =
        DoubleCheck.provider(
            UrgentListPresenter_Factory.create(
                MembersInjectors.<UrgentListPresenter>noOp(),
                provideUrgentListModelProvider,
                provideUrgentListViewProvider));
    // This one cached list feeds both the adapter and the activity's mDatas field, so both share a
    // single instance.
    this.provideUrgentItemListProvider =
        DoubleCheck.provider(
            UrgentListModule_ProvideUrgentItemListFactory.create(builder.urgentListModule));
    // Not wrapped in DoubleCheck; each request returns whatever AppComponent.baseApplication gives
    // at that moment.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.provideUrgentListAdapterProvider =
        DoubleCheck.provider(
            UrgentListModule_ProvideUrgentListAdapterFactory.create(
                builder.urgentListModule, baseApplicationProvider, provideUrgentItemListProvider));
    this.urgentListActivityMembersInjector =
        UrgentListActivity_MembersInjector.create(
            urgentListPresenterProvider,
            provideUrgentItemListProvider,
            provideUrgentListAdapterProvider);
  }

  @Override
  public void inject(UrgentListActivity activity) {    urgentListActivityMembersInjector.injectMembers(activity);  }

  public static final class Builder {
    private UrgentListModule urgentListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks both dependencies at build time, so a missing module or AppComponent fails here with
     * IllegalStateException instead of later inside a provider.
     */
    public UrgentListComponent build() {
      if (urgentListModule == null) {
        throw new IllegalStateException(UrgentListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUrgentListComponent(this);
    }

    public Builder urgentListModule(UrgentListModule urgentListModule) {
      // Passing null fails at once with a NullPointerException from Preconditions.checkNotNull
      // rather than being stored.
      this.urgentListModule = Preconditions.checkNotNull(urgentListModule);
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

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from AppComponent raises a NullPointerException with this message instead of being
      // injected.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
