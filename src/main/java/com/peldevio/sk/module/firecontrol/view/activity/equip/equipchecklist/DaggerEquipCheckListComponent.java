/*
 * Builds and wires the object graph for the equipment check-record list screen and injects it into
 * the activity. The builder takes a module and the app-level component, then the constructor runs
 * initialize once, creating every provider in dependency order so that each factory receives
 * providers that already exist. Most bindings are wrapped in DoubleCheck, so one component
 * instance hands out a single list, search-parameter object, adapter, model, view and presenter.
 * The activity, adapter and presenter therefore hold the same list and search parameters. inject
 * is the only entry point, and it delegates to the activity's members injector.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEquipCheckListComponent implements EquipCheckListComponent {
    /**
     * Not cached: every get() goes back to the app component, unlike the DoubleCheck-wrapped
     * providers below.
     */
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<CommonSearchParams> provideSearchParamsProvider;

    private Provider<List<EquipCheckItem>> provideListProvider;

    private Provider<EquipCheckListAdapter> provideListAdapterProvider;

    private MembersInjector<EquipCheckListPresenter> equipCheckListPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private MembersInjector<EquipCheckListModel> equipCheckListModelMembersInjector;

    private Provider<EquipCheckListModel> equipCheckListModelProvider;

    private Provider<EquipCheckListActivityContract.Model> provideEquipCheckListModelProvider;

    private Provider<EquipCheckListActivityContract.View> provideEquipCheckListViewProvider;

    private Provider<EquipCheckListPresenter> equipCheckListPresenterProvider;

    private MembersInjector<EquipCheckListActivity>
            equipCheckListActivityMembersInjector;

    private DaggerEquipCheckListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Created first because the adapter, presenter and activity injectors all take it.
        // DoubleCheck gives one list per component, so all three hold the same list object.
        this.provideListProvider =
                DoubleCheck.provider(
                        EquipCheckListModule_ProvideListFactory.create(builder.equipCheckListModule));

        this.baseApplicationProvider =
                new BaseApplicationProvider(builder.appComponent);

        this.provideSearchParamsProvider =
                DoubleCheck.provider(
                        EquipCheckListModule_ProvideSearchParamsFactory.create(
                                builder.equipCheckListModule));

        // Depends on the application, the shared list and the shared search parameters, so it must
        // be created after all three.
        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        EquipCheckListModule_ProvideListAdapterFactory.create(
                                builder.equipCheckListModule,
                                baseApplicationProvider,
                                provideListProvider,
                                provideSearchParamsProvider));

        // The presenter's fields receive the same cached list and adapter the activity gets, so
        // both sides work on one list.
        this.equipCheckListPresenterMembersInjector =
                EquipCheckListPresenter_MembersInjector.create(
                        provideListProvider, provideListAdapterProvider);

        // The model gets the same CommonSearchParams instance as the activity, so dates the
        // activity writes into it are visible to the model.
        this.equipCheckListModelMembersInjector =
                EquipCheckListModel_MembersInjector.create(provideSearchParamsProvider);

        this.retrofitServiceManagerProvider =
                new RetrofitServiceManagerProvider(builder.appComponent);

        // The model is built from its members injector plus the Retrofit service manager taken
        // from the app component.
        this.equipCheckListModelProvider =
                DoubleCheck.provider(
                        EquipCheckListModel_Factory.create(
                                equipCheckListModelMembersInjector, retrofitServiceManagerProvider));

        // Exposes the single cached model under the contract's Model type, which is what the
        // presenter factory asks for.
        this.provideEquipCheckListModelProvider =
                DoubleCheck.provider(
                        EquipCheckListModule_ProvideEquipCheckListModelFactory.create(
                                builder.equipCheckListModule, equipCheckListModelProvider));

        // The view comes from the module, which the activity constructs with itself.
        this.provideEquipCheckListViewProvider =
                DoubleCheck.provider(
                        EquipCheckListModule_ProvideEquipCheckListViewFactory.create(
                                builder.equipCheckListModule));

        // Created last among the bindings because it needs the members injector, the contract
        // model and the contract view.
        this.equipCheckListPresenterProvider =
                DoubleCheck.provider(
                        EquipCheckListPresenter_Factory.create(
                                equipCheckListPresenterMembersInjector,
                                provideEquipCheckListModelProvider,
                                provideEquipCheckListViewProvider));

        // Uses the same cached providers handed to the presenter and adapter, so the activity's
        // injected fields are the very objects they use.
        this.equipCheckListActivityMembersInjector =
                EquipCheckListActivity_MembersInjector.create(
                        equipCheckListPresenterProvider,
                        provideListAdapterProvider,
                        provideListProvider,
                        provideSearchParamsProvider);
    }

    @Override
    public void inject(EquipCheckListActivity activity) {
        equipCheckListActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private EquipCheckListModule equipCheckListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. For example, calling build() without appComponent(...)
         * throws IllegalStateException naming AppComponent, and no component is created.
         */
        public EquipCheckListComponent build() {
            if (equipCheckListModule == null) {
                throw new IllegalStateException(
                        EquipCheckListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEquipCheckListComponent(this);
        }

        /**
         * Null is rejected here with a NullPointerException from checkNotNull, so build only sees
         * an unset field if this setter was never called.
         */
        public Builder equipCheckListModule(EquipCheckListModule equipCheckListModule) {
            this.equipCheckListModule = Preconditions.checkNotNull(equipCheckListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class BaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        BaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * A null returned by the app component fails here with a clear message instead of
         * surfacing later inside a consumer.
         */
        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        RetrofitServiceManagerProvider(AppComponent appComponent) {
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
