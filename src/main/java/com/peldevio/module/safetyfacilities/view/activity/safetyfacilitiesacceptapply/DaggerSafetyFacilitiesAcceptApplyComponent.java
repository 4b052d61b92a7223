/*
 * Wires the accept-apply screen by building providers from SafetyFacilitiesAcceptApplyModule and
 * the parent AppComponent, then filling the activity's injected fields from them. initialize
 * creates the providers in dependency order and wraps the auth bean, model, contract model, view
 * and presenter in DoubleCheck, so each is created once per component instance. The application
 * and Retrofit service manager are fetched from AppComponent on demand. The Builder must receive
 * both the module and the AppComponent before build, and inject then gives the activity its
 * presenter and auth bean.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyfacilities.model.result.AuthBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSafetyFacilitiesAcceptApplyComponent
        implements SafetyFacilitiesAcceptApplyComponent {
    /**
     * Shared by the presenter's members injector and the activity's injector, so both see the same
     * AuthBean for this component.
     */
    private Provider<AuthBean> provideAuthBeanProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private MembersInjector<SafetyFacilitiesAcceptApplyPresenter>
            safetyFacilitiesAcceptApplyPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<SafetyFacilitiesAcceptApplyModel> safetyFacilitiesAcceptApplyModelProvider;

    private Provider<SafetyFacilitiesAcceptApplyActivityContract.Model>
            provideSafetyFacilitiesAcceptApplyModelProvider;

    private Provider<SafetyFacilitiesAcceptApplyActivityContract.View>
            provideSafetyFacilitiesAcceptApplyViewProvider;

    private Provider<SafetyFacilitiesAcceptApplyPresenter>
            safetyFacilitiesAcceptApplyPresenterProvider;

    private MembersInjector<SafetyFacilitiesAcceptApplyActivity>
            safetyFacilitiesAcceptApplyActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build, which has already checked both inputs.
     */
    private DaggerSafetyFacilitiesAcceptApplyComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Created first because the presenter injector and the activity injector below both take
        // this provider.
        this.provideAuthBeanProvider =
                DoubleCheck.provider(
                        SafetyFacilitiesAcceptApplyModule_ProvideAuthBeanFactory.create(
                                builder.safetyFacilitiesAcceptApplyModule));

        // Not cached: each get asks AppComponent again.
        this.baseApplicationProvider =
                new AppBaseApplicationProvider(builder.appComponent);

        this.safetyFacilitiesAcceptApplyPresenterMembersInjector =
                SafetyFacilitiesAcceptApplyPresenter_MembersInjector.create(
                        provideAuthBeanProvider, baseApplicationProvider);

        this.retrofitServiceManagerProvider =
                new AppRetrofitServiceManagerProvider(builder.appComponent);

        // The no-op members injector means the model receives only its constructor argument.
        this.safetyFacilitiesAcceptApplyModelProvider =
                DoubleCheck.provider(
                        SafetyFacilitiesAcceptApplyModel_Factory.create(
                                MembersInjectors.<SafetyFacilitiesAcceptApplyModel>noOp(),
                                retrofitServiceManagerProvider));

        this.provideSafetyFacilitiesAcceptApplyModelProvider =
                DoubleCheck.provider(
                        SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyModelFactory
                                .create(
                                        builder.safetyFacilitiesAcceptApplyModule,
                                        safetyFacilitiesAcceptApplyModelProvider));

        this.provideSafetyFacilitiesAcceptApplyViewProvider =
                DoubleCheck.provider(
                        SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyViewFactory
                                .create(builder.safetyFacilitiesAcceptApplyModule));

        // Must be built after the model, view and presenter-injector providers it reads, because
        // it captures the field values as they are at this moment; assigning it earlier would
        // capture nulls.
        this.safetyFacilitiesAcceptApplyPresenterProvider =
                DoubleCheck.provider(
                        SafetyFacilitiesAcceptApplyPresenter_Factory.create(
                                safetyFacilitiesAcceptApplyPresenterMembersInjector,
                                provideSafetyFacilitiesAcceptApplyModelProvider,
                                provideSafetyFacilitiesAcceptApplyViewProvider));

        // Wiring ends with the activity injector, the only object inject uses.
        this.safetyFacilitiesAcceptApplyActivityMembersInjector =
                SafetyFacilitiesAcceptApplyActivity_MembersInjector.create(
                        safetyFacilitiesAcceptApplyPresenterProvider, provideAuthBeanProvider);
    }

    @Override
    public void inject(SafetyFacilitiesAcceptApplyActivity activity) {
        // Fields receive the DoubleCheck-wrapped presenter and auth bean, so repeated inject calls
        // on this component hand out the same instances.
        safetyFacilitiesAcceptApplyActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private SafetyFacilitiesAcceptApplyModule safetyFacilitiesAcceptApplyModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are required; a missing one fails here with an IllegalStateException naming
         * the class, rather than later during injection.
         */
        public SafetyFacilitiesAcceptApplyComponent build() {
            if (safetyFacilitiesAcceptApplyModule == null) {
                throw new IllegalStateException(
                        SafetyFacilitiesAcceptApplyModule.class.getCanonicalName()
                                + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSafetyFacilitiesAcceptApplyComponent(this);
        }

        public Builder safetyFacilitiesAcceptApplyModule(
                SafetyFacilitiesAcceptApplyModule safetyFacilitiesAcceptApplyModule) {
            // A null module is rejected immediately by checkNotNull, before build is reached.
            this.safetyFacilitiesAcceptApplyModule =
                    Preconditions.checkNotNull(safetyFacilitiesAcceptApplyModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Forwards to AppComponent.baseApplication on each get and turns a null result into a
     * NullPointerException.
     */
    private static class AppBaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        AppBaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for the Retrofit service manager that the model factory consumes.
     */
    private static class AppRetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppRetrofitServiceManagerProvider(AppComponent appComponent) {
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
