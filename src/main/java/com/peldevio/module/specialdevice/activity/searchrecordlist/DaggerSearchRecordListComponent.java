/*
 * Builds the dependency graph for the search record list screen and injects it into the activity.
 * The builder takes a module and the app-wide component. The private constructor runs initialize
 * once, which turns each module provide method into a provider, most wrapped by DoubleCheck so
 * each returns one shared instance for the life of this component. Because of that sharing, the
 * request, calendars, lists and adapters the activity receives are the same objects handed to the
 * presenter, so a change made on one side is seen on the other. After build, inject is the only
 * entry point.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.AccidentRecordAdapter;
import com.peldevio.module.specialdevice.adapter.AutoCheckRecordAdapter;
import com.peldevio.module.specialdevice.adapter.SearchRecordAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class DaggerSearchRecordListComponent implements SearchRecordListComponent {
  /**
   * Forwards to the parent component on every call; it is not memoized here.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<Calendar> provideStartCalendarProvider;

  private Provider<Calendar> provideEndCalendarProvider;

  private Provider<SearchRecordRequest> provideSearchRecordRequestProvider;

  /**
   * Held for the component's lifetime. The activity, the presenter and the search record adapter
   * factory all draw from this one provider, so they get one list instance.
   */
  private Provider<List<SearchRecord>> provideListProvider;

  private Provider<List<AccidentRecord>> provideAccidentListProvider;

  private Provider<SearchRecordAdapter> provideSearchRecordAdapterProvider;

  private Provider<AccidentRecordAdapter> provideAccidentRecordAdapterProvider;

  private Provider<List<AutoCheckRecord>> provideAutoCheckRecordListProvider;

  private Provider<AutoCheckRecordAdapter> provideAutoCheckRecordAdapterProvider;

  /**
   * Passed into the presenter factory below, which fills the presenter's injected fields after
   * constructing it; it is not called directly.
   */
  private MembersInjector<SearchRecordListPresenter> searchRecordListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SearchRecordListModel> searchRecordListModelProvider;

  private Provider<SearchRecordListActivityContract.Model>
      provideSearchRecordListModelProvider;

  private Provider<SearchRecordListActivityContract.View>
      provideSearchRecordListViewProvider;

  private Provider<SearchRecordListPresenter> searchRecordListPresenterProvider;

  private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;

  private Provider<DatePickerDialog> provideEndDatePickerDialogProvider;

  /**
   * Used only by inject to fill the activity's fields.
   */
  private MembersInjector<SearchRecordListActivity> searchRecordListActivityMembersInjector;

  private DaggerSearchRecordListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Each factory captures the provider fields it is given at the
   * moment it is created, so every provider is assigned before any line that passes it on. Moving
   * provideListProvider below the adapter factory, for example, would hand that factory a null
   * reference.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // Start and end calendars are memoized so the request, the date picker dialogs and the
    // presenter all refer to the same two Calendar objects.
    this.provideStartCalendarProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideStartCalendarFactory.create(
                builder.searchRecordListModule));
    this.provideEndCalendarProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideEndCalendarFactory.create(
                builder.searchRecordListModule));
    // Receives the same two memoized calendar providers that the dialogs and the presenter get.
    this.provideSearchRecordRequestProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideSearchRecordRequestFactory.create(
                builder.searchRecordListModule,
                provideStartCalendarProvider,
                provideEndCalendarProvider));
    this.provideListProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideListFactory.create(builder.searchRecordListModule));
    this.provideAccidentListProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideAccidentListFactory.create(
                builder.searchRecordListModule));
    this.provideSearchRecordAdapterProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideSearchRecordAdapterFactory.create(
                builder.searchRecordListModule, baseApplicationProvider, provideListProvider));
    this.provideAccidentRecordAdapterProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideAccidentRecordAdapterFactory.create(
                builder.searchRecordListModule,
                baseApplicationProvider,
                provideAccidentListProvider));
    this.provideAutoCheckRecordListProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideAutoCheckRecordListFactory.create(
                builder.searchRecordListModule));
    this.provideAutoCheckRecordAdapterProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideAutoCheckRecordAdapterFactory.create(
                builder.searchRecordListModule,
                baseApplicationProvider,
                provideAutoCheckRecordListProvider));
    // The presenter provider below is memoized, so this injector runs once per component, not on
    // every request.
    this.searchRecordListPresenterMembersInjector =
        SearchRecordListPresenter_MembersInjector.create(
            baseApplicationProvider,
            provideSearchRecordRequestProvider,
            provideListProvider,
            provideAccidentListProvider,
            provideSearchRecordAdapterProvider,
            provideAccidentRecordAdapterProvider,
            provideAutoCheckRecordAdapterProvider,
            provideAutoCheckRecordListProvider,
            provideStartCalendarProvider,
            provideEndCalendarProvider);
    // Like baseApplicationProvider, this is not wrapped in DoubleCheck. It forwards to the parent
    // component, which decides the instance's lifetime.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // A no-op members injector is passed, so the model receives only its constructor argument, the
    // service manager.
    this.searchRecordListModelProvider =
        DoubleCheck.provider(
            SearchRecordListModel_Factory.create(
                MembersInjectors.<SearchRecordListModel>noOp(), retrofitServiceManagerProvider));
    // Exposes the concrete model as the contract's Model interface, so the presenter depends only
    // on that interface.
    this.provideSearchRecordListModelProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideSearchRecordListModelFactory.create(
                builder.searchRecordListModule, searchRecordListModelProvider));
    this.provideSearchRecordListViewProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideSearchRecordListViewFactory.create(
                builder.searchRecordListModule));
    // The presenter is constructed with the model and view, then its fields are filled by the
    // members injector. Because it is memoized, every request within this component gets the same
    // presenter.
    this.searchRecordListPresenterProvider =
        DoubleCheck.provider(
            SearchRecordListPresenter_Factory.create(
                searchRecordListPresenterMembersInjector,
                provideSearchRecordListModelProvider,
                provideSearchRecordListViewProvider));
    // Each dialog is created from its matching memoized calendar.
    this.provideStartDatePickerDialogProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideStartDatePickerDialogFactory.create(
                builder.searchRecordListModule, provideStartCalendarProvider));
    this.provideEndDatePickerDialogProvider =
        DoubleCheck.provider(
            SearchRecordListModule_ProvideEndDatePickerDialogFactory.create(
                builder.searchRecordListModule, provideEndCalendarProvider));
    // The activity receives the same memoized instances as the presenter. That is why the activity
    // can clear a list or edit the request and the presenter sees the change.
    this.searchRecordListActivityMembersInjector =
        SearchRecordListActivity_MembersInjector.create(
            searchRecordListPresenterProvider,
            provideStartDatePickerDialogProvider,
            provideEndDatePickerDialogProvider,
            provideSearchRecordAdapterProvider,
            provideListProvider,
            provideAccidentRecordAdapterProvider,
            provideAccidentListProvider,
            provideAutoCheckRecordAdapterProvider,
            provideAutoCheckRecordListProvider,
            provideSearchRecordRequestProvider);
  }

  /**
   * Fills every injected field of the activity. Until this runs, those fields stay null.
   */
  @Override
  public void inject(SearchRecordListActivity searchRecordListActivity) {
    searchRecordListActivityMembersInjector.injectMembers(searchRecordListActivity);
  }

  /**
   * Both setters must be called before build, in either order.
   */
  public static final class Builder {
    private SearchRecordListModule searchRecordListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing dependency. A forgotten setter
     * is then caught at build time rather than surfacing as a null inside a provider.
     */
    public SearchRecordListComponent build() {
      if (searchRecordListModule == null) {
        throw new IllegalStateException(
            SearchRecordListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchRecordListComponent(this);
    }

    public Builder searchRecordListModule(SearchRecordListModule searchRecordListModule) {
      // Rejects null at the call with a NullPointerException.
      this.searchRecordListModule = Preconditions.checkNotNull(searchRecordListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component's application accessor so it can be passed wherever a Provider is
   * expected.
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
      // The parent's method is not marked @Nullable, so a null result is treated as an error and
      // raises a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern as the application provider, for the service manager.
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
