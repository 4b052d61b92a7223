/*
 * Builds the object graph for the apply-list fragment. Builder collects an ApplyListModule and an
 * AppComponent, build rejects either one if it is missing, and the private constructor wires every
 * provider once in initialize. Providers wrapped with DoubleCheck.provider hand out one instance
 * per component, so the presenter, model and fragment share the same list, search params and
 * adapter objects. inject then fills an ApplyListFragment through the fragment members injector,
 * which reaches the presenter, model and adapter through the providers built earlier. Two nested
 * classes turn AppComponent methods into Providers and reject null results.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerApplyListComponent implements ApplyListComponent {
    private Provider<List<WorkItem>> provideListProvider;
    private Provider<ApplyListAdapter> provideListAdapterProvider;
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<SearchParams> provideSearchParamsProvider;
    private MembersInjector<ApplyListPresenter> applyListPresenterMembersInjector;
    private MembersInjector<ApplyListModel> applyListModelMembersInjector;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<ApplyListModel> applyListModelProvider;
    private Provider<ApplyListFragmentContract.Model> provideApplyListModelProvider;
    private Provider<ApplyListFragmentContract.View> provideApplyListViewProvider;
    private Provider<ApplyListPresenter> applyListPresenterProvider;
    private MembersInjector<ApplyListFragment> applyListFragmentMembersInjector;

    private DaggerApplyListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters: each factory receives the current value of the fields
     * passed to it. Moving an assignment below its first use would hand that factory null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Cached, so the adapter built below and the presenter's mList refer to one list instance.
        this.provideListProvider =
                DoubleCheck.provider(
                        ApplyListModule_ProvideListFactory.create(builder.applyListModule));

        // Not cached: each get calls appComponent.baseApplication() again.
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        // This one cached SearchParams goes to the adapter factory, the model members injector and
        // the fragment injector, so all three get the same object.
        this.provideSearchParamsProvider =
                DoubleCheck.provider(
                        ApplyListModule_ProvideSearchParamsFactory.create(builder.applyListModule));

        // The adapter depends on the application, list and search params providers, so all three
        // must be assigned above this point.
        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        ApplyListModule_ProvideListAdapterFactory.create(
                                builder.applyListModule,
                                baseApplicationProvider,
                                provideListProvider,
                                provideSearchParamsProvider));

        // Gives the presenter the same cached list and adapter that the fragment injector receives
        // below.
        this.applyListPresenterMembersInjector =
                ApplyListPresenter_MembersInjector.create(
                        provideListProvider, provideListAdapterProvider);

        this.applyListModelMembersInjector =
                ApplyListModel_MembersInjector.create(provideSearchParamsProvider);

        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // Combines the model's members injector, which sets mSearchParams, with the
        // RetrofitServiceManager provider. DoubleCheck keeps one model per component.
        this.applyListModelProvider =
                DoubleCheck.provider(
                        ApplyListModel_Factory.create(
                                applyListModelMembersInjector, retrofitServiceManagerProvider));

        // Exposes the cached concrete model as the contract Model, so both resolve to the same
        // object.
        this.provideApplyListModelProvider =
                DoubleCheck.provider(
                        ApplyListModule_ProvideApplyListModelFactory.create(
                                builder.applyListModule, applyListModelProvider));

        this.provideApplyListViewProvider =
                DoubleCheck.provider(
                        ApplyListModule_ProvideApplyListViewFactory.create(
                                builder.applyListModule));

        // Cached, so the fragment injector below always gets one presenter built from the contract
        // model and view providers above.
        this.applyListPresenterProvider =
                DoubleCheck.provider(
                        ApplyListPresenter_Factory.create(
                                applyListPresenterMembersInjector,
                                provideApplyListModelProvider,
                                provideApplyListViewProvider));

        this.applyListFragmentMembersInjector =
                ApplyListFragment_MembersInjector.create(
                        applyListPresenterProvider,
                        provideListAdapterProvider,
                        provideSearchParamsProvider);
    }

    /**
     * Each call reuses the cached providers, so two fragments injected by one component get the
     * same presenter, adapter and search params.
     */
    @Override
    public void inject(ApplyListFragment applyListFragment) {
        applyListFragmentMembersInjector.injectMembers(applyListFragment);
    }

    public static final class Builder {
        private ApplyListModule applyListModule;

        private AppComponent appComponent;

        private Builder() {}

        /**
         * Both dependencies are required. A missing one fails here with an IllegalStateException
         * naming its class, instead of failing later inside a provider.
         */
        public ApplyListComponent build() {
            if (applyListModule == null) {
                throw new IllegalStateException(ApplyListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerApplyListComponent(this);
        }

        public Builder applyListModule(ApplyListModule applyListModule) {
            // A null argument throws at once, so build's own null check is reached only when this
            // setter was never called.
            this.applyListModule = Preconditions.checkNotNull(applyListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Turns AppComponent.retrofitServiceManager() into a Provider. Each get calls it again and
     * throws if it returns null.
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
     * Turns AppComponent.baseApplication() into a Provider. Each get calls it again and throws if
     * it returns null.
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
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
