/*
 * Builds the object graph for the add-change-apply screen from its module and the app-wide
 * AppComponent. initialize creates each provider once, in dependency order; most are wrapped in
 * DoubleCheck so each hands out one instance for the life of the component, while the two
 * AppComponent adapters ask the app component on every get. The presenter is constructed from the
 * model and view providers and then receives the dialog builder, date pickers, calendars and
 * application. inject gives the activity the same presenter, the request bean and the same picker
 * and calendar instances.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class DaggerSafetyFacilitiesChanggeAddApplyComponent
    implements SafetyFacilitiesChanggeAddApplyComponent {
  /**
   * Not cached: each get calls AppComponent.baseApplication() again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<BottomSelectDialog.Builder> provideDiaProvider;

  private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;

  private Provider<Calendar> provideEndCalendarProvider;

  private Provider<DatePickerDialog> providerecoverDatePickerDialogProvider;

  private Provider<Calendar> providerecoverCalendarProvider;

  private MembersInjector<SafetyFacilitiesChanggeAddApplyPresenter>
      safetyFacilitiesChanggeAddApplyPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafetyFacilitiesChanggeAddApplyModel> safetyFacilitiesChanggeAddApplyModelProvider;

  private Provider<SafetyFacilitiesChanggeAddApplyActivityContract.Model>
      provideSafetyFacilitiesChanggeAddApplyModelProvider;

  private Provider<SafetyFacilitiesChanggeAddApplyActivityContract.View>
      provideSafetyFacilitiesChanggeAddApplyViewProvider;

  private Provider<SafetyFacilitiesChanggeAddApplyPresenter>
      safetyFacilitiesChanggeAddApplyPresenterProvider;

  private Provider<SafetyBaseBean> provideRequestProvider;

  private MembersInjector<SafetyFacilitiesChanggeAddApplyActivity>
      safetyFacilitiesChanggeAddApplyActivityMembersInjector;

  private DaggerSafetyFacilitiesChanggeAddApplyComponent(Builder builder) {
    // Checked only when assertions are enabled; the constructor is private and reached only from
    // build, which passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck creates the dialog builder on first get and returns that same object afterwards.
    this.provideDiaProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProvideDiaFactory.create(
                builder.safetyFacilitiesChanggeAddApplyModule, baseApplicationProvider));

    this.provideStartDatePickerDialogProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProvideStartDatePickerDialogFactory.create(
                builder.safetyFacilitiesChanggeAddApplyModule));

    // Only the end and recover calendars are provided; on the start side this component provides a
    // date picker dialog only.
    this.provideEndCalendarProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProvideEndCalendarFactory.create(
                builder.safetyFacilitiesChanggeAddApplyModule));

    this.providerecoverDatePickerDialogProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProviderecoverDatePickerDialogFactory.create(
                builder.safetyFacilitiesChanggeAddApplyModule));

    this.providerecoverCalendarProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProviderecoverCalendarFactory.create(
                builder.safetyFacilitiesChanggeAddApplyModule));

    // Used by the presenter factory to fill the presenter's members after construction, in this
    // argument order.
    this.safetyFacilitiesChanggeAddApplyPresenterMembersInjector =
        SafetyFacilitiesChanggeAddApplyPresenter_MembersInjector.create(
            provideDiaProvider,
            provideStartDatePickerDialogProvider,
            provideEndCalendarProvider,
            providerecoverDatePickerDialogProvider,
            providerecoverCalendarProvider,
            baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets no member injection (noOp) and takes the retrofit manager; there is one
    // instance per component.
    this.safetyFacilitiesChanggeAddApplyModelProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModel_Factory.create(
                MembersInjectors.<SafetyFacilitiesChanggeAddApplyModel>noOp(),
                retrofitServiceManagerProvider));

    // Hands the concrete model to the module, which exposes it as the contract's Model type.
    this.provideSafetyFacilitiesChanggeAddApplyModelProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyModelFactory
                .create(
                    builder.safetyFacilitiesChanggeAddApplyModule,
                    safetyFacilitiesChanggeAddApplyModelProvider));

    this.provideSafetyFacilitiesChanggeAddApplyViewProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyViewFactory
                .create(builder.safetyFacilitiesChanggeAddApplyModule));

    // Must come after the fields it reads, because each assignment captures the provider fields as
    // they are at that moment; moving it above the presenter injector, model or view providers
    // would pass null.
    this.safetyFacilitiesChanggeAddApplyPresenterProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyPresenter_Factory.create(
                safetyFacilitiesChanggeAddApplyPresenterMembersInjector,
                provideSafetyFacilitiesChanggeAddApplyModelProvider,
                provideSafetyFacilitiesChanggeAddApplyViewProvider));

    // Only the activity receives the request bean; the presenter does not get it from this
    // component.
    this.provideRequestProvider =
        DoubleCheck.provider(
            SafetyFacilitiesChanggeAddApplyModule_ProvideRequestFactory.create(
                builder.safetyFacilitiesChanggeAddApplyModule));

    // The pickers and calendars passed here are the same DoubleCheck providers given to the
    // presenter, so both sides share one object of each.
    this.safetyFacilitiesChanggeAddApplyActivityMembersInjector =
        SafetyFacilitiesChanggeAddApplyActivity_MembersInjector.create(
            safetyFacilitiesChanggeAddApplyPresenterProvider,
            provideRequestProvider,
            provideStartDatePickerDialogProvider,
            provideEndCalendarProvider,
            providerecoverDatePickerDialogProvider,
            providerecoverCalendarProvider);
  }

  @Override
  public void inject(SafetyFacilitiesChanggeAddApplyActivity activity) {
    // The first call also builds the presenter, model and view through their providers.
    safetyFacilitiesChanggeAddApplyActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SafetyFacilitiesChanggeAddApplyModule safetyFacilitiesChanggeAddApplyModule;

    private AppComponent appComponent;

    private Builder() {}

    public SafetyFacilitiesChanggeAddApplyComponent build() {
      // Both inputs are required; the module is checked first, so with neither set the module's
      // message is thrown.
      if (safetyFacilitiesChanggeAddApplyModule == null) {
        throw new IllegalStateException(
            SafetyFacilitiesChanggeAddApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyFacilitiesChanggeAddApplyComponent(this);
    }

    public Builder safetyFacilitiesChanggeAddApplyModule(
        SafetyFacilitiesChanggeAddApplyModule safetyFacilitiesChanggeAddApplyModule) {
      // checkNotNull throws NullPointerException at once for a null argument, so build only
      // catches fields that were never set.
      this.safetyFacilitiesChanggeAddApplyModule =
          Preconditions.checkNotNull(safetyFacilitiesChanggeAddApplyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapter exposing the app component's application as a Provider so it can be handed to
   * factories.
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
      // A null from the app component fails here, when the provider is used, not when the
      // component is built.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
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
      // Same check for the retrofit manager, which is also re-queried on each get.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
