/*
 * Wires the object graph for the risk point check list fragment from a RiskPointCheckListModule
 * and an AppComponent. The Builder requires both, and initialize then creates each provider after
 * the providers it depends on. Most providers are wrapped in DoubleCheck, so each object is built
 * once per component instance. The two AppComponent adapters are not wrapped and ask the
 * AppComponent on every call. inject hands the fragment to a members injector that sets its
 * presenter, head entity, list and adapter.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.adapter.RiskPointCheckListAdapter;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListHeadEntity;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * 描述：风险点列表
 */
public final class DaggerRiskPointCheckListComponent implements RiskPointCheckListComponent {
    private Provider<BaseApplication> baseApplicationProvider;
    /**
     * Adapters over the AppComponent; they are not cached and call through on each get.
     */
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<RiskPointCheckListModel> riskPointCheckListModelProvider;
    private Provider<RiskPointCheckListFragmentContract.Model> provideRiskPointCheckListModelProvider;
    private Provider<RiskPointCheckListFragmentContract.View>
            provideRiskPointCheckListViewProvider;
    private Provider<RiskPointCheckListPresenter> riskPointCheckListPresenterProvider;
    private Provider<RiskPointCheckListHeadEntity> provideHeadEntityProvider;
    /**
     * The same cached list provider feeds both the fragment and the adapter, so both receive the
     * single list instance of this component.
     */
    private Provider<List<RiskPointCheckListItem>> provideListProvider;
    private Provider<RiskPointCheckListAdapter> provideAdapterProvider;
    private MembersInjector<RiskPointCheckListFragment> riskPointCheckListFragmentMembersInjector;

    /**
     * Only reachable through Builder.build, which has already checked that both dependencies are
     * set.
     */
    private DaggerRiskPointCheckListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Must exist before the model provider below, which takes it as an argument.
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The concrete model is cached and built with a no-op members injector, so only its
        // constructor dependency is supplied.
        this.riskPointCheckListModelProvider =
                DoubleCheck.provider(
                        RiskPointCheckListModel_Factory.create(
                                MembersInjectors.<RiskPointCheckListModel>noOp(),
                                retrofitServiceManagerProvider));

        // The contract-typed model comes from the module, which receives the cached concrete
        // model.
        this.provideRiskPointCheckListModelProvider =
                DoubleCheck.provider(
                        RiskPointCheckListModule_ProvideRiskPointCheckListModelFactory.create(
                                builder.riskPointCheckListModule, riskPointCheckListModelProvider));

        // The view comes from the module, which was built around the fragment being injected.
        this.provideRiskPointCheckListViewProvider =
                DoubleCheck.provider(
                        RiskPointCheckListModule_ProvideRiskPointCheckListViewFactory.create(
                                builder.riskPointCheckListModule));

        // The presenter is cached per component and gets no field injection; its model and view
        // come only through the constructor.
        this.riskPointCheckListPresenterProvider =
                DoubleCheck.provider(
                        RiskPointCheckListPresenter_Factory.create(
                                MembersInjectors.<RiskPointCheckListPresenter>noOp(),
                                provideRiskPointCheckListModelProvider,
                                provideRiskPointCheckListViewProvider));

        // Head entity and list are cached so the fragment and the adapter get the same objects.
        this.provideHeadEntityProvider =
                DoubleCheck.provider(
                        RiskPointCheckListModule_ProvideHeadEntityFactory.create(
                                builder.riskPointCheckListModule));

        this.provideListProvider =
                DoubleCheck.provider(
                        RiskPointCheckListModule_ProvideListFactory.create(
                                builder.riskPointCheckListModule));

        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        // The adapter is built from the application context, the shared list and the shared head
        // entity, so changes the fragment makes to the list show through the adapter.
        this.provideAdapterProvider =
                DoubleCheck.provider(
                        RiskPointCheckListModule_ProvideAdapterFactory.create(
                                builder.riskPointCheckListModule,
                                baseApplicationProvider,
                                provideListProvider,
                                provideHeadEntityProvider));

        // The injector receives the same cached providers used above, which keeps the fragment's
        // fields pointing at the objects the adapter uses.
        this.riskPointCheckListFragmentMembersInjector =
                RiskPointCheckListFragment_MembersInjector.create(
                        riskPointCheckListPresenterProvider,
                        provideHeadEntityProvider,
                        provideListProvider,
                        provideAdapterProvider);
    }

    @Override
    public void inject(RiskPointCheckListFragment instance) {
        // Each call pulls from the cached providers, so injecting twice with one component sets
        // the same instances again.
        riskPointCheckListFragmentMembersInjector.injectMembers(instance);
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // A null from the AppComponent becomes an immediate NullPointerException with this
            // message instead of a null dependency.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private RiskPointCheckListModule riskPointCheckListModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required; a missing one fails here with IllegalStateException
         * before any provider is created.
         */
        public RiskPointCheckListComponent build() {
            if (riskPointCheckListModule == null) {
                throw new IllegalStateException(
                        RiskPointCheckListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRiskPointCheckListComponent(this);
        }

        public Builder riskPointCheckListModule(
                RiskPointCheckListModule riskPointCheckListModule) {
            // A null module is rejected at once with a NullPointerException instead of at build
            // time.
            this.riskPointCheckListModule = Preconditions.checkNotNull(riskPointCheckListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
