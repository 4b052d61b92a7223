/*
 * Wires the risk statistics screen's objects together and injects them into a
 * RiskStatisticsFragment. The Builder collects a RiskStatisticsModule and an AppComponent, and
 * build() passes both to the constructor, which creates every provider once in initialize.
 * App-wide objects come from the AppComponent through two delegating providers, and screen objects
 * come from the module. Most providers are wrapped in DoubleCheck, so one component hands out a
 * single list, adapter, search bean, model, view and presenter, and inject() places those same
 * instances into the fragment.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.statistics.adapter.RiskAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.RiskEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerRiskStatisticsComponent implements RiskStatisticsComponent {
    private Provider<List<RiskEntity>> provideRiskEntityProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<RiskAdapter> provideCheckAdapterProvider;

    private Provider<CommonSearchBean> provideSearchBeanProvider;

    private MembersInjector<RiskStatisticsPresenter> riskStatisticsPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<RiskStatisticsModel> riskStatisticsModelProvider;

    private Provider<RiskStatisticsFragmentContract.Model> provideRiskStatisticsModelProvider;

    private Provider<RiskStatisticsFragmentContract.View> provideRiskStatisticsViewProvider;

    private Provider<RiskStatisticsPresenter> riskStatisticsPresenterProvider;

    private MembersInjector<RiskStatisticsFragment> riskStatisticsFragmentMembersInjector;

    private DaggerRiskStatisticsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignments must stay in this order because each factory receives the providers it reads
     * when it is created. Moving a line above one of its inputs would hand that factory a null
     * field; for example, the adapter factory reads baseApplicationProvider and
     * provideRiskEntityProvider, which are both set just before it.
     */
    private void initialize(final Builder builder) {
        this.provideRiskEntityProvider =
                DoubleCheck.provider(
                        RiskStatisticsModule_ProvideRiskEntityFactory.create(
                                builder.riskStatisticsModule));
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);
        // provideRiskEntityProvider is memoized, so the adapter and the presenter injector are
        // given the same List instance.
        this.provideCheckAdapterProvider =
                DoubleCheck.provider(
                        RiskStatisticsModule_ProvideCheckAdapterFactory.create(
                                builder.riskStatisticsModule,
                                baseApplicationProvider,
                                provideRiskEntityProvider));
        // The search bean is memoized too, so the presenter and the fragment receive one shared
        // CommonSearchBean, and a department the fragment writes into it is visible through the
        // presenter's reference.
        this.provideSearchBeanProvider =
                DoubleCheck.provider(
                        RiskStatisticsModule_ProvideSearchBeanFactory.create(
                                builder.riskStatisticsModule));
        this.riskStatisticsPresenterMembersInjector =
                RiskStatisticsPresenter_MembersInjector.create(
                        provideRiskEntityProvider, provideCheckAdapterProvider, provideSearchBeanProvider);
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);
        // The model needs no member injection, only the RetrofitServiceManager. The factory builds
        // a new model on each get(), so DoubleCheck is what keeps it to one per component.
        this.riskStatisticsModelProvider =
                DoubleCheck.provider(
                        RiskStatisticsModel_Factory.create(
                                MembersInjectors.<RiskStatisticsModel>noOp(), retrofitServiceManagerProvider));
        this.provideRiskStatisticsModelProvider =
                DoubleCheck.provider(
                        RiskStatisticsModule_ProvideRiskStatisticsModelFactory.create(
                                builder.riskStatisticsModule, riskStatisticsModelProvider));
        this.provideRiskStatisticsViewProvider =
                DoubleCheck.provider(
                        RiskStatisticsModule_ProvideRiskStatisticsViewFactory.create(
                                builder.riskStatisticsModule));
        // The presenter is built from the model and view providers and then receives the list,
        // adapter and search bean through riskStatisticsPresenterMembersInjector. DoubleCheck
        // makes it the one instance the fragment gets.
        this.riskStatisticsPresenterProvider =
                DoubleCheck.provider(
                        RiskStatisticsPresenter_Factory.create(
                                riskStatisticsPresenterMembersInjector,
                                provideRiskStatisticsModelProvider,
                                provideRiskStatisticsViewProvider));
        this.riskStatisticsFragmentMembersInjector =
                RiskStatisticsFragment_MembersInjector.create(
                        riskStatisticsPresenterProvider, provideCheckAdapterProvider, provideSearchBeanProvider);
    }

    /**
     * Calling inject twice on the same component gives the fragment the same presenter, adapter
     * and search bean again, because their providers are memoized.
     */
    @Override
    public void inject(RiskStatisticsFragment fragment) {
        riskStatisticsFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Forwards to the AppComponent on every get() without caching, and turns a null from
     * baseApplication() into a NullPointerException with the given message instead of passing the
     * null on.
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
     * Only riskStatisticsModelProvider reads this provider, and the DoubleCheck around the model
     * means the AppComponent is asked for the manager once per component.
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
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Both setters must be called before build(). A null argument fails at once in checkNotNull,
     * and a skipped setter makes build() throw IllegalStateException naming the missing type.
     */
    public static final class Builder {
        private RiskStatisticsModule riskStatisticsModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public RiskStatisticsComponent build() {
            if (riskStatisticsModule == null) {
                throw new IllegalStateException(
                        RiskStatisticsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRiskStatisticsComponent(this);
        }

        public Builder riskStatisticsModule(RiskStatisticsModule riskStatisticsModule) {
            this.riskStatisticsModule = Preconditions.checkNotNull(riskStatisticsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
