/*
 * Wires the violation supplement screen: it builds every provider once in initialize and then uses
 * them to fill PeccancySupplyActivity's fields on inject. BaseApplication and
 * RetrofitServiceManager come from the required AppComponent through the two nested adapters. The
 * model, view, presenter, PeccancyInfo, list and adapter come from PeccancySupplyModule and are
 * each wrapped in DoubleCheck, so each is created at most once per component instance. The Builder
 * must receive both the module and the AppComponent before build.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancySupplyComponent implements PeccancySupplyComponent {
    /**
     * Not wrapped in DoubleCheck, so each get asks the AppComponent again.
     */
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<PeccancySupplyModel> peccancySupplyModelProvider;

    private Provider<PeccancySupplyActivityContract.Model> providePeccancySupplyModelProvider;

    private Provider<PeccancySupplyActivityContract.View> providePeccancySupplyViewProvider;

    private MembersInjector<PeccancySupplyPresenter> peccancySupplyPresenterMembersInjector;

    private Provider<PeccancySupplyPresenter> peccancySupplyPresenterProvider;

    private Provider<PeccancyInfo> providePeccancyInfoProvider;

    private Provider<List<RelevatePersonAppraise>> provideListProvider;

    private Provider<AppraiseListAdapter> provideListAdapterProvider;

    private MembersInjector<PeccancySupplyActivity> peccancySupplyActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build, which has already checked both
     * dependencies.
     */
    private DaggerPeccancySupplyComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is created after every provider it takes, because the factories
     * capture the field values at this moment and a provider assigned later would be captured as
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        this.peccancySupplyPresenterMembersInjector =
                PeccancySupplyPresenter_MembersInjector.create(baseApplicationProvider);

        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // noOp means the model gets no field injection; it only receives the
        // RetrofitServiceManager through its constructor.
        this.peccancySupplyModelProvider =
                DoubleCheck.provider(
                        PeccancySupplyModel_Factory.create(
                                MembersInjectors.<PeccancySupplyModel>noOp(),
                                retrofitServiceManagerProvider));

        this.providePeccancySupplyModelProvider =
                DoubleCheck.provider(
                        PeccancySupplyModule_ProvidePeccancySupplyModelFactory.create(
                                builder.peccancySupplyModule, peccancySupplyModelProvider));

        this.providePeccancySupplyViewProvider =
                DoubleCheck.provider(
                        PeccancySupplyModule_ProvidePeccancySupplyViewFactory.create(
                                builder.peccancySupplyModule));

        this.peccancySupplyPresenterProvider =
                DoubleCheck.provider(
                        PeccancySupplyPresenter_Factory.create(
                                peccancySupplyPresenterMembersInjector,
                                providePeccancySupplyModelProvider,
                                providePeccancySupplyViewProvider));

        this.providePeccancyInfoProvider =
                DoubleCheck.provider(
                        PeccancySupplyModule_ProvidePeccancyInfoFactory.create(
                                builder.peccancySupplyModule));

        // Because this list provider is memoized and shared, the adapter built next and the
        // activity's mAppraiseList field receive the same List instance, so changes made through
        // one are seen by the other.
        this.provideListProvider =
                DoubleCheck.provider(
                        PeccancySupplyModule_ProvideListFactory.create(builder.peccancySupplyModule));

        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        PeccancySupplyModule_ProvideListAdapterFactory.create(
                                builder.peccancySupplyModule,
                                baseApplicationProvider,
                                provideListProvider));

        this.peccancySupplyActivityMembersInjector =
                PeccancySupplyActivity_MembersInjector.create(
                        peccancySupplyPresenterProvider,
                        providePeccancyInfoProvider,
                        provideListAdapterProvider,
                        provideListProvider);
    }

    /**
     * Repeated calls reuse the memoized providers, so every activity injected by one component
     * gets the same presenter, info, list and adapter.
     */
    @Override
    public void inject(PeccancySupplyActivity activity) {
        peccancySupplyActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Both setters must be called before build, in either order.
     */
    public static final class Builder {
        private PeccancySupplyModule peccancySupplyModule;

        private AppComponent appComponent;

        private Builder() {}

        /**
         * Missing dependencies are reported here with an IllegalStateException that names the
         * missing type, not later during injection.
         */
        public PeccancySupplyComponent build() {
            if (peccancySupplyModule == null) {
                throw new IllegalStateException(
                        PeccancySupplyModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPeccancySupplyComponent(this);
        }

        public Builder peccancySupplyModule(PeccancySupplyModule peccancySupplyModule) {
            // A null argument throws immediately, so build's null checks only catch setters that
            // were never called.
            this.peccancySupplyModule = Preconditions.checkNotNull(peccancySupplyModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent's exposed BaseApplication into a Provider, throwing a
     * NullPointerException with the given message if the component method returns null.
     */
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
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern for RetrofitServiceManager, with the same non-null rule.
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
}
