/*
 * Builds the object graph for the fire-water list screen. The Builder collects a
 * FireWaterListModule and an AppComponent, and build refuses to run without either. initialize
 * then wires every provider. Most providers are wrapped in DoubleCheck, so one component instance
 * hands out a single request object, result list, adapter, model and presenter. That single
 * request and list are shared by the presenter injector, the adapter and the fragment injector.
 * inject is the only entry point, and two nested adapters turn AppComponent methods into
 * Providers.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerFireWaterListComponent implements FireWaterListComponent {
    private Provider<FireWaterListPresenter> fireWaterListPresenterProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<FireListAdapter> provideAdapterProvider;

    private Provider<FireListSearchRequest> provideRequestProvider;

    private Provider<List<SelectData>> provideSelecdataProvider;

    private Provider<List<FireListResult>> provideresultProvider;

    private Provider<FireWaterListFragmentContract.Model> provideFireWaterListModelProvider;

    private Provider<FireWaterListFragmentContract.View> provideFireWaterListViewProvider;

    /**
     * Fills the presenter's request and result fields after FireWaterListPresenter_Factory has
     * constructed it.
     */
    private MembersInjector<FireWaterListPresenter>
    fireWaterListPresenterMembersInjector;

    private Provider<FireWaterListModel> fireWaterListModelProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    /**
     * Used by inject to fill the fragment's presenter, request, adapter, select list and result
     * list.
     */
    private MembersInjector<FireWaterListFragment>
    fireWaterListFragmentMembersInjector;

    private DaggerFireWaterListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters: each provider is assigned before any later provider or injector
     * that receives it. Reordering would pass a null field into a factory.
     */
    private void initialize(final Builder builder) {

        // DoubleCheck memoizes the module's result, so every consumer below gets the same
        // FireListSearchRequest for the life of this component.
        this.provideRequestProvider =
                DoubleCheck.provider(
                        FireWaterListModule_ProvideRequestFactory.create(
                                builder.fireWaterListModule));

        this.provideresultProvider =
                DoubleCheck.provider(
                        FireWaterListModule_ProvideresultFactory.create(builder.fireWaterListModule));

        // Receives the same memoized request and result providers that the adapter and fragment
        // injector get later, so all three see one object each.
        this.fireWaterListPresenterMembersInjector =
                FireWaterListPresenter_MembersInjector.create(provideRequestProvider, provideresultProvider);

        // Not memoized here: each get() asks the AppComponent again and rejects a null reply.
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The no-op members injector means the model only receives its constructor argument, the
        // Retrofit service manager.
        this.fireWaterListModelProvider =
                DoubleCheck.provider(
                        FireWaterListModel_Factory.create(
                                MembersInjectors.<FireWaterListModel>noOp(), retrofitServiceManagerProvider));

        // The module's method takes the concrete model and exposes it under the contract's Model
        // type, which the presenter consumes.
        this.provideFireWaterListModelProvider =
                DoubleCheck.provider(
                        FireWaterListModule_ProvideFireWaterListModelFactory.create(
                                builder.fireWaterListModule, fireWaterListModelProvider));

        this.provideFireWaterListViewProvider =
                DoubleCheck.provider(
                        FireWaterListModule_ProvideFireWaterListViewFactory.create(
                                builder.fireWaterListModule));

        // The presenter is constructed from the contract model and view, then its request and
        // result fields are filled by the members injector built above.
        this.fireWaterListPresenterProvider =
                DoubleCheck.provider(
                        FireWaterListPresenter_Factory.create(
                                fireWaterListPresenterMembersInjector,
                                provideFireWaterListModelProvider,
                                provideFireWaterListViewProvider));

        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

        // The adapter is built from the application plus the shared result list and request, so
        // its rows and header show the objects the presenter and fragment change.
        this.provideAdapterProvider =
                DoubleCheck.provider(
                        FireWaterListModule_ProvideAdapterFactory.create(
                                builder.fireWaterListModule, baseApplicationProvider, provideresultProvider,
                                provideRequestProvider));

        this.provideSelecdataProvider =
                DoubleCheck.provider(
                        FireWaterListModule_ProvideSelecdataFactory.create(builder.fireWaterListModule));

        this.fireWaterListFragmentMembersInjector =
                FireWaterListFragment_MembersInjector.create(
                        fireWaterListPresenterProvider,
                        provideRequestProvider,
                        provideAdapterProvider,
                        provideSelecdataProvider,
                        provideresultProvider);
    }

    /**
     * Every call delegates to the members injector, so the same fragment can be refilled from the
     * memoized providers.
     */
    @Override
    public void inject(FireWaterListFragment fireWaterListFragment) {
        fireWaterListFragmentMembersInjector.injectMembers(fireWaterListFragment);
    }

    public static final class Builder {
        private FireWaterListModule fireWaterListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are mandatory; a missing one fails here with the class name in the message,
         * before any provider is created.
         */
        public FireWaterListComponent build() {
            if (fireWaterListModule == null) {
                throw new IllegalStateException(
                        FireWaterListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFireWaterListComponent(this);
        }

        public Builder fireWaterListModule(FireWaterListModule fireWaterListModule) {
            // Rejects null at the setter, so a null module fails where it is passed rather than
            // later in build.
            this.fireWaterListModule = Preconditions.checkNotNull(fireWaterListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication() to a Provider so the adapter factory can take it like
     * any other dependency.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            // A null from the AppComponent method throws NullPointerException with this message
            // instead of being injected.
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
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
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
