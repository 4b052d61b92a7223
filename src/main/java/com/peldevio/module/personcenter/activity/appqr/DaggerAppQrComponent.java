/*
 * Assembles the QR screen's object graph: a builder collects the app-wide component and the
 * screen's module, then initialize wires providers in dependency order from the service manager
 * through model and view to the presenter. The model, model contract, view and presenter providers
 * are each wrapped with DoubleCheck, so within one component each is created at most once and
 * reused. inject then hands the activity to its members injector, which sets the presenter.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppQrComponent implements AppQrComponent {
    /**
     * All six providers are assigned once by initialize, which the private constructor runs, and
     * only read afterwards.
     */
    private MembersInjector<AppQrActivity> appQrActivityMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<AppQrModel> appQrModelProvider;

    private Provider<AppQrActivityContract.Model> provideAppQrModelProvider;

    private Provider<AppQrActivityContract.View> provideAppQrViewProvider;

    private Provider<AppQrPresenter> appQrPresenterProvider;

    private DaggerAppQrComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // The service manager is fetched from AppComponent on every get with no DoubleCheck
        // caching, so any reuse depends on AppComponent itself.
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

        // Each later provider takes earlier ones as inputs, so the order service manager,
        // AppQrModel, Model contract, View, presenter must hold; moving a line above its inputs
        // would pass a still-null field.
        this.appQrModelProvider =
                DoubleCheck.provider(
                        AppQrModel_Factory.create(MembersInjectors.<AppQrModel>noOp(), retrofitServiceManagerProvider));

        this.provideAppQrModelProvider =
                DoubleCheck.provider(
                        AppQrModule_ProvideAppQrModelFactory.create(builder.appQrModule, appQrModelProvider));

        this.provideAppQrViewProvider =
                DoubleCheck.provider(
                        AppQrModule_ProvideAppQrViewFactory.create(builder.appQrModule));

        this.appQrPresenterProvider =
                DoubleCheck.provider(
                        AppQrPresenter_Factory.create(MembersInjectors.<AppQrPresenter>noOp(), provideAppQrModelProvider, provideAppQrViewProvider));

        // Receives the cached presenter provider, so every get through it on this component
        // returns the same presenter.
        this.appQrActivityMembersInjector =
                AppQrActivity_MembersInjector.create(appQrPresenterProvider);


    }

    @Override
    public void inject(AppQrActivity activity) {
        // A null activity makes the members injector throw NullPointerException.
        appQrActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private AppQrModule appQrModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both parts are required: a missing one fails build with IllegalStateException naming the
         * absent type, and the setters below already reject null with Preconditions.checkNotNull.
         */
        public AppQrComponent build() {
            if (appQrModule == null) {
                throw new IllegalStateException(AppQrModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppQrComponent(this);
        }

        public Builder appQrModule(AppQrModule appQrModule) {
            this.appQrModule = Preconditions.checkNotNull(appQrModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }


    /**
     * Adapts AppComponent.retrofitServiceManager() to a Provider, throwing NullPointerException
     * with the given message if it returns null.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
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
