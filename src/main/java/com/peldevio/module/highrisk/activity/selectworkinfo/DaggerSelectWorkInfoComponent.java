/*
 * Assembles the select-work-info screen's object graph from an AppComponent and a
 * SelectWorkInfoModule, then injects a SelectWorkInfoActivity. The constructor runs initialize
 * once, and initialize creates providers in dependency order because each factory's create
 * receives providers already assigned to fields. Every provider except the two AppComponent
 * bridges is wrapped in DoubleCheck, so within one component the model, view, presenter, work-info
 * list and adapter are each built once and shared. inject passes the activity to a members
 * injector holding the presenter, list and adapter providers.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectWorkInfoComponent implements SelectWorkInfoComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<SelectWorkInfoModel> selectWorkInfoModelProvider;

    private Provider<SelectWorkInfoActivityContract.Model> provideSelectWorkInfoModelProvider;

    private Provider<SelectWorkInfoActivityContract.View> provideSelectWorkInfoViewProvider;

    private Provider<SelectWorkInfoPresenter> selectWorkInfoPresenterProvider;

    private Provider<List<WorkInfoParams>> provideWorkInfoParamsListProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<SelectWorkInfoAdapter> provideSelectWorkInfoAdapterProvider;

    private MembersInjector<SelectWorkInfoActivity> selectWorkInfoActivityMembersInjector;

    private DaggerSelectWorkInfoComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reordering these steps would pass a still-null field into a factory. The service manager
     * bridge must exist before the model, the model and view before the presenter, and the
     * application, list and view before the adapter.
     */
    private void initialize(final Builder builder) {
        this.retrofitServiceManagerProvider =
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

        // The concrete model is built with a no-op members injector and the service manager, then
        // cached so the module's contract-model provider below wraps one instance.
        this.selectWorkInfoModelProvider =
                DoubleCheck.provider(
                        SelectWorkInfoModel_Factory.create(
                                MembersInjectors.<SelectWorkInfoModel>noOp(),
                                retrofitServiceManagerProvider));

        this.provideSelectWorkInfoModelProvider =
                DoubleCheck.provider(
                        SelectWorkInfoModule_ProvideSelectWorkInfoModelFactory.create(
                                builder.selectWorkInfoModule, selectWorkInfoModelProvider));

        // Cached, so the presenter and the adapter are given the same view object from the module.
        this.provideSelectWorkInfoViewProvider =
                DoubleCheck.provider(
                        SelectWorkInfoModule_ProvideSelectWorkInfoViewFactory.create(
                                builder.selectWorkInfoModule));

        this.selectWorkInfoPresenterProvider =
                DoubleCheck.provider(
                        SelectWorkInfoPresenter_Factory.create(
                                MembersInjectors.<SelectWorkInfoPresenter>noOp(),
                                provideSelectWorkInfoModelProvider,
                                provideSelectWorkInfoViewProvider));

        // Cached, so the activity's mDatas field and the adapter factory get the same list object
        // from this provider.
        this.provideWorkInfoParamsListProvider =
                DoubleCheck.provider(
                        SelectWorkInfoModule_ProvideWorkInfoParamsListFactory.create(
                                builder.selectWorkInfoModule));

        // Bridges are not cached: each get asks the AppComponent again and throws if it returns
        // null.
        this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

        this.provideSelectWorkInfoAdapterProvider =
                DoubleCheck.provider(
                        SelectWorkInfoModule_ProvideSelectWorkInfoAdapterFactory.create(
                                builder.selectWorkInfoModule,
                                baseApplicationProvider,
                                provideWorkInfoParamsListProvider,
                                provideSelectWorkInfoViewProvider));

        // No provider is invoked here; the injector pulls from them only when inject runs.
        this.selectWorkInfoActivityMembersInjector =
                SelectWorkInfoActivity_MembersInjector.create(
                        selectWorkInfoPresenterProvider,
                        provideWorkInfoParamsListProvider,
                        provideSelectWorkInfoAdapterProvider);
    }

    @Override
    public void inject(SelectWorkInfoActivity activity) {
        selectWorkInfoActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private SelectWorkInfoModule selectWorkInfoModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are required; a missing one fails with IllegalStateException naming its
         * class, before any provider is made.
         */
        public SelectWorkInfoComponent build() {
            if (selectWorkInfoModule == null) {
                throw new IllegalStateException(SelectWorkInfoModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectWorkInfoComponent(this);
        }

        public Builder selectWorkInfoModule(SelectWorkInfoModule selectWorkInfoModule) {
            // Null is rejected here with a NullPointerException, so build's checks only catch a
            // setter that was never called.
            this.selectWorkInfoModule = Preconditions.checkNotNull(selectWorkInfoModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the component's baseApplication method to a Provider, so the adapter factory can take
     * the application like any other dependency.
     */
    private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        AppComponentBaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppComponentRetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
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
