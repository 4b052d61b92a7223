/*
 * Wires the lift application screen's objects together from an AppComponent and a
 * LiftApplyMainModule. The RetrofitServiceManager feeds LiftApplyMainModel, and the module exposes
 * that model and the view as contract types. The presenter is built from both, and inject hands it
 * to LiftApplyMainActivity. Every provider except the RetrofitServiceManager one is wrapped in
 * DoubleCheck, so each object is created once per component on first use and then reused.
 * Instances come only through Builder, which refuses to build without both inputs.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerLiftApplyMainComponent implements LiftApplyMainComponent {
    private Provider<LiftApplyMainModel> liftApplyMainModelProvider;

    private Provider<LiftApplyMainActivityContract.Model> provideLiftApplyMainModelProvider;

    private Provider<LiftApplyMainActivityContract.View> provideLiftApplyMainViewProvider;

    private Provider<LiftApplyMainPresenter> liftApplyMainPresenterProvider;

    private MembersInjector<LiftApplyMainActivity> liftApplyMainActivityMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private DaggerLiftApplyMainComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {

        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Asks the parent AppComponent on every call with no caching of its own, so whether the
        // manager is shared is up to the parent.
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The model is cached here and again by the module's provider below. Both caches hold the
        // same instance, because the module returns the model it is given.
        this.liftApplyMainModelProvider = DoubleCheck.provider(LiftApplyMainModel_Factory.create(MembersInjectors.<LiftApplyMainModel>noOp(),
                retrofitServiceManagerProvider));

        this.provideLiftApplyMainModelProvider =
                DoubleCheck.provider(

                        LiftApplyMainModule_ProvideLiftApplyMainModelFactory.create(builder.liftApplyMainModule,
                                liftApplyMainModelProvider));

        this.provideLiftApplyMainViewProvider =
                DoubleCheck.provider(

                        LiftApplyMainModule_ProvideLiftApplyMainViewFactory.create(builder.liftApplyMainModule));

        // Nothing is created during initialize; the first request for the presenter resolves the
        // model and view through their cached providers and builds it.
        this.liftApplyMainPresenterProvider =
                DoubleCheck.provider(

                        LiftApplyMainPresenter_Factory.create(MembersInjectors.<LiftApplyMainPresenter>noOp(),
                                provideLiftApplyMainModelProvider,
                                provideLiftApplyMainViewProvider));

        // The injector receives the presenter provider, not a presenter, so creation waits until
        // inject runs.
        this.liftApplyMainActivityMembersInjector =
                LiftApplyMainActivity_MembersInjector.create(liftApplyMainPresenterProvider);
    }

    @Override
    public void inject(LiftApplyMainActivity activity) {

        liftApplyMainActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private LiftApplyMainModule liftApplyMainModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are mandatory. A missing one throws IllegalStateException naming its type,
         * and the setters reject null at once through checkNotNull.
         */
        public LiftApplyMainComponent build() {
            if (liftApplyMainModule == null) {
                throw new IllegalStateException(LiftApplyMainModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLiftApplyMainComponent(this);
        }

        public Builder liftApplyMainModule(LiftApplyMainModule liftApplyMainModule) {
            this.liftApplyMainModule = Preconditions.checkNotNull(liftApplyMainModule);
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

        @Override
        public RetrofitServiceManager get() {
            // A null from the parent's method fails here with NullPointerException instead of
            // reaching the model.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
