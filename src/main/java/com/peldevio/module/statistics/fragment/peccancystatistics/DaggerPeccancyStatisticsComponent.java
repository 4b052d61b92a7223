/*
 * Assembles the object graph for the peccancy statistics screen from a PeccancyStatisticsModule
 * and an AppComponent. Builder collects both inputs, build checks that they are present, and the
 * constructor runs initialize, which chains the providers together. The chain ends in a fragment
 * injector that holds providers for the presenter, the search bean and the adapter. Most providers
 * are wrapped in DoubleCheck, so each component instance hands out one list, adapter, search bean,
 * model and presenter. As a result the fragment, the presenter and the model all share the same
 * search bean.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.statistics.adapter.PeccancyListAdapter;
import com.peldevio.module.statistics.entity.PeccancyItem;
import com.peldevio.module.statistics.entity.PeccancySearchBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPeccancyStatisticsComponent implements PeccancyStatisticsComponent {
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<List<PeccancyItem>> provideListEntityProvider;
    private Provider<PeccancyListAdapter> provideAdapterProvider;
    /**
     * Memoized search bean provider; it is the state that the fragment, the presenter and the
     * model share.
     */
    private Provider<PeccancySearchBean> provideSearchBeanProvider;
    private MembersInjector<PeccancyStatisticsPresenter> peccancyStatisticsPresenterMembersInjector;
    private MembersInjector<PeccancyStatisticsModel> peccancyStatisticsModelMembersInjector;
    private Provider<PeccancyStatisticsModel> peccancyStatisticsModelProvider;
    private Provider<PeccancyStatisticsFragmentContract.View> providePeccancyStatisticsViewProvider;
    private Provider<PeccancyStatisticsFragmentContract.Model> providePeccancyStatisticsModelProvider;
    private Provider<PeccancyStatisticsPresenter> peccancyStatisticsPresenterProvider;
    private MembersInjector<PeccancyStatisticsFragment> peccancyStatisticsFragmentMembersInjector;

    /**
     * Only reachable through Builder.build, which has already checked that both inputs are set.
     */
    private DaggerPeccancyStatisticsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Providers are assigned in dependency order. Each factory captures the provider objects it is
     * given at creation time, so every provider must be assigned before a later factory takes it.
     * Moving a line above one of its inputs would leave that factory holding null.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck.provider caches the first result, so every consumer of this component
        // receives the same list instance, and the adapter below is built around it.
        this.provideListEntityProvider = DoubleCheck.provider(PeccancyStatisticsModule_ProvideListEntityFactory
                .create(builder.peccancyStatisticsModule));
        // This provider is not memoized: each get asks the AppComponent for the application again.
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                builder.appComponent);
        // The adapter is built from the module, the application and the shared list, so it wraps
        // the same list that the presenter receives.
        this.provideAdapterProvider = DoubleCheck.provider(PeccancyStatisticsModule_ProvideAdapterFactory
                .create(
                        builder.peccancyStatisticsModule, baseApplicationProvider, provideListEntityProvider));
        // There is one search bean per component. The fragment edits it after a department pick,
        // and the model serializes that same object when it requests the count.
        this.provideSearchBeanProvider = DoubleCheck.provider(PeccancyStatisticsModule_ProvideSearchBeanFactory
                .create(builder.peccancyStatisticsModule));
        // The presenter's fields come from the memoized list, adapter and search bean providers,
        // not from fresh instances.
        this.peccancyStatisticsPresenterMembersInjector = PeccancyStatisticsPresenter_MembersInjector.create(
                provideListEntityProvider, provideAdapterProvider, provideSearchBeanProvider);
        this.peccancyStatisticsModelMembersInjector = PeccancyStatisticsModel_MembersInjector.create(
                provideSearchBeanProvider);
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                builder.appComponent);
        // The model is constructed with the RetrofitServiceManager from AppComponent, and the
        // injector above then sets its search bean. DoubleCheck keeps one model per component.
        this.peccancyStatisticsModelProvider = DoubleCheck.provider(PeccancyStatisticsModel_Factory.create
                (peccancyStatisticsModelMembersInjector, retrofitServiceManagerProvider));
        // The module's provider method takes the concrete model provider and supplies the model as
        // the contract Model type.
        this.providePeccancyStatisticsModelProvider = DoubleCheck.provider
                (PeccancyStatisticsModule_ProvidePeccancyStatisticsModelFactory
                        .create(builder.peccancyStatisticsModule, peccancyStatisticsModelProvider));
        // The view is supplied by the module, which
        // PeccancyStatisticsFragment.setupFragmentComponent constructs with the fragment as its
        // argument.
        this.providePeccancyStatisticsViewProvider = DoubleCheck.provider
                (PeccancyStatisticsModule_ProvidePeccancyStatisticsViewFactory
                        .create(builder.peccancyStatisticsModule));
        // Creating the presenter needs both contract providers above, followed by its members
        // injector.
        this.peccancyStatisticsPresenterProvider = DoubleCheck.provider(PeccancyStatisticsPresenter_Factory.create
                (peccancyStatisticsPresenterMembersInjector, providePeccancyStatisticsModelProvider,
                        providePeccancyStatisticsViewProvider));
        // The last link in the chain: the fragment injector receives the presenter, search bean
        // and adapter providers.
        this.peccancyStatisticsFragmentMembersInjector = PeccancyStatisticsFragment_MembersInjector.create(
                peccancyStatisticsPresenterProvider, provideSearchBeanProvider, provideAdapterProvider);
    }

    @Override
    public void inject(PeccancyStatisticsFragment peccancyStatisticsFragment) {
        peccancyStatisticsFragmentMembersInjector.injectMembers(peccancyStatisticsFragment);
    }

    /**
     * Collects the two required inputs, and both setters reject null immediately through
     * checkNotNull.
     */
    public static final class Builder {
        private PeccancyStatisticsModule peccancyStatisticsModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the missing type if either setter was never called.
         * For example, leaving out appComponent(...) fails here rather than later, at injection.
         */
        public PeccancyStatisticsComponent build() {
            if (peccancyStatisticsModule == null) {
                throw new IllegalStateException(PeccancyStatisticsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPeccancyStatisticsComponent(this);
        }

        public Builder peccancyStatisticsModule(PeccancyStatisticsModule peccancyStatisticsModule) {
            this.peccancyStatisticsModule = Preconditions.checkNotNull(peccancyStatisticsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication() to a Provider so that module factories can depend on
     * it; the call is repeated on every get.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            // A null returned by the AppComponent becomes a NullPointerException with this message
            // instead of flowing into the graph.
            return Preconditions.checkNotNull(appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The same kind of adapter for retrofitServiceManager(); in this component it is used only to
     * build the model.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements
            Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
