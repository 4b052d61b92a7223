/*
 * Wires the activity's object graph. Builder collects the AppComponent and the
 * CertAuditMainModule, and build() checks both. initialize then chains providers from
 * RetrofitServiceManager through the model, contract Model, View and presenter. Every provider
 * except the Retrofit bridge is wrapped in DoubleCheck, so each object is made at most once per
 * component and then shared. For example, the presenter's Model is always the single
 * CertAuditMainModel.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertAuditMainComponent implements CertAuditMainComponent {
    private Provider<CertAuditMainModel> certAuditMainModelProvider;

    private Provider<CertAuditMainActivityContract.Model> provideCertAuditMainModelProvider;

    private Provider<CertAuditMainActivityContract.View> provideCertAuditMainViewProvider;

    private Provider<CertAuditMainPresenter> certAuditMainPresenterProvider;

    private MembersInjector<CertAuditMainActivity> certAuditMainActivityMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private DaggerCertAuditMainComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each provider is built from providers assigned on earlier lines, so
     * moving a line above its inputs would hand null to a factory.
     */
    private void initialize(final Builder builder) {
        // This provider is not wrapped in DoubleCheck, but the scoped model provider calls it only
        // when the model is first built.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        this.certAuditMainModelProvider = DoubleCheck.provider(CertAuditMainModel_Factory.create(MembersInjectors.<CertAuditMainModel>noOp(), retrofitServiceManagerProvider));
        this.provideCertAuditMainModelProvider = DoubleCheck.provider(CertAuditMainModule_ProvideCertAuditMainModelFactory.create(builder.certAuditMainModule, certAuditMainModelProvider));
        this.provideCertAuditMainViewProvider = DoubleCheck.provider(CertAuditMainModule_ProvideCertAuditMainViewFactory.create(builder.certAuditMainModule));
        this.certAuditMainPresenterProvider = DoubleCheck.provider(CertAuditMainPresenter_Factory.create(MembersInjectors.<CertAuditMainPresenter>noOp(), provideCertAuditMainModelProvider, provideCertAuditMainViewProvider));
        // The activity injector takes the scoped presenter provider, so repeated inject calls on
        // one component share a single presenter.
        this.certAuditMainActivityMembersInjector = CertAuditMainActivity_MembersInjector.create(certAuditMainPresenterProvider);
    }

    @Override
    public void inject(CertAuditMainActivity activity) {
        certAuditMainActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private CertAuditMainModule certAuditMainModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. A missing one fails here with IllegalStateException
         * naming its class, before any provider exists.
         */
        public CertAuditMainComponent build() {
            if (certAuditMainModule == null) {
                throw new IllegalStateException(CertAuditMainModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCertAuditMainComponent(this);
        }

        /**
         * Null is rejected at once with NullPointerException, so build() sees null only when this
         * setter was never called.
         */
        public Builder certAuditMainModule(CertAuditMainModule certAuditMainModule) {
            this.certAuditMainModule = Preconditions.checkNotNull(certAuditMainModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Bridges AppComponent.retrofitServiceManager() into a Provider, turning a null result into a
     * NullPointerException at get().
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
}
