/*
 * Wires the company-selection screen. It builds one provider graph from a SelectCompanyModule plus
 * the AppComponent and DBComponent dependencies, then uses that graph to fill the activity's
 * presenter and adapter fields. Providers wrapped in DoubleCheck create their object on the first
 * get() and return it again on later calls, so the list, adapter, search params, model, view and
 * presenter are each one shared instance per component. The cached list feeds both the adapter and
 * the presenter, which is how the two share data. Call builder(), set all three inputs, build,
 * then inject.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.app.model.CompanySearchParams;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * desc：生成的dagger 代码
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSelectCompanyComponent implements SelectCompanyComponent {
    // Asks the DBComponent on every get(); this provider is not wrapped in DoubleCheck.
    private Provider<DaoMaster> daoMasterProvider;

    // Comes from the AppComponent and is used as the adapter's Context.
    private Provider<BaseApplication> baseApplicationProvider;

    // One ArrayList per component, shared by the adapter and the presenter.
    private Provider<List<CompanyItem>> provideListProvider;

    private Provider<CompanyListAdapter> provideListAdapterProvider;

    // Sets the presenter's injected fields after it is constructed.
    private MembersInjector<SelectCompanyPresenter> selectCompanyPresenterMembersInjector;

    private MembersInjector<SelectCompanyModel> selectCompanyModelMembersInjector;

    private Provider<CompanySearchParams> provideSearchParamsProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<SelectCompanyModel> selectCompanyModelProvider;

    private Provider<SelectCompanyActivityContract.Model> provideSelectCompanyModelProvider;

    private Provider<SelectCompanyActivityContract.View> provideSelectCompanyViewProvider;

    private Provider<SelectCompanyPresenter> selectCompanyPresenterProvider;

    private MembersInjector<SelectCompanyActivity> selectCompanyActivityMembersInjector;

    private DaggerSelectCompanyComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    // Order matters: each factory captures the provider fields it is given when it is created. A
    // provider assigned later would be passed in as null.
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.daoMasterProvider = new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        // Without DoubleCheck the adapter and the presenter would each get their own new empty
        // list, and items the presenter holds would never reach the adapter.
        this.provideListProvider =
                DoubleCheck.provider(SelectCompanyModule_ProvideListFactory.create(builder.selectCompanyModule));
        // The adapter is built once, from the application context and the cached list.
        this.provideListAdapterProvider = DoubleCheck.provider(SelectCompanyModule_ProvideListAdapterFactory.create(builder.selectCompanyModule, baseApplicationProvider, provideListProvider));
        // The presenter gets the same cached list and adapter instances that the activity gets.
        this.selectCompanyPresenterMembersInjector = SelectCompanyPresenter_MembersInjector.create(daoMasterProvider, baseApplicationProvider, provideListProvider, provideListAdapterProvider);
        this.provideSearchParamsProvider = DoubleCheck.provider(SelectCompanyModule_ProvideSearchParamsFactory.create(builder.selectCompanyModule));
        // The search params come from a cached provider, so one CompanySearchParams object is
        // reused by every getList call.
        this.selectCompanyModelMembersInjector = SelectCompanyModel_MembersInjector.create(provideSearchParamsProvider);
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // The model is constructed with the RetrofitServiceManager, and then mSearchParams is set
        // on it by the members injector.
        this.selectCompanyModelProvider = DoubleCheck.provider(SelectCompanyModel_Factory.create(selectCompanyModelMembersInjector, retrofitServiceManagerProvider));
        // The contract Model binding returns the same cached SelectCompanyModel instance.
        this.provideSelectCompanyModelProvider = DoubleCheck.provider(SelectCompanyModule_ProvideSelectCompanyModelFactory.create(builder.selectCompanyModule, selectCompanyModelProvider));
        // This returns the activity that was passed into the module.
        this.provideSelectCompanyViewProvider = DoubleCheck.provider(SelectCompanyModule_ProvideSelectCompanyViewFactory.create(builder.selectCompanyModule));
        // The presenter is constructed with the model and view, then member-injected, and cached.
        this.selectCompanyPresenterProvider = DoubleCheck.provider(SelectCompanyPresenter_Factory.create(selectCompanyPresenterMembersInjector, provideSelectCompanyModelProvider, provideSelectCompanyViewProvider));
        // The activity receives the cached presenter and the same adapter instance that the
        // presenter holds.
        this.selectCompanyActivityMembersInjector = SelectCompanyActivity_MembersInjector.create(selectCompanyPresenterProvider, provideListAdapterProvider);
    }

    @Override
    public void inject(SelectCompanyActivity selectCompanyActivity) {
        selectCompanyActivityMembersInjector.injectMembers(selectCompanyActivity);
    }

    public static final class Builder {
        private SelectCompanyModule selectCompanyModule;

        private AppComponent appComponent;

        private DBComponent dBComponent;

        private Builder() {
        }

        /**
         * All three inputs are required. A missing one fails here with IllegalStateException, not
         * later as a null inside a get().
         */
        public SelectCompanyComponent build() {
            if (selectCompanyModule == null) {
                throw new IllegalStateException(SelectCompanyModule.class.getCanonicalName()
                        + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (dBComponent == null) {
                throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectCompanyComponent(this);
        }

        /**
         * A null argument throws NullPointerException at once through checkNotNull.
         */
        public Builder selectCompanyModule(SelectCompanyModule selectCompanyModule) {
            this.selectCompanyModule = Preconditions.checkNotNull(selectCompanyModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder dBComponent(DBComponent dBComponent) {
            this.dBComponent = Preconditions.checkNotNull(dBComponent);
            return this;
        }
    }

    // Exposes a DBComponent method as a Provider. Each get() calls daoMaster() again, and a null
    // result throws NullPointerException.
    private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster implements Provider<DaoMaster> {
        private final DBComponent dBComponent;

        com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
            this.dBComponent = dBComponent;
        }

        @Override
        public DaoMaster get() {
            return Preconditions.checkNotNull(dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Same bridge for the application; a null from appComponent throws NullPointerException.
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Same bridge for the RetrofitServiceManager that the model is built with.
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
