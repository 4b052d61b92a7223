/*
 * Wires the apply-search fragment's dependencies from an ApplySearchModule and a parent
 * AppComponent. The private initialize builds every provider once, and inject(fragment) then
 * supplies the fragment with the presenter, search request, adapter, two calendars and two date
 * pickers. Every module-backed provider, and the model and presenter, is wrapped in DoubleCheck,
 * so each object is created once per component and shared. The list given to the adapter is
 * therefore the one the presenter receives. The Builder needs both dependencies, and build throws
 * IllegalStateException if either is missing.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_xdanger_apply.model.ApplySearchRequest;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Provider;

/**
 * Creating a new component creates a fresh set of shared objects, so two fragments built with
 * separate components do not share a list or presenter.
 */
public final class DaggerApplySearchComponent implements ApplySearchComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<DangerApplyEntity>> provideDangerApplyEntitiesProvider;

  private Provider<ApplyListAdapter> provideApplyListAdapterProvider;

  private MembersInjector<ApplySearchPresenter> applySearchPresenterMembersInjector;

  private Provider<ApplySearchRequest> provideApplySearchRequestProvider;

  private MembersInjector<ApplySearchModel> applySearchModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ApplySearchModel> applySearchModelProvider;

  private Provider<ApplySearchFragmentContract.Model> provideApplySearchModelProvider;

  private Provider<ApplySearchFragmentContract.View> provideApplySearchViewProvider;

  private Provider<ApplySearchPresenter> applySearchPresenterProvider;

  private Provider<Calendar> provideStartCalendarProvider;

  private Provider<Calendar> provideEndCalendarProvider;

  private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;

  private Provider<DatePickerDialog> provideEndDatePickerDialogProvider;

  private MembersInjector<ApplySearchFragment> applySearchFragmentMembersInjector;

  /**
   * Private, so instances exist only through Builder.build after both dependencies are checked.
   */
  private DaggerApplySearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order, so each provider may only use fields set above it. For
   * example, the adapter needs the application and list providers, and the presenter injector
   * needs the adapter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks the AppComponent on every get, with no caching at this level.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // One list per component, shared by the adapter, the presenter and, through the adapter, the
    // fragment.
    this.provideDangerApplyEntitiesProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideDangerApplyEntitiesFactory.create(builder.applySearchModule));

    this.provideApplyListAdapterProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideApplyListAdapterFactory.create(
                builder.applySearchModule,
                baseApplicationProvider,
                provideDangerApplyEntitiesProvider));

    this.applySearchPresenterMembersInjector =
        ApplySearchPresenter_MembersInjector.create(
            provideApplyListAdapterProvider,
            baseApplicationProvider,
            provideDangerApplyEntitiesProvider);

    // A single search request object shared by the model's field and the fragment.
    this.provideApplySearchRequestProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideApplySearchRequestFactory.create(builder.applySearchModule));

    this.applySearchModelMembersInjector =
        ApplySearchModel_MembersInjector.create(provideApplySearchRequestProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is built with the RetrofitServiceManager, then its request field is injected.
    this.applySearchModelProvider =
        DoubleCheck.provider(
            ApplySearchModel_Factory.create(
                applySearchModelMembersInjector, retrofitServiceManagerProvider));

    // Binds the contract's Model type to the concrete model through the module.
    this.provideApplySearchModelProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideApplySearchModelFactory.create(
                builder.applySearchModule, applySearchModelProvider));

    this.provideApplySearchViewProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideApplySearchViewFactory.create(builder.applySearchModule));

    // One presenter per component, built from the contract model and view bindings.
    this.applySearchPresenterProvider =
        DoubleCheck.provider(
            ApplySearchPresenter_Factory.create(
                applySearchPresenterMembersInjector,
                provideApplySearchModelProvider,
                provideApplySearchViewProvider));

    // The start and end calendars are separate instances. Each date picker factory receives the
    // same instance the fragment is given.
    this.provideStartCalendarProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideStartCalendarFactory.create(builder.applySearchModule));

    this.provideEndCalendarProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideEndCalendarFactory.create(builder.applySearchModule));

    this.provideStartDatePickerDialogProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideStartDatePickerDialogFactory.create(
                builder.applySearchModule, provideStartCalendarProvider));

    this.provideEndDatePickerDialogProvider =
        DoubleCheck.provider(
            ApplySearchModule_ProvideEndDatePickerDialogFactory.create(
                builder.applySearchModule, provideEndCalendarProvider));

    this.applySearchFragmentMembersInjector =
        ApplySearchFragment_MembersInjector.create(
            applySearchPresenterProvider,
            provideApplySearchRequestProvider,
            provideApplyListAdapterProvider,
            provideStartCalendarProvider,
            provideEndCalendarProvider,
            provideStartDatePickerDialogProvider,
            provideEndDatePickerDialogProvider);
  }

  /**
   * Fills the fragment's injected fields, so it must be called before the fragment uses any of
   * them.
   */
  @Override
  public void inject(ApplySearchFragment fragment) {
    applySearchFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ApplySearchModule applySearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens here rather than in the setters, so leaving either dependency unset fails
     * only at build time.
     */
    public ApplySearchComponent build() {
      if (applySearchModule == null) {
        throw new IllegalStateException(
            ApplySearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplySearchComponent(this);
    }

    public Builder applySearchModule(ApplySearchModule applySearchModule) {
      // Null is rejected at once with a NullPointerException, before build is reached.
      this.applySearchModule = Preconditions.checkNotNull(applySearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes the AppComponent's baseApplication as a Provider, turning a null result into a
   * NullPointerException with the message below.
   */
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

  /**
   * Exposes the AppComponent's retrofitServiceManager as a Provider in the same way, including the
   * same null check.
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
