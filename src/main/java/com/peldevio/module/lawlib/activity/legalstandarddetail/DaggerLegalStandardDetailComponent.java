/*
 * Wires the legal standard detail screen. initialize chains providers from the app-level
 * RetrofitServiceManager through the detail model, the module's Model and View bindings, and the
 * presenter; inject then hands the presenter to the activity. Builder requires both the module and
 * the AppComponent before build, so every provider created in initialize has its inputs. Apart
 * from the RetrofitServiceManager bridge and the members injector, each provider is wrapped in
 * DoubleCheck, so its value is created once per component and reused.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLegalStandardDetailComponent implements LegalStandardDetailComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<LegalStandardDetailModel> legalStandardDetailModelProvider;

    private Provider<LegalStandardDetailActivityContract.Model>
            provideLegalStandardDetailModelProvider;

    private Provider<LegalStandardDetailActivityContract.View>
            provideLegalStandardDetailViewProvider;

    private Provider<LegalStandardDetailPresenter> legalStandardDetailPresenterProvider;

    private MembersInjector<LegalStandardDetailActivity> legalStandardDetailActivityMembersInjector;

    private DaggerLegalStandardDetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The RetrofitServiceManager is fetched from the parent AppComponent on each get(); this
        // bridge does not cache it.
        this.retrofitServiceManagerProvider =
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
        // The model has no @Inject fields, so a no-op members injector is passed, and DoubleCheck
        // memoizes the model for this component.
        this.legalStandardDetailModelProvider =
                DoubleCheck.provider(
                        LegalStandardDetailModel_Factory.create(
                                MembersInjectors.<LegalStandardDetailModel>noOp(),
                                retrofitServiceManagerProvider));
        // Exposes the concrete model as the contract's Model type through the module. It must come
        // after the line above, because it reads legalStandardDetailModelProvider when the factory
        // is created.
        this.provideLegalStandardDetailModelProvider =
                DoubleCheck.provider(
                        LegalStandardDetailModule_ProvideLegalStandardDetailModelFactory.create(
                                builder.legalStandardDetailModule, legalStandardDetailModelProvider));
        this.provideLegalStandardDetailViewProvider =
                DoubleCheck.provider(
                        LegalStandardDetailModule_ProvideLegalStandardDetailViewFactory.create(
                                builder.legalStandardDetailModule));
        // The presenter receives the memoized Model and View, so one component always hands the
        // same presenter to its activity.
        this.legalStandardDetailPresenterProvider =
                DoubleCheck.provider(
                        LegalStandardDetailPresenter_Factory.create(
                                MembersInjectors.<LegalStandardDetailPresenter>noOp(),
                                provideLegalStandardDetailModelProvider,
                                provideLegalStandardDetailViewProvider));
        this.legalStandardDetailActivityMembersInjector =
                LegalStandardDetailActivity_MembersInjector.create(legalStandardDetailPresenterProvider);
    }

    @Override
    public void inject(LegalStandardDetailActivity holidaysActivity) {
        // Each call sets the activity's presenter from the memoized presenter provider.
        legalStandardDetailActivityMembersInjector.injectMembers(holidaysActivity);
    }

    public static final class Builder {
        private LegalStandardDetailModule legalStandardDetailModule;

        private AppComponent appComponent;

        private Builder() {}

        /**
         * Both setters must be called first. A missing one raises IllegalStateException naming the
         * class, and passing null to a setter fails earlier with a NullPointerException.
         */
        public LegalStandardDetailComponent build() {
            if (legalStandardDetailModule == null) {
                throw new IllegalStateException(
                        LegalStandardDetailModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLegalStandardDetailComponent(this);
        }

        public Builder legalStandardDetailModule(LegalStandardDetailModule legalStandardDetailModule) {
            this.legalStandardDetailModule = Preconditions.checkNotNull(legalStandardDetailModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the AppComponent's retrofitServiceManager() accessor to a Provider and rejects a null
     * result with a NullPointerException.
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
