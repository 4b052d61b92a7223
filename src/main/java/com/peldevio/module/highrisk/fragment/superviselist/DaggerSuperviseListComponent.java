/*
 * Builds the object graph for the supervise list screen and injects it into a fragment. A Builder
 * takes the screen module and the app-wide component, and initialize creates one provider per
 * binding. Most providers are wrapped in DoubleCheck, so within one component every consumer gets
 * the same calendars, request params, select entity, result list and adapter. The fragment and the
 * presenter therefore read and write shared state. Two small adapter classes expose the app
 * component's application and network manager as providers. The presenter is built with its own
 * members injector, so its fields come from those same providers.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class DaggerSuperviseListComponent implements SuperviseListComponent {
  /**
   * Each provider field is assigned once in initialize and only read after that.
   */
  private Provider<Calendar> provideEndCalendarProvider;

  private Provider<DatePickerDialog> provideEndDatePickerDialogProvider;

  private Provider<SuperviseListFragmentContract.Model> provideSuperviseListModelProvider;

  private Provider<SuperviseListFragmentContract.View> provideSuperviseListViewProvider;

  private Provider<Calendar> provideStartCalendarProvider;

  private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SuperviseListAdapter> provideSuperviseListAdapterProvider;

  private Provider<SelectListEntity> provideSelectListEntityProvider;

  private Provider<SuperviseParams> provideSuperviseParamsProvider;

  private Provider<List<SuperviseListInfo>> provideResultListProvider;

  private Provider<List<ControlStateResult>> provideListProvider;

  private MembersInjector<SuperviseListFragment> superviseListFragmentMembersInjector;

  private Provider<SuperviseListModel> superviseListModelProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private MembersInjector<SuperviseListPresenter> superviseListPresenterMembersInjector;

  private Provider<SuperviseListPresenter> superviseListPresenterProvider;

  private DaggerSuperviseListComponent(Builder builder) {
    // All wiring happens here, so a component can inject as soon as build returns.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, because each factory captures the provider objects
   * passed to it at creation time. A provider assigned later would reach that factory as null. For
   * example, both calendars are set before the select entity, the params and the date pickers that
   * take them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    // The start calendar provider is shared by the select entity, the request params and the start
    // date picker, so all three receive one Calendar instance per component; the end calendar
    // works the same way.
    this.provideStartCalendarProvider = DoubleCheck.provider(SuperviseListModule_ProvideStartCalendarFactory.create(builder.superviseListModule));

    this.provideEndCalendarProvider = DoubleCheck.provider(SuperviseListModule_ProvideEndCalendarFactory.create(builder.superviseListModule));

    this.provideSelectListEntityProvider = DoubleCheck.provider(SuperviseListModule_ProvideSelectListEntityFactory.create(builder.superviseListModule, provideStartCalendarProvider, provideEndCalendarProvider));

    this.provideSuperviseParamsProvider = DoubleCheck.provider(SuperviseListModule_ProvideSuperviseParamsFactory.create(builder.superviseListModule, provideStartCalendarProvider, provideEndCalendarProvider));

    this.provideResultListProvider = DoubleCheck.provider(SuperviseListModule_ProvideResultListFactory.create(builder.superviseListModule));

    // The adapter takes the same memoized result list that is injected as mList into the fragment
    // and into the presenter. Filling that list changes the data the adapter shows.
    this.provideSuperviseListAdapterProvider = DoubleCheck.provider(SuperviseListModule_ProvideSuperviseListAdapterFactory.create(builder.superviseListModule, baseApplicationProvider, provideResultListProvider));

    this.provideListProvider = DoubleCheck.provider(SuperviseListModule_ProvideListFactory.create(builder.superviseListModule));

    this.providePermissionUtilsProvider = DoubleCheck.provider(SuperviseListModule_ProvidePermissionUtilsFactory.create(builder.superviseListModule));

    // The presenter's fields are filled from the same memoized providers as the fragment's fields.
    // This injector must exist before the presenter factory on the later assignment that receives
    // it.
    this.superviseListPresenterMembersInjector =
        SuperviseListPresenter_MembersInjector.create(
            this.baseApplicationProvider,
            this.provideSelectListEntityProvider,
            this.provideSuperviseParamsProvider,
            this.provideResultListProvider,
            this.provideSuperviseListAdapterProvider,
            this.provideStartCalendarProvider,
            this.provideEndCalendarProvider,
            this.provideListProvider,
            this.providePermissionUtilsProvider);

    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

    // The model is built through its constructor with the app's network manager. The no-op members
    // injector means none of its fields are injected.
    this.superviseListModelProvider = DoubleCheck.provider(SuperviseListModel_Factory.create(MembersInjectors.<SuperviseListModel>noOp(), retrofitServiceManagerProvider));

    // The module turns the concrete model into the contract Model type the presenter asks for.
    this.provideSuperviseListModelProvider = DoubleCheck.provider(SuperviseListModule_ProvideSuperviseListModelFactory.create(builder.superviseListModule, superviseListModelProvider));

    // The view comes from the module, which the fragment builds with itself as the argument.
    this.provideSuperviseListViewProvider = DoubleCheck.provider(SuperviseListModule_ProvideSuperviseListViewFactory.create(builder.superviseListModule));

    // DoubleCheck makes this one presenter per component, shared by every injection through it.
    this.superviseListPresenterProvider = DoubleCheck.provider(SuperviseListPresenter_Factory.create(superviseListPresenterMembersInjector, provideSuperviseListModelProvider, provideSuperviseListViewProvider));

    this.provideStartDatePickerDialogProvider = DoubleCheck.provider(SuperviseListModule_ProvideStartDatePickerDialogFactory.create(builder.superviseListModule, provideStartCalendarProvider));

    this.provideEndDatePickerDialogProvider = DoubleCheck.provider(SuperviseListModule_ProvideEndDatePickerDialogFactory.create(builder.superviseListModule, provideEndCalendarProvider));

    // Assigned last because it needs the presenter and both date picker providers.
    this.superviseListFragmentMembersInjector =
        SuperviseListFragment_MembersInjector.create(
            superviseListPresenterProvider,
            provideSelectListEntityProvider,
            provideSuperviseParamsProvider,
            provideStartDatePickerDialogProvider,
            provideEndDatePickerDialogProvider,
            provideSuperviseListAdapterProvider,
            providePermissionUtilsProvider,
            provideResultListProvider);
  }

  @Override
  public void inject(SuperviseListFragment fragment) {
    // DoubleCheck providers create objects lazily on their first get. The presenter and its
    // dependencies are therefore first built during this call.
    superviseListFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Both the module and the app component are required; there are no defaults.
   */
  public static final class Builder {
    private SuperviseListModule superviseListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming whichever part was never set, checking the module
     * first.
     */
    public SuperviseListComponent build() {
      if (superviseListModule == null) {
        throw new IllegalStateException(SuperviseListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuperviseListComponent(this);
    }

    public Builder superviseListModule(SuperviseListModule superviseListModule) {
      // A null argument fails here with a NullPointerException, not later at build.
      this.superviseListModule = Preconditions.checkNotNull(superviseListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Asks the app component on every get without caching. A null result throws a
   * NullPointerException carrying the message below.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the network manager adapter, for the application object that the adapter and
   * presenter receive.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
