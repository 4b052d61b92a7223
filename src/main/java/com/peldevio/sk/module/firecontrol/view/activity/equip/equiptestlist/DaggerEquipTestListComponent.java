/*
 * Builds the object graph for the test-list screen and injects it into EquipTestListActivity. The
 * Builder needs both an EquipTestListModule and an AppComponent, build passes them to initialize,
 * and initialize wires every provider once; inject then fills the activity's fields. Each provider
 * wrapped in DoubleCheck creates its object once per component, so the activity, the presenter,
 * the adapter and the model all share one list and one CommonSearchParams. The application and the
 * RetrofitServiceManager come from the AppComponent through two small provider classes that reject
 * null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEquipTestListComponent implements EquipTestListComponent {
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<EquipTestListModel> equipTestListModelProvider;

    private MembersInjector<EquipTestListModel> equipTestListModelMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<EquipTestListPresenter> equipTestListPresenterProvider;

    private MembersInjector<EquipTestListPresenter> equipTestListPresenterMembersInjector;

    /**
     * This one list instance reaches the adapter, the presenter and the activity, so items the
     * presenter loads are the ones the adapter shows and the activity indexes.
     */
    private Provider<List<EquipTestItem>> provideListProvider;

    private Provider<CommonSearchParams> provideSearchParamsProvider;

    private Provider<EquipTestListAdapter> provideListAdapterProvider;

    private Provider<EquipTestListActivityContract.Model> provideEquipTestListModelProvider;

    private Provider<EquipTestListActivityContract.View> provideEquipTestListViewProvider;

    private MembersInjector<EquipTestListActivity> equipTestListActivityMembersInjector;

    /**
     * Only Builder.build calls this, and only after both required parts are checked, so initialize
     * can assume neither is null.
     */
    private DaggerEquipTestListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // DoubleCheck memoizes: the first get runs the module method and later gets return that
        // same object.
        this.provideListProvider =
                DoubleCheck.provider(EquipTestListModule_ProvideListFactory.create(builder.equipTestListModule));

        // Not memoized; each get asks the AppComponent again.
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

        this.provideSearchParamsProvider =
                DoubleCheck.provider(
                        EquipTestListModule_ProvideSearchParamsFactory.create(builder.equipTestListModule));

        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        EquipTestListModule_ProvideListAdapterFactory.create(
                                builder.equipTestListModule,
                                baseApplicationProvider,
                                provideListProvider,
                                provideSearchParamsProvider));

        // The presenter's injected fields get the same scoped list and adapter that the activity
        // receives.
        this.equipTestListPresenterMembersInjector =
                EquipTestListPresenter_MembersInjector.create(
                        provideListProvider, provideListAdapterProvider);

        this.equipTestListModelMembersInjector =
                EquipTestListModel_MembersInjector.create(provideSearchParamsProvider);

        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The model is built with the Retrofit manager, and its members injector gives it the
        // shared search params.
        this.equipTestListModelProvider =
                DoubleCheck.provider(
                        EquipTestListModel_Factory.create(
                                equipTestListModelMembersInjector, retrofitServiceManagerProvider));

        this.provideEquipTestListModelProvider =
                DoubleCheck.provider(
                        EquipTestListModule_ProvideEquipTestListModelFactory.create(
                                builder.equipTestListModule, equipTestListModelProvider));

        this.provideEquipTestListViewProvider =
                DoubleCheck.provider(
                        EquipTestListModule_ProvideEquipTestListViewFactory.create(
                                builder.equipTestListModule));

        // The presenter is created from its members injector, the module's Model binding and the
        // module's View binding; DoubleCheck makes it one presenter per component.
        this.equipTestListPresenterProvider =
                DoubleCheck.provider(
                        EquipTestListPresenter_Factory.create(
                                equipTestListPresenterMembersInjector,
                                provideEquipTestListModelProvider,
                                provideEquipTestListViewProvider));

        // The activity injector gets the presenter, the adapter, the list and the search params,
        // all from memoized providers.
        this.equipTestListActivityMembersInjector =
                EquipTestListActivity_MembersInjector.create(
                        equipTestListPresenterProvider,
                        provideListAdapterProvider,
                        provideListProvider,
                        provideSearchParamsProvider);
    }

    @Override
    public void inject(EquipTestListActivity equipTestListActivity) {
        equipTestListActivityMembersInjector.injectMembers(equipTestListActivity);
    }

    public static final class Builder {
        private EquipTestListModule equipTestListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Fails at once with an IllegalStateException naming the missing part, so a partly
         * configured component is never built.
         */
        public EquipTestListComponent build() {
            if (equipTestListModule == null) {
                throw new IllegalStateException(
                        EquipTestListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEquipTestListComponent(this);
        }

        public Builder equipTestListModule(EquipTestListModule equipTestListModule) {
            // Preconditions.checkNotNull throws a NullPointerException here, so a null module is
            // rejected when it is set rather than at build.
            this.equipTestListModule = Preconditions.checkNotNull(equipTestListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Presents AppComponent.baseApplication() as a Provider so the factories can take it like any
     * other dependency.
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
            // A null result from the AppComponent throws a NullPointerException with this message
            // instead of being passed on.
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
