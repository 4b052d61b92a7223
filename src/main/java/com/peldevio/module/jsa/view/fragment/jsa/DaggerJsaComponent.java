/*
 * Builds the object graph that hands a JsaFragment its presenter. The builder must receive both a
 * JsaModule and an AppComponent before build(). initialize() then chains providers in dependency
 * order: the service manager from the AppComponent, the JsaModel, the contract Model and View from
 * the module, and finally the JsaPresenter. inject() uses the last provider to set the fragment's
 * presenter. All providers except the service manager one are wrapped in DoubleCheck, so each
 * component creates at most one model, view binding and presenter.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerJsaComponent implements JsaComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<JsaModel> jsaModelProvider;
    private Provider<JsaFragmentContract.Model> provideJsaModelProvider;
    private Provider<JsaFragmentContract.View> provideJsaViewProvider;
    private Provider<JsaPresenter> jsaPresenterProvider;
    private MembersInjector<JsaFragment> jsaFragmentMembersInjector;

    private DaggerJsaComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order matters because each factory takes the provider built before it. If the order
     * changed, a factory would receive a still-null field.
     */
    private void initialize(final Builder builder) {

        this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(
                builder.appComponent);

        // DoubleCheck caches the first result of get(), so every later request for JsaModel from
        // this component returns that same instance.
        this.jsaModelProvider = DoubleCheck.provider(
                JsaModel_Factory.create(
                        MembersInjectors.<JsaModel>noOp(), retrofitServiceManagerProvider));

        this.provideJsaModelProvider = DoubleCheck.provider(
                JsaModule_ProvideJsaModelFactory.create(builder.jsaModule, jsaModelProvider));

        this.provideJsaViewProvider =
                DoubleCheck.provider(JsaModule_ProvideJsaViewFactory.create(builder.jsaModule));

        this.jsaPresenterProvider =
                DoubleCheck.provider(
                        JsaPresenter_Factory.create(
                                MembersInjectors.<JsaPresenter>noOp(),
                                provideJsaModelProvider,
                                provideJsaViewProvider));

        // The injector holds the presenter provider, so the presenter is only created when
        // inject() runs, not here.
        this.jsaFragmentMembersInjector =
                JsaFragment_MembersInjector.create(jsaPresenterProvider);
    }

    @Override
    public void inject(JsaFragment jsaFragment) {
        jsaFragmentMembersInjector.injectMembers(jsaFragment);
    }

    public static final class Builder {
        private JsaModule jsaModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both modules are required. A missing one fails here with IllegalStateException rather
         * than later inside initialize().
         */
        public JsaComponent build() {
            if (jsaModule == null) {
                throw new IllegalStateException(JsaModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerJsaComponent(this);
        }

        /**
         * Passing null fails at once through checkNotNull, so build() only ever sees either a set
         * value or one that was never set.
         */
        public Builder jsaModule(JsaModule jsaModule) {
            this.jsaModule = Preconditions.checkNotNull(jsaModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class AppComponentRetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Asks the AppComponent again on every call and does not cache the result. A null from the
         * parent component raises a NullPointerException with the given message.
         */
        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
