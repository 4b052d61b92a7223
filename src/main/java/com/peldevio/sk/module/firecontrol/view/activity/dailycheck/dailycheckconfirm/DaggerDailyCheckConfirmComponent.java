/*
 * Wires the daily check confirmation screen. A builder collects a module holding the activity view
 * and an AppComponent, and initialize turns them into a chain of providers. The
 * RetrofitServiceManager from the AppComponent feeds the model. The model feeds the module's Model
 * binding, which together with the View binding feeds the presenter. The presenter and a confirm
 * item are then handed to the members injector. Each scoped provider is wrapped in DoubleCheck, so
 * one component instance hands out a single model, view, presenter and item. inject can only be
 * reached through build, which fails unless both inputs were set.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDailyCheckConfirmComponent implements DailyCheckConfirmComponent {
    private Provider<DailyCheckConfirmActivityContract.Model>
            provideDailyCheckConfirmModelProvider;

    private Provider<DailyCheckConfirmActivityContract.View>
            provideDailyCheckConfirmViewProvider;

    private Provider<DailyCheckConfirmItem> provideDetailProvider;

    private MembersInjector<DailyCheckConfirmActivity>
            dailyCheckConfirmActivityMembersInjector;

    private DaggerDailyCheckConfirmComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are assigned in dependency order: each factory captures the provider built just
     * before it. Moving a line above the one it uses would capture a null provider, and that would
     * fail only when get is first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Not wrapped in DoubleCheck, so every get asks the AppComponent again; the model provider
        // below is the one that caches.
        this.retrofitServiceManagerProvider =
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

        this.dailyCheckConfirmModelProvider =
                DoubleCheck.provider(
                        DailyCheckConfirmModel_Factory.create(
                                MembersInjectors.<DailyCheckConfirmModel>noOp(),
                                retrofitServiceManagerProvider));

        this.provideDailyCheckConfirmModelProvider =
                DoubleCheck.provider(
                        DailyCheckConfirmModule_ProvideDailyCheckConfirmModelFactory.create(
                                builder.dailyCheckConfirmModule, dailyCheckConfirmModelProvider));

        this.provideDailyCheckConfirmViewProvider =
                DoubleCheck.provider(
                        DailyCheckConfirmModule_ProvideDailyCheckConfirmViewFactory.create(
                                builder.dailyCheckConfirmModule));

        // The presenter receives the interface-typed Model and View providers rather than the
        // concrete model, so it sees only the contract.
        this.dailyCheckConfirmPresenterProvider =
                DoubleCheck.provider(
                        DailyCheckConfirmPresenter_Factory.create(
                                MembersInjectors.<DailyCheckConfirmPresenter>noOp(),
                                provideDailyCheckConfirmModelProvider,
                                provideDailyCheckConfirmViewProvider));

        // Because of DoubleCheck, the activity's mDetail is the single item created for this
        // component; a second inject on the same component would hand back that same object.
        this.provideDetailProvider =
                DoubleCheck.provider(
                        DailyCheckConfirmModule_ProvideDetailFactory.create(
                                builder.dailyCheckConfirmModule));

        this.dailyCheckConfirmActivityMembersInjector =
                DailyCheckConfirmActivity_MembersInjector.create(
                        dailyCheckConfirmPresenterProvider, provideDetailProvider);
    }

    @Override
    public void inject(DailyCheckConfirmActivity activity) {
        // Fills the presenter and mDetail fields; the activity calls this from
        // setupActivityComponent before its initData uses them.
        dailyCheckConfirmActivityMembersInjector.injectMembers(activity);
    }

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<DailyCheckConfirmModel> dailyCheckConfirmModelProvider;

    private Provider<DailyCheckConfirmPresenter> dailyCheckConfirmPresenterProvider;

    public static final class Builder {
        private DailyCheckConfirmModule dailyCheckConfirmModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Example: builder().appComponent(c).build() with no module throws IllegalStateException
         * naming DailyCheckConfirmModule. The module is checked first, so with neither input set
         * the message names the module.
         */
        public DailyCheckConfirmComponent build() {
            if (dailyCheckConfirmModule == null) {
                throw new IllegalStateException(
                        DailyCheckConfirmModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerDailyCheckConfirmComponent(this);
        }

        /**
         * Rejects null immediately through checkNotNull, so a null argument fails here rather than
         * later in build.
         */
        public Builder dailyCheckConfirmModule(DailyCheckConfirmModule dailyCheckConfirmModule) {
            this.dailyCheckConfirmModule = Preconditions.checkNotNull(dailyCheckConfirmModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the AppComponent's retrofitServiceManager() method to a Provider, so the model
     * factory can take it like any other dependency.
     */
    private static class AppComponentRetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // Calls the AppComponent on every get and throws NullPointerException with this
            // message if the result is null.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
