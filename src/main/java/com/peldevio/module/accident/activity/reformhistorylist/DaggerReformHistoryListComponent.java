/*
 * Builds the object graph for the reform history list screen and injects
 * ReformHistoryListActivity. Builder.build() requires both a ReformHistoryListModule and an
 * AppComponent before the private constructor runs initialize(). initialize() creates each
 * provider after the providers it consumes. That chain runs from the AppComponent's
 * RetrofitServiceManager into the model, from model and view into the presenter, and from the
 * application and the scoped record list into the adapter. The presenter, list and adapter
 * providers then go to the activity's members injector, which inject() calls for each activity
 * passed in.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerReformHistoryListComponent implements ReformHistoryListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ReformHistoryListModel> reformHistoryListModelProvider;

  private Provider<ReformHistoryListActivityContract.Model> provideReformHistoryListModelProvider;

  private Provider<ReformHistoryListActivityContract.View> provideReformHistoryListViewProvider;

  private Provider<ReformHistoryListPresenter> reformHistoryListPresenterProvider;

  private Provider<List<ReformInfo>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ReformHistoryListAdapter> provideAdapterProvider;

  private MembersInjector<ReformHistoryListActivity> reformHistoryListActivityMembersInjector;

  private DaggerReformHistoryListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This wrapper asks AppComponent on every get() and keeps no copy, so the lifetime of the
    // service manager is decided by AppComponent.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is lazily created on first get() and then kept for this component. noOp means
    // nothing is field-injected into it; its only input is the service manager provider.
    this.reformHistoryListModelProvider =
        DoubleCheck.provider(
            ReformHistoryListModel_Factory.create(
                MembersInjectors.<ReformHistoryListModel>noOp(), retrofitServiceManagerProvider));

    this.provideReformHistoryListModelProvider =
        DoubleCheck.provider(
            ReformHistoryListModule_ProvideReformHistoryListModelFactory.create(
                builder.reformHistoryListModule, reformHistoryListModelProvider));

    this.provideReformHistoryListViewProvider =
        DoubleCheck.provider(
            ReformHistoryListModule_ProvideReformHistoryListViewFactory.create(
                builder.reformHistoryListModule));

    // The factory reads the model and view provider fields at this moment. Moving this assignment
    // above them would pass nulls that only fail when the presenter is first requested.
    this.reformHistoryListPresenterProvider =
        DoubleCheck.provider(
            ReformHistoryListPresenter_Factory.create(
                MembersInjectors.<ReformHistoryListPresenter>noOp(),
                provideReformHistoryListModelProvider,
                provideReformHistoryListViewProvider));

    // One scoped list provider is given both to the adapter factory below and to the activity's
    // mDatas injection. That keeps both tied to the same list instance within this component.
    this.provideListProvider =
        DoubleCheck.provider(
            ReformHistoryListModule_ProvideListFactory.create(builder.reformHistoryListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideAdapterProvider =
        DoubleCheck.provider(
            ReformHistoryListModule_ProvideAdapterFactory.create(
                builder.reformHistoryListModule, baseApplicationProvider, provideListProvider));

    this.reformHistoryListActivityMembersInjector =
        ReformHistoryListActivity_MembersInjector.create(
            reformHistoryListPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  /**
   * Repeated inject calls on one component reuse the same scoped presenter, list and adapter
   * rather than creating new ones.
   */
  @Override
  public void inject(ReformHistoryListActivity activity) {
    reformHistoryListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ReformHistoryListModule reformHistoryListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type when a setter was not called. Null
     * arguments are already refused by the setters through checkNotNull.
     */
    public ReformHistoryListComponent build() {
      if (reformHistoryListModule == null) {
        throw new IllegalStateException(
            ReformHistoryListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReformHistoryListComponent(this);
    }

    public Builder reformHistoryListModule(ReformHistoryListModule reformHistoryListModule) {
      this.reformHistoryListModule = Preconditions.checkNotNull(reformHistoryListModule);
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

    /**
     * A null from AppComponent's retrofitServiceManager() becomes a NullPointerException carrying
     * this message, raised when the model is first built.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
