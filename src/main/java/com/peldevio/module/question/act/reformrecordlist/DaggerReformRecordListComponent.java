/*
 * Builds the object graph for the reform record list screen and injects it into
 * ReformRecordListActivity. Builder collects the screen's ReformRecordListModule and the
 * AppComponent, and build() runs initialize, which chains factories so that each provider feeds
 * the next. inject then hands the activity to the final members injector. Each module-provided
 * object is wrapped in DoubleCheck, so one component returns a single list, adapter, model, view
 * and presenter, and the adapter, presenter and activity all share that one list.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.question.entity.ReformItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerReformRecordListComponent implements ReformRecordListComponent {
  private Provider<ArrayList<ReformItem>> provideListProvider;

  private Provider<ReformRecordAdapter> proviedAdapterProvider;

  private MembersInjector<ReformRecordListPresenter> reformRecordListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ReformRecordListModel> reformRecordListModelProvider;

  private Provider<ReformRecordListActivityContract.Model>
      provideReformRecordListModelProvider;

  private Provider<ReformRecordListActivityContract.View>
      provideReformRecordListViewProvider;

  private Provider<ReformRecordListPresenter> reformRecordListPresenterProvider;

  private MembersInjector<ReformRecordListActivity> reformRecordListActivityMembersInjector;

  private DaggerReformRecordListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory receives a field's current value, so every provider must be
   * assigned before a later factory takes it, or that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck keeps the result of the first get(), so the ArrayList from provideList is shared
    // by the adapter, the presenter and the activity instead of being created per request.
    this.provideListProvider =
        DoubleCheck.provider(
            ReformRecordListModule_ProvideListFactory.create(builder.reformRecordListModule));
    this.proviedAdapterProvider =
        DoubleCheck.provider(
            ReformRecordListModule_ProviedAdapterFactory.create(
                builder.reformRecordListModule, provideListProvider));
    // This injector is not wrapped because it only fills the presenter's list and adapter fields
    // from the shared providers.
    this.reformRecordListPresenterMembersInjector =
        ReformRecordListPresenter_MembersInjector.create(
            provideListProvider, proviedAdapterProvider);
    // RetrofitServiceManager comes from the parent AppComponent, not from the module.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model has no injected fields, hence the no-op members injector.
    this.reformRecordListModelProvider =
        DoubleCheck.provider(
            ReformRecordListModel_Factory.create(
                MembersInjectors.noOp(), retrofitServiceManagerProvider));
    this.provideReformRecordListModelProvider =
        DoubleCheck.provider(
            ReformRecordListModule_ProvideReformRecordListModelFactory.create(
                builder.reformRecordListModule, reformRecordListModelProvider));
    this.provideReformRecordListViewProvider =
        DoubleCheck.provider(
            ReformRecordListModule_ProvideReformRecordListViewFactory.create(
                builder.reformRecordListModule));
    // One presenter per component, built from the members injector and the model and view
    // providers assigned above.
    this.reformRecordListPresenterProvider =
        DoubleCheck.provider(
            ReformRecordListPresenter_Factory.create(
                reformRecordListPresenterMembersInjector,
                provideReformRecordListModelProvider,
                provideReformRecordListViewProvider));
    this.reformRecordListActivityMembersInjector =
        ReformRecordListActivity_MembersInjector.create(
            reformRecordListPresenterProvider, provideListProvider, proviedAdapterProvider);
  }

  @Override
  public void inject(ReformRecordListActivity activity) {
    // Fills the activity's presenter, list and adapter; a second call on the same component gives
    // the same scoped instances.
    reformRecordListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ReformRecordListModule reformRecordListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required: a missing module or AppComponent fails here with
     * IllegalStateException rather than later during injection.
     */
    public ReformRecordListComponent build() {
      if (reformRecordListModule == null) {
        throw new IllegalStateException(
            ReformRecordListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReformRecordListComponent(this);
    }

    /**
     * Setters reject null at once through checkNotNull, so build() only finds a value missing when
     * its setter was never called.
     */
    public Builder reformRecordListModule(ReformRecordListModule reformRecordListModule) {
      this.reformRecordListModule = Preconditions.checkNotNull(reformRecordListModule);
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

    @Override
    public RetrofitServiceManager get() {
      // A null from the parent component becomes a NullPointerException with this message instead
      // of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
