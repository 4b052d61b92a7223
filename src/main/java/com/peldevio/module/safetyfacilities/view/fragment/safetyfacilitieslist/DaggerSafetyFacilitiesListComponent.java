/*
 * Dagger component for the safety-facilities list screen, built like the auth-list component from
 * a SafetyFacilitiesListModule and an AppComponent. initialize creates the providers in dependency
 * order. DoubleCheck caching makes the list, query, adapter, date picker dialog, end calendar,
 * model, view and presenter single instances per component. Those shared instances reach both the
 * presenter, through its members injector, and the fragment.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class DaggerSafetyFacilitiesListComponent implements SafetyFacilitiesListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafetyFacilitiesListModel> safetyFacilitiesListModelProvider;

  private Provider<SafetyFacilitiesListFragmentContract.Model> provideSafetyFacilitiesListModelProvider;

  private Provider<SafetyFacilitiesListFragmentContract.View> provideSafetyFacilitiesListViewProvider;

  private Provider<SafetyFacilitiesListPresenter> safetyFacilitiesListPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<SafetyFacListBean>> provideListProvider;

  private Provider<SafetyFacListQuery> provideQueryProvider;

  private Provider<SafetyFacListAdapter> provideAdapterProvider;

  private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;

  private Provider<Calendar> provideEndCalendarProvider;

  private MembersInjector<SafetyFacilitiesListPresenter> safetyFacilitiesListPresenterMembersInjector;

  private MembersInjector<SafetyFacilitiesListFragment> safetyFacilitiesListFragmentMembersInjector;

  private DaggerSafetyFacilitiesListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The adapter and its inputs come first because the presenter's members injector needs them, and
   * that injector must exist before the presenter factory that applies it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Uncached bridge to the AppComponent, so the application object is asked for on each get.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    // Cached list shared by the adapter, the presenter and the fragment.
    this.provideListProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModule_ProvideListFactory.create(builder.safetyFacilitiesListModule));

    // Cached query, passed to the adapter and injected into both presenter and fragment, so all
    // three see one object.
    this.provideQueryProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModule_ProvideQueryFactory.create(builder.safetyFacilitiesListModule));

    // The module builds the adapter from the application, the shared list and the shared query.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModule_ProvideAdapterFactory.create(
                builder.safetyFacilitiesListModule,
                baseApplicationProvider,
                provideListProvider,
                provideQueryProvider));

    // The start date picker dialog and the end calendar come from the module with no inputs and
    // are cached, so the presenter and the fragment share them.
    this.provideStartDatePickerDialogProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModule_ProvideStartDatePickerDialogFactory.create(
                builder.safetyFacilitiesListModule));

    this.provideEndCalendarProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModule_ProvideEndCalendarFactory.create(
                builder.safetyFacilitiesListModule));

    // Presenter field injection covers the adapter, list, dialog, calendar and query; it runs
    // after the presenter factory has constructed the presenter.
    this.safetyFacilitiesListPresenterMembersInjector =
        SafetyFacilitiesListPresenter_MembersInjector.create(
            provideAdapterProvider,
            provideListProvider,
            provideStartDatePickerDialogProvider,
            provideEndCalendarProvider,
            provideQueryProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model is built from the retrofit manager with no member injection, then exposed through
    // the module as the contract type.
    this.safetyFacilitiesListModelProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModel_Factory.create(
                MembersInjectors.<SafetyFacilitiesListModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideSafetyFacilitiesListModelProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModule_ProvideSafetyFacilitiesListModelFactory.create(
                builder.safetyFacilitiesListModule, safetyFacilitiesListModelProvider));

    this.provideSafetyFacilitiesListViewProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListModule_ProvideSafetyFacilitiesListViewFactory.create(
                builder.safetyFacilitiesListModule));

    // One cached presenter per component, built from the contract model and view and then
    // member-injected.
    this.safetyFacilitiesListPresenterProvider =
        DoubleCheck.provider(
            SafetyFacilitiesListPresenter_Factory.create(
                safetyFacilitiesListPresenterMembersInjector,
                provideSafetyFacilitiesListModelProvider,
                provideSafetyFacilitiesListViewProvider));

    // The fragment gets seven providers; all except the application bridge are cached, so it
    // shares state with the presenter.
    this.safetyFacilitiesListFragmentMembersInjector =
        SafetyFacilitiesListFragment_MembersInjector.create(
            safetyFacilitiesListPresenterProvider,
            provideAdapterProvider,
            provideListProvider,
            provideStartDatePickerDialogProvider,
            provideEndCalendarProvider,
            provideQueryProvider,
            baseApplicationProvider);
  }

  /**
   * Injecting again reuses the cached instances instead of creating new ones.
   */
  @Override
  public void inject(SafetyFacilitiesListFragment fragment) {
    safetyFacilitiesListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SafetyFacilitiesListModule safetyFacilitiesListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming whichever required input is missing, checking the
     * module first.
     */
    public SafetyFacilitiesListComponent build() {
      if (safetyFacilitiesListModule == null) {
        throw new IllegalStateException(
            SafetyFacilitiesListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyFacilitiesListComponent(this);
    }

    /**
     * Null is rejected here by checkNotNull with a NullPointerException.
     */
    public Builder safetyFacilitiesListModule(
        SafetyFacilitiesListModule safetyFacilitiesListModule) {
      this.safetyFacilitiesListModule = Preconditions.checkNotNull(safetyFacilitiesListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps the AppComponent's retrofit manager method; a null result throws with the given message.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for the application object, with the same null check.
   */
  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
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
