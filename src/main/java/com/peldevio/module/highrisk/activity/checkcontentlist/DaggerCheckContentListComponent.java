/*
 * Wires the objects for the check content list screen from a CheckContentListModule and an
 * AppComponent, then injects them into CheckContentListActivity. initialize builds a chain of
 * providers once, in dependency order, and inject hands the activity to the last members injector
 * in that chain. DoubleCheck wrappers keep one instance each of the list, adapter, model, view and
 * presenter per component, created on first use. The Builder must be given both inputs before
 * build succeeds.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.CheckContentAdapter;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerCheckContentListComponent implements CheckContentListComponent {
    /**
     * Scoped list passed to both the adapter's factory and the presenter's members injector, so
     * the two receive the same instance.
     */
    private Provider<List<CheckContentInfo>> provideListProvider;

    /**
     * Not cached: each get() asks the AppComponent again.
     */
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<CheckContentAdapter> provideCheckContentAdapterProvider;

    /**
     * Not scoped itself; it only writes fields, and both of its providers are scoped.
     */
    private MembersInjector<CheckContentListPresenter> checkContentListPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<CheckContentListModel> checkContentListModelProvider;

    private Provider<CheckContentListActivityContract.Model> provideCheckContentListModelProvider;

    private Provider<CheckContentListActivityContract.View> provideCheckContentListViewProvider;

    private Provider<CheckContentListPresenter> checkContentListPresenterProvider;

    private MembersInjector<CheckContentListActivity> checkContentListActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build, which has already checked both inputs.
     */
    private DaggerCheckContentListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each provider must be assigned before a later line reads it, because factories keep the
     * provider reference they are given; moving a line up would hand them null. Order here: list,
     * then adapter, then presenter injector, model, view, presenter, and last the activity
     * injector.
     */
    private void initialize(final Builder builder) {
        this.provideListProvider =
                DoubleCheck.provider(CheckContentListModule_ProvideListFactory.create(builder.checkContentListModule));
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        this.provideCheckContentAdapterProvider =
                DoubleCheck.provider(
                        CheckContentListModule_ProvideCheckContentAdapterFactory.create(
                                builder.checkContentListModule, baseApplicationProvider, provideListProvider));
        this.checkContentListPresenterMembersInjector =
                CheckContentListPresenter_MembersInjector.create(
                        provideListProvider, provideCheckContentAdapterProvider);
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);
        // The model gets no field injection (noOp) and is built from the RetrofitServiceManager
        // alone; the module's provider then exposes it under the contract type.
        this.checkContentListModelProvider =
                DoubleCheck.provider(
                        CheckContentListModel_Factory.create(
                                MembersInjectors.<CheckContentListModel>noOp(), retrofitServiceManagerProvider));
        this.provideCheckContentListModelProvider =
                DoubleCheck.provider(
                        CheckContentListModule_ProvideCheckContentListModelFactory.create(
                                builder.checkContentListModule, checkContentListModelProvider));
        this.provideCheckContentListViewProvider =
                DoubleCheck.provider(
                        CheckContentListModule_ProvideCheckContentListViewFactory.create(
                                builder.checkContentListModule));
        // DoubleCheck makes the presenter from the factory the only one for this component, so
        // repeated injections share it.
        this.checkContentListPresenterProvider =
                DoubleCheck.provider(
                        CheckContentListPresenter_Factory.create(
                                checkContentListPresenterMembersInjector,
                                provideCheckContentListModelProvider,
                                provideCheckContentListViewProvider));
        this.checkContentListActivityMembersInjector =
                CheckContentListActivity_MembersInjector.create(
                        checkContentListPresenterProvider, provideCheckContentAdapterProvider);
    }

    @Override
    public void inject(CheckContentListActivity activity) {
        checkContentListActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private CheckContentListModule checkContentListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the missing type if either input was not set.
         */
        public CheckContentListComponent build() {
            if (checkContentListModule == null) {
                throw new IllegalStateException(
                        CheckContentListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCheckContentListComponent(this);
        }

        public Builder checkContentListModule(CheckContentListModule checkContentListModule) {
            // A null module is rejected here, when it is set, with NullPointerException.
            this.checkContentListModule = Preconditions.checkNotNull(checkContentListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication() to a Provider; each get() calls through and rejects a
     * null result with NullPointerException.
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

    /**
     * Same adapter for retrofitServiceManager(), with the same null check and no caching.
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
