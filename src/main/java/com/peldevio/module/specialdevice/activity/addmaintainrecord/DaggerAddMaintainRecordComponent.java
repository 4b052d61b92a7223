/*
 * Wires the object graph for the add-maintain-record screen. Builder collects an
 * AddMaintainRecordModule and an AppComponent, and build() refuses to proceed while either is
 * missing. initialize() then creates providers in dependency order. The module bindings, the model
 * and the presenter are wrapped in DoubleCheck, so one component instance hands out a single
 * shared object for each. The application and the Retrofit manager are fetched from the
 * AppComponent on every get(). inject() is the only entry point, and it fills an
 * AddMaintainRecordActivity through the activity members injector.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.entity.request.AddMaintainRecordRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class DaggerAddMaintainRecordComponent implements AddMaintainRecordComponent
{
    private Provider<AddMaintainRecordRequest> provideAddMaintainRecordRequestProvider;

    private Provider<Calendar> provideCalendarProvider;

    /**
     * Passed to the presenter factory so that a newly built presenter also gets its request,
     * context and calendar fields set.
     */
    private MembersInjector<AddMaintainRecordPresenter> addMaintainRecordPresenterMembersInjector;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<AddMaintainRecordModel> addMaintainRecordModelProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<AddMaintainRecordActivityContract.Model> provideAddMaintainRecordModelProvider;

    private Provider<AddMaintainRecordActivityContract.View> provideAddMaintainRecordViewProvider;

    private Provider<AddMaintainRecordPresenter> addMaintainRecordPresenterProvider;

    private Provider<DatePickerDialog> provideEndDatePickerDialogProvider;

    private MembersInjector<AddMaintainRecordActivity> addMaintainRecordActivityMembersInjector;

    /**
     * Private so that instances come only from Builder.build(), which has already confirmed both
     * dependencies are present.
     */
    private DaggerAddMaintainRecordComponent(Builder builder)
    {
        initialize(builder);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Statement order matters: each provider is passed to later factories when it is created, so a
     * provider used before its assignment would be passed as null.
     */
    private void initialize(final Builder builder)
    {
        // The calendar comes first because both the request provider and the end-date picker
        // provider take it.
        this.provideCalendarProvider = DoubleCheck.provider(AddMaintainRecordModule_ProvideCalendarFactory.create(builder.addMaintainRecordModule));
        this.provideAddMaintainRecordRequestProvider = DoubleCheck.provider(AddMaintainRecordModule_ProvideAddMaintainRecordRequestFactory.create(builder.addMaintainRecordModule, provideCalendarProvider));
        this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);
        // The same request and calendar providers are given to the activity injector as well. The
        // presenter and the activity therefore share one request object and one Calendar.
        this.addMaintainRecordPresenterMembersInjector = AddMaintainRecordPresenter_MembersInjector.create(provideAddMaintainRecordRequestProvider, baseApplicationProvider, provideCalendarProvider);
        this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
        // The model has no fields to inject, so it uses a no-op members injector, and its only
        // dependency is the Retrofit manager taken from the AppComponent.
        this.addMaintainRecordModelProvider = DoubleCheck.provider(AddMaintainRecordModel_Factory.create(MembersInjectors.<AddMaintainRecordModel>noOp(), retrofitServiceManagerProvider));
        this.provideAddMaintainRecordModelProvider = DoubleCheck.provider(AddMaintainRecordModule_ProvideAddMaintainRecordModelFactory.create(builder.addMaintainRecordModule, addMaintainRecordModelProvider));
        this.provideAddMaintainRecordViewProvider = DoubleCheck.provider(AddMaintainRecordModule_ProvideAddMaintainRecordViewFactory.create(builder.addMaintainRecordModule));
        // Wrapping in DoubleCheck means every inject() call on this component sees the same
        // presenter, built from the shared model and view.
        this.addMaintainRecordPresenterProvider = DoubleCheck.provider(AddMaintainRecordPresenter_Factory.create(addMaintainRecordPresenterMembersInjector, provideAddMaintainRecordModelProvider, provideAddMaintainRecordViewProvider));
        this.provideEndDatePickerDialogProvider = DoubleCheck.provider(AddMaintainRecordModule_ProvideEndDatePickerDialogFactory.create(builder.addMaintainRecordModule, provideCalendarProvider));
        this.addMaintainRecordActivityMembersInjector = AddMaintainRecordActivity_MembersInjector.create(addMaintainRecordPresenterProvider, provideAddMaintainRecordRequestProvider, provideEndDatePickerDialogProvider, provideCalendarProvider);
    }

    @Override
    public void inject(AddMaintainRecordActivity activity)
    {
        // Fills the activity's presenter, request, end-date picker and calendar fields. Repeated
        // calls reuse the cached instances.
        addMaintainRecordActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder
    {
        private AddMaintainRecordModule addMaintainRecordModule;

        private AppComponent appComponent;

        private Builder()
        {
        }

        public AddMaintainRecordComponent build()
        {
            // Checks the two required dependencies in order, so when both are missing the module
            // error is reported first.
            if(addMaintainRecordModule == null)
            {
                throw new IllegalStateException(AddMaintainRecordModule.class.getCanonicalName() + " must be set");
            }
            if(appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAddMaintainRecordComponent(this);
        }

        public Builder addMaintainRecordModule(AddMaintainRecordModule addMaintainRecordModule)
        {
            // Setters reject null right away. The checks in build() therefore catch only
            // dependencies that were never set.
            this.addMaintainRecordModule = Preconditions.checkNotNull(addMaintainRecordModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent)
        {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication() to a Provider. Nothing is cached, so each get() asks
     * the AppComponent again.
     */
    private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication>
    {
        private final AppComponent appComponent;

        AppComponentBaseApplicationProvider(AppComponent appComponent)
        {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get()
        {
            // A null result from the AppComponent becomes a NullPointerException carrying this
            // message, not a silently injected null.
            return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern as the application provider, for the Retrofit service manager: it queries the
     * AppComponent on every get() and rejects null.
     */
    private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager>
    {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent)
        {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get()
        {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
