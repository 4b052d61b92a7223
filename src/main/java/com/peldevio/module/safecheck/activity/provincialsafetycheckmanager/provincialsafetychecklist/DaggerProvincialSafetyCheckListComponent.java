/*
 * Builds the dependency graph for the provincial safety check list screen. The Builder takes the
 * module and the app component, initialize links them into providers, and inject hands the
 * presenter and adapter to the fragment. Most providers are wrapped in DoubleCheck, so each
 * binding is created on first use and then reused for the life of this component. One consequence
 * is that the adapter and the presenter share a single list instance. Application and network
 * objects come from AppComponent through two small nested provider classes.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Cerate DaggerProvincialSafetyCheckListComponent By Dagger.
 */
public final class DaggerProvincialSafetyCheckListComponent implements ProvincialSafetyCheckListComponent {
    /**
     * Not memoized, so each get() asks the app component again.
     */
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<ProvincialSafetyCheckListModel> provincialSafetyCheckListModelProvider;

    private Provider<ProvincialSafetyCheckListFragmentContract.Model> provideProvincialSafetyCheckListModelProvider;

    private Provider<ProvincialSafetyCheckListFragmentContract.View> provideProvincialSafetyCheckListViewProvider;

    private MembersInjector<ProvincialSafetyCheckListPresenter> provincialSafetyCheckListPresenterMembersInjector;

    private Provider<ProvincialSafetyCheckListPresenter> provincialSafetyCheckListPresenterProvider;

    private MembersInjector<ProvincialSafetyCheckListFragment> provincialSafetyCheckListFragmentMembersInjector;

    private Provider<HomeRequestEntity> provideEntityProvider;

    /**
     * Handed to both the adapter factory and the presenter's members injector. Once the list is
     * created, both hold the same object.
     */
    private Provider<List<SafeCheckListItemInsideItem>> provideListProvider;

    private Provider<ProvincialCheckAdapter> provideProvincialCheckAdapterProvider;

    private DaggerProvincialSafetyCheckListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters, because each factory keeps the provider objects it receives when it is
     * created. Every field must therefore be assigned before a later line passes it on, or that
     * factory would hold a null provider. For example, the adapter factory is created only after
     * provideListProvider and baseApplicationProvider are set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
        this.provideEntityProvider =
                DoubleCheck.provider(
                        ProvincialSafetyCheckListModule_ProvideEntityFactory.create(
                                builder.provincialSafetyCheckListModule));
        this.provideListProvider =
                DoubleCheck.provider(
                        ProvincialSafetyCheckListModule_ProvideListFactory.create(
                                builder.provincialSafetyCheckListModule));
        this.provideProvincialCheckAdapterProvider = DoubleCheck.provider(
                ProvincialSafetyCheckListModule_ProvideProvincialCheckAdapterFactory.create(
                        builder.provincialSafetyCheckListModule, provideListProvider, baseApplicationProvider));
        // Fills the presenter's application, entity, list and adapter members after it is built.
        // Because these providers are memoized, the presenter and the fragment end up with the
        // same adapter.
        this.provincialSafetyCheckListPresenterMembersInjector =
                ProvincialSafetyCheckListPresenter_MembersInjector.create(
                        baseApplicationProvider, provideEntityProvider, provideListProvider,
                        provideProvincialCheckAdapterProvider);
        this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
        // noOp means the model has no members to inject. Its only dependency, the network service
        // manager, comes in through its constructor factory.
        this.provincialSafetyCheckListModelProvider = DoubleCheck.provider(
                ProvincialSafetyCheckListModel_Factory.create(
                        MembersInjectors.noOp(), retrofitServiceManagerProvider));
        this.provideProvincialSafetyCheckListModelProvider = DoubleCheck.provider(
                ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListModelFactory.create(
                        builder.provincialSafetyCheckListModule, provincialSafetyCheckListModelProvider));
        this.provideProvincialSafetyCheckListViewProvider = DoubleCheck.provider(
                ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListViewFactory.create(
                        builder.provincialSafetyCheckListModule));
        // Memoized, so one presenter is built per component. The fragment injector below receives
        // this same provider.
        this.provincialSafetyCheckListPresenterProvider = DoubleCheck.provider(
                ProvincialSafetyCheckListPresenter_Factory.create(
                        provincialSafetyCheckListPresenterMembersInjector,
                        provideProvincialSafetyCheckListModelProvider,
                        provideProvincialSafetyCheckListViewProvider));
        this.provincialSafetyCheckListFragmentMembersInjector =
                ProvincialSafetyCheckListFragment_MembersInjector.create(
                        provincialSafetyCheckListPresenterProvider, provideProvincialCheckAdapterProvider);
    }

    @Override
    public void inject(ProvincialSafetyCheckListFragment fragment) {
        provincialSafetyCheckListFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private ProvincialSafetyCheckListModule provincialSafetyCheckListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both parts are required, and a missing one fails here with IllegalStateException rather
         * than during injection.
         */
        public ProvincialSafetyCheckListComponent build() {
            if (provincialSafetyCheckListModule == null) {
                throw new IllegalStateException(ProvincialSafetyCheckListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerProvincialSafetyCheckListComponent(this);
        }

        public Builder provincialSafetyCheckListModule(ProvincialSafetyCheckListModule provincialSafetyCheckListModule) {
            // Null is rejected at once with a NullPointerException, so build() only ever sees
            // non-null parts that were set.
            this.provincialSafetyCheckListModule = Preconditions.checkNotNull(provincialSafetyCheckListModule);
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

        @Override
        public BaseApplication get() {
            // Checked on every call, because this provider is not memoized.
            return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        RetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // A null service manager from the app component fails here, at the first model
            // creation that needs it.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
