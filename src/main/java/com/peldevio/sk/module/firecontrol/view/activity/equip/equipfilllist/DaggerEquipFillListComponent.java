/*
 * Wires the equipment fill list screen by turning the screen's module and the app-wide component
 * into providers, then using them to fill the activity's fields. initialize builds the providers
 * in dependency order, the builder checks that both inputs are present, and inject runs the
 * activity's members injector. Most providers are wrapped in DoubleCheck. Within one component
 * instance, the list, the search parameters, the adapter, the model, the view and the presenter
 * are therefore each created once and shared by every object that asks for them.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEquipFillListComponent implements EquipFillListComponent {
    /**
     * Cached presenter, built from the model and view providers plus a members injector that fills
     * its list and adapter.
     */
    private Provider<EquipFillListPresenter> equipFillListPresenterProvider;

    /**
     * Single list instance handed to the adapter, the presenter and the activity, so all three see
     * the same items.
     */
    private Provider<List<EquipFillItem>> provideListProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    /**
     * Single search-parameter object shared by the adapter header, the model and the activity, so
     * date picks in the activity and the count set by the model land in the same object.
     */
    private Provider<CommonSearchParams> provideSearchParamsProvider;

    private Provider<EquipFillListAdapter> provideListAdapterProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<EquipFillListModel> equipFillListModelProvider;

    private Provider<EquipFillListActivityContract.Model> provideEquipFillListModelProvider;

    private Provider<EquipFillListActivityContract.View> provideEquipFillListViewProvider;

    private MembersInjector<EquipFillListPresenter> equipFillListPresenterMembersInjector;

    private MembersInjector<EquipFillListActivity> equipFillListActivityMembersInjector;

    private MembersInjector<EquipFillListModel> equipFillListModelMembersInjector;

    private DaggerEquipFillListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters because each factory captures the provider objects at create time,
     * so a provider must be assigned before it is passed on. For example, moving the
     * retrofitServiceManagerProvider assignment below the model factory would hand that factory a
     * null provider.
     */
    private void initialize(final Builder builder) {

        this.provideListProvider =
                DoubleCheck.provider(
                        EquipFillListModule_ProvideListFactory.create(builder.equipFillListModule));

        // Not cached, so each get asks the app component again.
        this.baseApplicationProvider =
                new com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist
                        .DaggerEquipFillListComponent.BaseApplicationProvider(builder.appComponent);

        this.provideSearchParamsProvider =
                DoubleCheck.provider(
                        EquipFillListModule_ProvideSearchParamsFactory.create(
                                builder.equipFillListModule));

        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        EquipFillListModule_ProvideListAdapterFactory.create(
                                builder.equipFillListModule,
                                baseApplicationProvider,
                                provideListProvider,
                                provideSearchParamsProvider));

        this.equipFillListPresenterMembersInjector =
                EquipFillListPresenter_MembersInjector.create(
                        provideListProvider, provideListAdapterProvider);

        // Gives the model the same cached search parameters that the adapter and the activity
        // receive.
        this.equipFillListModelMembersInjector =
                EquipFillListModel_MembersInjector.create(this.provideSearchParamsProvider);

        this.retrofitServiceManagerProvider =
                new com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist
                        .DaggerEquipFillListComponent.RetrofitServiceManagerProvider(
                        builder.appComponent);

        // The model factory constructs the model with the service manager and then runs the
        // members injector, so the model's search parameters are set only after its constructor
        // returns.
        this.equipFillListModelProvider =
                DoubleCheck.provider(
                        EquipFillListModel_Factory.create(
                                equipFillListModelMembersInjector, retrofitServiceManagerProvider));

        this.provideEquipFillListModelProvider =
                DoubleCheck.provider(
                        EquipFillListModule_ProvideEquipFillListModelFactory.create(
                                builder.equipFillListModule, equipFillListModelProvider));

        this.provideEquipFillListViewProvider =
                DoubleCheck.provider(
                        EquipFillListModule_ProvideEquipFillListViewFactory.create(
                                builder.equipFillListModule));

        // The presenter depends on the model and view providers, which is why both are built above
        // it.
        this.equipFillListPresenterProvider =
                DoubleCheck.provider(
                        EquipFillListPresenter_Factory.create(
                                equipFillListPresenterMembersInjector,
                                provideEquipFillListModelProvider,
                                provideEquipFillListViewProvider));

        // The activity receives the same cached presenter, adapter, list and search parameters as
        // the other objects.
        this.equipFillListActivityMembersInjector =
                EquipFillListActivity_MembersInjector.create(
                        equipFillListPresenterProvider,
                        provideListAdapterProvider,
                        provideListProvider,
                        provideSearchParamsProvider);
    }

    @Override
    public void inject(EquipFillListActivity equipFillListActivity) {
        equipFillListActivityMembersInjector.injectMembers(equipFillListActivity);
    }

    /**
     * Collects the two required inputs. build rejects a missing one with IllegalStateException,
     * and each setter rejects null with a NullPointerException from checkNotNull.
     */
    public static final class Builder {
        private EquipFillListModule equipFillListModule;

        private AppComponent appComponent;

        private Builder() {}

        public EquipFillListComponent build() {
            if (equipFillListModule == null) {
                throw new IllegalStateException(
                        EquipFillListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEquipFillListComponent(this);
        }

        public Builder equipFillListModule(EquipFillListModule equipFillListModule) {
            this.equipFillListModule = Preconditions.checkNotNull(equipFillListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the app component's method to a provider and fails with a NullPointerException if
     * that method returns null.
     */
    private static class BaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        BaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like BaseApplicationProvider, but for the service manager the model uses to create the
     * API client.
     */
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
