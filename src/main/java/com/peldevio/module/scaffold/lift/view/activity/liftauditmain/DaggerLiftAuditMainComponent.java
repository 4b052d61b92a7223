/*
 * Wires the object graph for the lift audit screen and injects its activity. The Builder collects
 * a LiftAuditMainModule and an AppComponent, and build checks that both were set before the
 * constructor runs initialize. initialize chains providers from the network service manager
 * through the model, the module's model and view bindings and the presenter, ending at the
 * activity's members injector. inject then pushes the presenter into the activity. Except for the
 * service manager adapter and the activity injector, each binding is wrapped in DoubleCheck, so
 * one component instance holds at most one model, view and presenter.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLiftAuditMainComponent implements LiftAuditMainComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<LiftAuditMainModel> liftAuditMainModelProvider;
    private Provider<LiftAuditMainActivityContract.Model> provideLiftAuditMainModelProvider;
    private Provider<LiftAuditMainActivityContract.View> provideLiftAuditMainViewProvider;
    private Provider<LiftAuditMainPresenter> liftAuditMainPresenterProvider;
    private MembersInjector<LiftAuditMainActivity> liftAuditMainActivityMembersInjector;
    private DaggerLiftAuditMainComponent(Builder builder) {
        initialize(builder);
    }
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Providers are created in dependency order because each factory captures the provider objects
     * passed to it. Moving a line earlier would hand a factory a field that is still null.
     */
    private void initialize(final Builder builder) {

        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                builder.appComponent);

        // DoubleCheck keeps the first value it obtains, so repeated requests within this component
        // return the same model.
        this.liftAuditMainModelProvider =
                DoubleCheck.provider(
                        LiftAuditMainModel_Factory.create(
                                MembersInjectors.<LiftAuditMainModel>noOp(),
                                DaggerLiftAuditMainComponent.this.retrofitServiceManagerProvider));

        this.provideLiftAuditMainModelProvider =
                DoubleCheck.provider(
                        LiftAuditMainModule_ProvideLiftAuditMainModelFactory.create(
                                builder.liftAuditMainModule, liftAuditMainModelProvider));


        this.provideLiftAuditMainViewProvider =
                DoubleCheck.provider(
                        LiftAuditMainModule_ProvideLiftAuditMainViewFactory.create(
                                builder.liftAuditMainModule));


        this.liftAuditMainPresenterProvider =
                DoubleCheck.provider(
                        LiftAuditMainPresenter_Factory.create(
                                MembersInjectors.<LiftAuditMainPresenter>noOp(),
                                provideLiftAuditMainModelProvider,
                                provideLiftAuditMainViewProvider));

        // The activity injector itself is not cached. It reads from the cached presenter provider,
        // so several inject calls on one component share one presenter.
        this.liftAuditMainActivityMembersInjector =
                LiftAuditMainActivity_MembersInjector.create(liftAuditMainPresenterProvider);
    }

    @Override
    public void inject(LiftAuditMainActivity liftAuditMainActivity) {
        liftAuditMainActivityMembersInjector.injectMembers(liftAuditMainActivity);
    }

    public static final class Builder {
        private LiftAuditMainModule liftAuditMainModule;
        private AppComponent appComponent;
        private Builder() {
        }

        /**
         * Both dependencies are required, and a missing one fails here with an
         * IllegalStateException naming its class before any provider is built.
         */
        public LiftAuditMainComponent build() {
            if (liftAuditMainModule == null) {
                throw new IllegalStateException(
                        LiftAuditMainModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLiftAuditMainComponent(this);
        }

        public Builder liftAuditMainModule(LiftAuditMainModule liftAuditMainModule) {
            // Null is rejected at the setter, so the checks in build only catch a setter that was
            // never called.
            this.liftAuditMainModule = Preconditions.checkNotNull(liftAuditMainModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * The service manager is fetched from the AppComponent on every call and is not cached at
         * this level. A null result throws a NullPointerException carrying the given message.
         */
        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
