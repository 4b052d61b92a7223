/*
 * Builds the object graph for the supervise-statistics screen from a SuperviseStatisticsModule and
 * an AppComponent, then injects it into a SuperviseStatisticsFragment. Builder collects and checks
 * both inputs, and the constructor passes them to initialize, which turns each binding into a
 * Provider; inject then fills the fragment from those providers. Most providers are wrapped in
 * DoubleCheck, so each yields one instance for the life of this component. That is how the
 * fragment, presenter and adapter end up sharing the same head entity and data list.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSuperviseStatisticsComponent implements SuperviseStatisticsComponent {
    /**
     * Providers are held as fields because later providers are built from earlier ones, and inject
     * reads the final members injector on every call.
     */
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<SuperviseStatisticsAdapter> provideAdapterProvider;
    private Provider<SuperviseStatHeadEntity> provideHeadEntityProvider;
    private Provider<List<SuperviseStat>> provideListProvider;
    private Provider<List<SelectModel>> provideSelectModelListProvider;
    private Provider<SuperviseStatisticsFragmentContract.Model> provideSuperviseStatisticsModelProvider;
    private Provider<SuperviseStatisticsFragmentContract.View> provideSuperviseStatisticsViewProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private MembersInjector<SuperviseStatisticsFragment> superviseStatisticsFragmentMembersInjector;
    private Provider<SuperviseStatisticsModel> superviseStatisticsModelProvider;
    private MembersInjector<SuperviseStatisticsPresenter> superviseStatisticsPresenterMembersInjector;
    private Provider<SuperviseStatisticsPresenter> superviseStatisticsPresenterProvider;

    /**
     * Private so that instances only come from Builder.build, which has already checked that both
     * inputs are set.
     */
    private DaggerSuperviseStatisticsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is created before any provider or injector that takes it as an
     * argument, so no field read here is still null. The head entity comes first because the
     * presenter injector, the adapter and the fragment injector all use it.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck caches the first value, so the module's head entity is created once per
        // component. The presenter, the adapter and the fragment all hold this same object.
        this.provideHeadEntityProvider = DoubleCheck.provider(SuperviseStatisticsModule_ProvideHeadEntityFactory.create(builder.superviseStatisticsModule));
        this.superviseStatisticsPresenterMembersInjector = SuperviseStatisticsPresenter_MembersInjector.create(this.provideHeadEntityProvider);
        // Not cached here: every get() goes back to the AppComponent, so any reuse of the service
        // manager is decided there.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // The model gets no member injection (noOp) and receives the service manager through its
        // factory; the cached wrapper keeps one model per component.
        this.superviseStatisticsModelProvider = DoubleCheck.provider(SuperviseStatisticsModel_Factory.create(MembersInjectors.<SuperviseStatisticsModel>noOp(), this.retrofitServiceManagerProvider));
        // Exposes the single concrete model under the contract's Model type, through the module's
        // provide method.
        this.provideSuperviseStatisticsModelProvider = DoubleCheck.provider(SuperviseStatisticsModule_ProvideSuperviseStatisticsModelFactory.create(builder.superviseStatisticsModule, this.superviseStatisticsModelProvider));
        this.provideSuperviseStatisticsViewProvider = DoubleCheck.provider(SuperviseStatisticsModule_ProvideSuperviseStatisticsViewFactory.create(builder.superviseStatisticsModule));
        // The presenter gets its model and view through its factory and the shared head entity
        // through member injection. It is cached, so the fragment holds a single presenter.
        this.superviseStatisticsPresenterProvider = DoubleCheck.provider(SuperviseStatisticsPresenter_Factory.create(this.superviseStatisticsPresenterMembersInjector, this.provideSuperviseStatisticsModelProvider, this.provideSuperviseStatisticsViewProvider));
        this.provideListProvider = DoubleCheck.provider(SuperviseStatisticsModule_ProvideListFactory.create(builder.superviseStatisticsModule));
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        // The adapter factory takes the application plus the same cached list and head-entity
        // providers the fragment injector uses. The fragment's mDatas and mHeadEntity are
        // therefore the objects the adapter was built with.
        this.provideAdapterProvider = DoubleCheck.provider(SuperviseStatisticsModule_ProvideAdapterFactory.create(builder.superviseStatisticsModule, this.baseApplicationProvider, this.provideListProvider, this.provideHeadEntityProvider));
        this.provideSelectModelListProvider = DoubleCheck.provider(SuperviseStatisticsModule_ProvideSelectModelListFactory.create(builder.superviseStatisticsModule));
        // Supplies the presenter, head entity, data list, adapter and type-choice list, which are
        // written into the fragment when inject runs.
        this.superviseStatisticsFragmentMembersInjector = SuperviseStatisticsFragment_MembersInjector.create(this.superviseStatisticsPresenterProvider, this.provideHeadEntityProvider, this.provideListProvider, this.provideAdapterProvider, this.provideSelectModelListProvider);
    }

    @Override
    public void inject(SuperviseStatisticsFragment superviseStatisticsFragment) {
        // Can be called more than once; because the providers are cached, a second fragment
        // injected here would receive the same presenter, adapter and lists.
        this.superviseStatisticsFragmentMembersInjector.injectMembers(superviseStatisticsFragment);
    }

    /**
     * Both inputs are required, so build fails at once instead of a missing input surfacing later
     * as a null inside a provider.
     */
    public static final class Builder {
        private AppComponent appComponent;
        private SuperviseStatisticsModule superviseStatisticsModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the first missing input; the module is checked
         * before the AppComponent.
         */
        public SuperviseStatisticsComponent build() {
            if (this.superviseStatisticsModule == null) {
                throw new IllegalStateException(SuperviseStatisticsModule.class.getCanonicalName() + " must be set");
            }
            if (this.appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSuperviseStatisticsComponent(this);
        }

        /**
         * A null argument is refused at once by checkNotNull with a NullPointerException, so build
         * only has to catch values that were never set.
         */
        public Builder superviseStatisticsModule(SuperviseStatisticsModule superviseStatisticsModule) {
            this.superviseStatisticsModule = Preconditions.checkNotNull(superviseStatisticsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts one AppComponent method to the Provider interface, so factories can depend on it like
     * any other binding.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public BaseApplication get() {
            // The component method is called again on each get(). A null result becomes a
            // NullPointerException with this message instead of being passed on.
            return Preconditions.checkNotNull(this.appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public RetrofitServiceManager get() {
            // Applies the same repeated call and null rule as the application provider, here to
            // the service manager.
            return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
