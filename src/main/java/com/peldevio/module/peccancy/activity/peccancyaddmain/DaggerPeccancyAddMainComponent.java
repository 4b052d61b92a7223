/*
 * Dagger component for the violation-registration main screen. It wires RetrofitServiceManager
 * from the parent AppComponent into PeccancyAddMainModel, and the module's view and model into
 * PeccancyAddMainPresenter. Finally it injects that presenter into the activity. The Builder must
 * receive both the module and the AppComponent before build(). initialize() creates the providers
 * in dependency order.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPeccancyAddMainComponent implements PeccancyAddMainComponent {
    private Provider<PeccancyAddMainModel> peccancyAddMainModelProvider;
    private Provider<PeccancyAddMainActivityContract.Model> providePeccancyAddMainModelProvider;
    private Provider<PeccancyAddMainActivityContract.View> providePeccancyAddMainViewProvider;
    private Provider<PeccancyAddMainPresenter> peccancyAddMainPresenterProvider;
    private MembersInjector<PeccancyAddMainActivity> peccancyAddMainActivityMembersInjector;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private DaggerPeccancyAddMainComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each provider is created after the providers it depends on, because the factories capture
     * those references when they are created.
     */
    private void initialize(final Builder builder) {
        // Bridges to the parent component; a null RetrofitServiceManager from it fails at get()
        // time.
        this.retrofitServiceManagerProvider =
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

        // DoubleCheck caches the first instance, so one model is shared for the life of this
        // component. This matches @ActivityScope.
        this.peccancyAddMainModelProvider =
                DoubleCheck.provider(
                        PeccancyAddMainModel_Factory.create(
                                MembersInjectors.<PeccancyAddMainModel>noOp(),
                                retrofitServiceManagerProvider));

        // The module simply returns the concrete model as the contract type, so both providers
        // hand out the same cached instance.
        this.providePeccancyAddMainModelProvider =
                DoubleCheck.provider(
                        PeccancyAddMainModule_ProvidePeccancyAddMainModelFactory.create(
                                builder.peccancyAddMainModule, peccancyAddMainModelProvider));

        this.providePeccancyAddMainViewProvider =
                DoubleCheck.provider(
                        PeccancyAddMainModule_ProvidePeccancyAddMainViewFactory.create(
                                builder.peccancyAddMainModule));

        // The noOp members injector means the presenter gets no field injection here, only
        // constructor arguments.
        this.peccancyAddMainPresenterProvider =
                DoubleCheck.provider(
                        PeccancyAddMainPresenter_Factory.create(
                                MembersInjectors.<PeccancyAddMainPresenter>noOp(),
                                providePeccancyAddMainModelProvider,
                                providePeccancyAddMainViewProvider));

        // Not cached: each inject call asks the cached presenter provider, which returns the same
        // presenter.
        this.peccancyAddMainActivityMembersInjector =
                PeccancyAddMainActivity_MembersInjector.create(peccancyAddMainPresenterProvider);
    }

    @Override
    public void inject(PeccancyAddMainActivity activity) {
        peccancyAddMainActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the module and parent component. Both setters reject null immediately through
     * Preconditions.
     */
    public static final class Builder {
        private PeccancyAddMainModule peccancyAddMainModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Fails fast with IllegalStateException naming whichever dependency is missing; the module
         * is checked first.
         */
        public PeccancyAddMainComponent build() {
            if (peccancyAddMainModule == null) {
                throw new IllegalStateException(
                        PeccancyAddMainModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPeccancyAddMainComponent(this);
        }

        public Builder peccancyAddMainModule(PeccancyAddMainModule peccancyAddMainModule) {
            this.peccancyAddMainModule = Preconditions.checkNotNull(peccancyAddMainModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the AppComponent's retrofitServiceManager() method to a Provider, calling it on each
     * get().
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
}
