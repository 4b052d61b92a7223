/*
 * Builds the object graph for the daily check main list fragment. The Builder collects an
 * EverydayCheckMainlistModule and an AppComponent, the constructor wires every provider once in
 * initialize, and inject hands the finished providers to the fragment. Most providers are wrapped
 * in DoubleCheck, so within one component instance each such binding is created on first use and
 * then reused. That is how the fragment, presenter, model and adapter share one item list and one
 * MainListRequest. Application-wide objects are not created here; they are fetched from the
 * AppComponent on each request.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.everydaycheck.adapter.MainListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class DaggerEverydayCheckMainlistComponent implements EverydayCheckMainlistComponent {
    /**
     * These fields are assigned only in initialize, and each later assignment reads fields set
     * earlier, so all of them are non-null by the time inject can run.
     */
    private Provider<MainListAdapter> provideListAdapterProvider;
    private MembersInjector<EverydayCheckMainlistFragment>
            everydayCheckMainlistFragmentMembersInjector;
    private Provider<EverydayCheckMainlistPresenter> everydayCheckMainlistPresenterProvider;
    private MembersInjector<EverydayCheckMainlistPresenter>
            everydayCheckMainlistPresenterMembersInjector;
    private Provider<List<MainListItemEntity>> provideMainListItemEntityProvider;
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<MainListRequest> provideMainListRequestProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<EverydayCheckMainlistModel> everydayCheckMainlistModelProvider;
    private MembersInjector<EverydayCheckMainlistModel> everydayCheckMainlistModelMembersInjector;
    private Provider<EverydayCheckMainlistFragmentContract.Model>
            provideEverydayCheckMainlistModelProvider;
    private Provider<EverydayCheckMainlistFragmentContract.View>
            provideEverydayCheckMainlistViewProvider;
    private Provider<Calendar> provideStartCalendarProvider;
    private Provider<Calendar> provideEndCalendarProvider;
    private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;
    private Provider<DatePickerDialog> provideEndDatePickerDialogProvider;

    private DaggerEverydayCheckMainlistComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Assignment order follows the dependencies. Each factory captures the provider objects
        // passed to it at this moment, so moving a line above a provider it reads would hand the
        // factory a null field instead of that provider.
        this.provideMainListItemEntityProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideMainListItemEntityFactory.create(
                                builder.everydayCheckMainlistModule));

        // This provider is not cached. Each get asks the AppComponent again, and a null answer
        // becomes a NullPointerException with the message below instead of a null injected into
        // the graph.
        this.baseApplicationProvider =
                new Provider<BaseApplication>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public BaseApplication get() {
                        return Preconditions.checkNotNull(
                                appComponent.baseApplication(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        this.provideMainListRequestProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideMainListRequestFactory.create(
                                builder.everydayCheckMainlistModule));

        // The adapter is built from the same cached item list and request providers that the
        // presenter and fragment use, so within one component all three receive the same
        // instances.
        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideListAdapterFactory.create(
                                builder.everydayCheckMainlistModule,
                                baseApplicationProvider,
                                provideMainListItemEntityProvider,
                                provideMainListRequestProvider));

        // After the presenter's factory constructs it, this injector fills its members with the
        // shared item list and adapter.
        this.everydayCheckMainlistPresenterMembersInjector =
                EverydayCheckMainlistPresenter_MembersInjector.create(
                        provideMainListItemEntityProvider, provideListAdapterProvider);

        this.retrofitServiceManagerProvider =
                new Provider<RetrofitServiceManager>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public RetrofitServiceManager get() {
                        return Preconditions.checkNotNull(
                                appComponent.retrofitServiceManager(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // The model gets the shared MainListRequest through member injection, while its factory
        // supplies the RetrofitServiceManager fetched from the AppComponent.
        this.everydayCheckMainlistModelMembersInjector =
                EverydayCheckMainlistModel_MembersInjector.create(provideMainListRequestProvider);

        this.everydayCheckMainlistModelProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModel_Factory.create(
                                everydayCheckMainlistModelMembersInjector,
                                retrofitServiceManagerProvider));

        // Exposes the concrete model as the contract's Model type through the module. Because it
        // is double-checked on top of an already cached model, it yields one instance per
        // component.
        this.provideEverydayCheckMainlistModelProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideEverydayCheckMainlistModelFactory.create(
                                builder.everydayCheckMainlistModule,
                                everydayCheckMainlistModelProvider));

        this.provideEverydayCheckMainlistViewProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideEverydayCheckMainlistViewFactory.create(
                                builder.everydayCheckMainlistModule));

        // The presenter pulls the model and view providers at its first get, so the whole
        // presenter subtree is built lazily and then reused.
        this.everydayCheckMainlistPresenterProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistPresenter_Factory.create(
                                everydayCheckMainlistPresenterMembersInjector,
                                provideEverydayCheckMainlistModelProvider,
                                provideEverydayCheckMainlistViewProvider));

        // The start and end calendars are separate bindings. Each date picker dialog is tied to
        // its own Calendar, and the fragment receives those same two instances.
        this.provideStartCalendarProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideStartCalendarFactory.create(
                                builder.everydayCheckMainlistModule));

        this.provideEndCalendarProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideEndCalendarFactory.create(
                                builder.everydayCheckMainlistModule));

        this.provideStartDatePickerDialogProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideStartDatePickerDialogFactory.create(
                                builder.everydayCheckMainlistModule, provideStartCalendarProvider));

        this.provideEndDatePickerDialogProvider =
                DoubleCheck.provider(
                        EverydayCheckMainlistModule_ProvideEndDatePickerDialogFactory.create(
                                builder.everydayCheckMainlistModule, provideEndCalendarProvider));

        // Passes the eight providers in the order the fragment's injector expects. It is assigned
        // last because it reads every provider above.
        this.everydayCheckMainlistFragmentMembersInjector =
                EverydayCheckMainlistFragment_MembersInjector.create(
                        everydayCheckMainlistPresenterProvider,
                        provideListAdapterProvider,
                        provideMainListRequestProvider,
                        provideMainListItemEntityProvider,
                        provideStartCalendarProvider,
                        provideEndCalendarProvider,
                        provideStartDatePickerDialogProvider,
                        provideEndDatePickerDialogProvider);
    }

    /**
     * Each call injects this component's cached instances, so a second fragment injected from the
     * same component gets the same presenter, adapter and lists as the first.
     */
    @Override
    public void inject(EverydayCheckMainlistFragment everydayCheckMainlistFragment) {
        everydayCheckMainlistFragmentMembersInjector.injectMembers(everydayCheckMainlistFragment);
    }

    public static final class Builder {
        private AppComponent appComponent;

        private EverydayCheckMainlistModule everydayCheckMainlistModule;

        private Builder() {
        }

        /**
         * The module is checked before the AppComponent, so when both are missing the exception
         * names the module. The setters already reject null, so these checks only catch a setter
         * that was never called.
         */
        public EverydayCheckMainlistComponent build() {
            if (everydayCheckMainlistModule == null) {
                throw new IllegalStateException(
                        EverydayCheckMainlistModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEverydayCheckMainlistComponent(this);
        }

        public Builder everydayCheckMainlistModule(
                EverydayCheckMainlistModule everydayCheckMainlistModule) {
            this.everydayCheckMainlistModule =
                    Preconditions.checkNotNull(everydayCheckMainlistModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
