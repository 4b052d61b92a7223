/*
 * Wires the select-risk-level screen's object graph. A Builder collects the screen's module and
 * the application-wide AppComponent, and build checks that both are present. initialize then links
 * a provider chain, and inject uses it to fill the activity's presenter, list and adapter. Every
 * module-backed provider is wrapped in DoubleCheck, so one component hands out a single presenter,
 * model, view, list and adapter. The two AppComponent bridges are not wrapped and ask AppComponent
 * on every call. The presenter receives the model and the view, and the view is the activity that
 * was given to the module.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectRiskLevelComponent implements SelectRiskLevelComponent {
    /**
     * Providers are kept as fields because initialize builds them in dependency order, and each
     * later factory reads the fields set before it.
     */
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<SelectRiskLevelAdapter> provideAdapterProvider;
    private Provider<List<RiskLevel>> provideListProvider;
    private MembersInjector<SelectRiskLevelActivity> selectRiskLevelActivityMembersInjector;
    private Provider<SelectRiskLevelPresenter> selectRiskLevelPresenterProvider;
    private Provider<SelectRiskLevelModel> selectRiskLevelModelProvider;
    private Provider<SelectRiskLevelActivityContract.View> provideSelectRiskLevelViewProvider;
    private Provider<SelectRiskLevelActivityContract.Model> provideSelectRiskLevelModelProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    /**
     * Reached only through Builder.build, which has already checked that both inputs are set.
     */
    private DaggerSelectRiskLevelComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Order matters here: each create receives the current field value, so a provider must be
        // assigned before any provider that takes it. Moving a line up would store a null provider
        // and fail later on get.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                builder.appComponent);
        // DoubleCheck builds the model on the first get and returns that same instance afterwards,
        // so the model and the contract binding below share one object.
        this.selectRiskLevelModelProvider =
                DoubleCheck.provider(
                        SelectRiskLevelModel_Factory.create(
                                MembersInjectors.<SelectRiskLevelModel>noOp(),
                                retrofitServiceManagerProvider));
        this.provideSelectRiskLevelModelProvider =
                DoubleCheck.provider(
                        SelectRiskLevelModule_ProvideSelectRiskLevelModelFactory.create(
                                builder.selectRiskLevelModule, selectRiskLevelModelProvider));
        this.provideSelectRiskLevelViewProvider =
                DoubleCheck.provider(
                        SelectRiskLevelModule_ProvideSelectRiskLevelViewFactory.create(
                                builder.selectRiskLevelModule));
        this.selectRiskLevelPresenterProvider =
                DoubleCheck.provider(
                        SelectRiskLevelPresenter_Factory.create(
                                MembersInjectors.<SelectRiskLevelPresenter>noOp(),
                                provideSelectRiskLevelModelProvider,
                                provideSelectRiskLevelViewProvider));
        // Cached list: the adapter provider below and the activity's mDatas both get this same
        // ArrayList, so positions reported by the adapter index into mDatas.
        this.provideListProvider =
                DoubleCheck.provider(
                        SelectRiskLevelModule_ProvideListFactory.create(builder.selectRiskLevelModule));
        // Not cached; every get asks the AppComponent again.
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);
        this.provideAdapterProvider =
                DoubleCheck.provider(
                        SelectRiskLevelModule_ProvideAdapterFactory.create(
                                builder.selectRiskLevelModule, baseApplicationProvider, provideListProvider));
        // Not wrapped, because it only reads the cached providers at the moment inject runs.
        this.selectRiskLevelActivityMembersInjector =
                SelectRiskLevelActivity_MembersInjector.create(
                        selectRiskLevelPresenterProvider, provideListProvider, provideAdapterProvider);
    }

    @Override
    public void inject(SelectRiskLevelActivity selectRiskLevelActivity) {
        // Each call fills the given activity from the same cached providers, so injecting twice
        // reuses the earlier presenter, list and adapter.
        selectRiskLevelActivityMembersInjector.injectMembers(selectRiskLevelActivity);
    }

    public static final class Builder {
        private SelectRiskLevelModule selectRiskLevelModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are mandatory. A missing module or AppComponent fails here with an
         * IllegalStateException naming the type, before any provider is built.
         */
        public SelectRiskLevelComponent build() {
            if (selectRiskLevelModule == null) {
                throw new IllegalStateException(
                        SelectRiskLevelModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectRiskLevelComponent(this);
        }

        public Builder selectRiskLevelModule(SelectRiskLevelModule selectRiskLevelModule) {
            // A null argument throws NullPointerException here, rather than the
            // IllegalStateException that build would give for an unset module.
            this.selectRiskLevelModule = Preconditions.checkNotNull(selectRiskLevelModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Bridges AppComponent.baseApplication into this graph; get throws NullPointerException with
     * the given message if AppComponent returns null.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same bridge for the RetrofitServiceManager that the model is built with.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
