/*
 * Builds the object graph for the time-selection screen with Dagger. initialize turns the module
 * and the app component into providers, and inject hands the finished pieces to the activity. Each
 * scoped binding is wrapped in DoubleCheck, so one component creates at most one calendar, model,
 * View, presenter and date picker. One calendar provider feeds the presenter's field injection,
 * the date picker and the activity, so all three hold the same Calendar instance. A component can
 * only be made through the builder, which requires both dependencies.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class DaggerTimeMessageComponent implements TimeMessageComponent {
  private Provider<TimeMessageModel> timeMessageModelProvider;

  private Provider<TimeMessageActivityContract.View> provideTimeMessageViewProvider;

  private Provider<Calendar> provideStartCalendarProvider;

  private MembersInjector<TimeMessagePresenter> timeMessagePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TimeMessageActivityContract.Model> provideTimeMessageModelProvider;

  private Provider<TimeMessagePresenter> timeMessagePresenterProvider;

  private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;

  private MembersInjector<TimeMessageActivity> timeMessageActivityMembersInjector;

  /**
   * Private so that build's checks always run before initialize reads the builder's fields.
   */
  private DaggerTimeMessageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideStartCalendarProvider =
        DoubleCheck.provider(
            TimeMessageModule_ProvideStartCalendarFactory.create(builder.timeMessageModule));

    this.timeMessagePresenterMembersInjector =
        TimeMessagePresenter_MembersInjector.create(provideStartCalendarProvider);

    // Asks the app component for the service manager on every get. Because the model provider is
    // wrapped in DoubleCheck, that happens only once per component.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManager(builder.appComponent);

    // The model gets no field injection (noOp), only its constructor argument.
    this.timeMessageModelProvider =
        DoubleCheck.provider(
            TimeMessageModel_Factory.create(
                MembersInjectors.<TimeMessageModel>noOp(), retrofitServiceManagerProvider));

    // Binds the contract Model interface to the cached concrete model, so the presenter receives
    // that same object.
    this.provideTimeMessageModelProvider =
        DoubleCheck.provider(
            TimeMessageModule_ProvideTimeMessageModelFactory.create(
                builder.timeMessageModule, timeMessageModelProvider));

    this.provideTimeMessageViewProvider =
        DoubleCheck.provider(
            TimeMessageModule_ProvideTimeMessageViewFactory.create(builder.timeMessageModule));

    this.timeMessagePresenterProvider =
        DoubleCheck.provider(
            TimeMessagePresenter_Factory.create(
                timeMessagePresenterMembersInjector,
                provideTimeMessageModelProvider,
                provideTimeMessageViewProvider));

    this.provideStartDatePickerDialogProvider =
        DoubleCheck.provider(
            TimeMessageModule_ProvideStartDatePickerDialogFactory.create(
                builder.timeMessageModule, provideStartCalendarProvider));

    this.timeMessageActivityMembersInjector =
        TimeMessageActivity_MembersInjector.create(
            timeMessagePresenterProvider,
            provideStartDatePickerDialogProvider,
            provideStartCalendarProvider);
  }

  @Override
  public void inject(TimeMessageActivity activity) {
    // Every call hands out the same cached presenter, calendar and date picker, so two activities
    // injected by one component would share them.
    timeMessageActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TimeMessageModule timeMessageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type when either dependency was never set.
     * The setters below already reject null with a NullPointerException.
     */
    public TimeMessageComponent build() {
      if (timeMessageModule == null) {
        throw new IllegalStateException(
            TimeMessageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTimeMessageComponent(this);
    }

    public Builder timeMessageModule(TimeMessageModule timeMessageModule) {
      this.timeMessageModule = Preconditions.checkNotNull(timeMessageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException if the app component returns null, so the model never receives a
     * null service manager.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
