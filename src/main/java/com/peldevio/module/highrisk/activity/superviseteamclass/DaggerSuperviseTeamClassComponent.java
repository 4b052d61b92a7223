/*
 * Wires the supervise team class screen through Dagger. The Builder collects a
 * SuperviseTeamClassModule and an AppComponent, initialize turns them into a chain of providers,
 * and inject hands the activity its presenter and adapter. Providers wrapped in DoubleCheck create
 * their object on the first get and return that same object afterwards. One component therefore
 * shares one list, one adapter, one model, one view and one presenter with everything that asks
 * for them. The list provider feeds both the adapter factory and the presenter's members injector,
 * so both receive the same list instance.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.SuperviseTeamClassAdapter;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSuperviseTeamClassComponent implements SuperviseTeamClassComponent {
    /**
     * Fields are filled only in initialize. The two app-level providers are not wrapped in
     * DoubleCheck, so each get on them calls back into the AppComponent.
     */
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<List<SuperviseTeamClassInfo>> provideListProvider;
    private Provider<SuperviseTeamClassAdapter> provideSuperviseTeamClassAdapterProvider;
    private MembersInjector<SuperviseTeamClassPresenter> superviseTeamClassPresenterMembersInjector;
    private Provider<SuperviseTeamClassPresenter> superviseTeamClassPresenterProvider;
    private MembersInjector<SuperviseTeamClassActivity> superviseTeamClassActivityMembersInjector;
    private Provider<SuperviseTeamClassModel> superviseTeamClassModelProvider;
    private Provider<SuperviseTeamClassActivityContract.Model> provideSuperviseTeamClassModelProvider;
    private Provider<SuperviseTeamClassActivityContract.View> provideSuperviseTeamClassViewProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private DaggerSuperviseTeamClassComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each provider is created after every provider it takes as an argument. Moving a line above
     * its dependencies would pass a still-null field into a factory, which would fail on the first
     * get.
     */
    private void initialize(final Builder builder) {

        // This list provider is memoized, and both the adapter factory and the presenter injector
        // read it, so they share the same ArrayList.
        this.provideListProvider = DoubleCheck.provider(SuperviseTeamClassModule_ProvideListFactory.create(builder.superviseTeamClassModule));

        this.baseApplicationProvider = new AppBaseApplicationProvider(builder.appComponent);

        this.provideSuperviseTeamClassAdapterProvider = DoubleCheck.provider(SuperviseTeamClassModule_ProvideSuperviseTeamClassAdapterFactory.create(builder.superviseTeamClassModule, baseApplicationProvider, provideListProvider));

        // The presenter's fields receive the same list and adapter instances that the activity
        // sees.
        this.superviseTeamClassPresenterMembersInjector = SuperviseTeamClassPresenter_MembersInjector.create(provideListProvider, provideSuperviseTeamClassAdapterProvider);

        this.retrofitServiceManagerProvider = new AppRetrofitServiceManagerProvider(builder.appComponent);

        // A no-op members injector is used because the model receives everything through its
        // constructor.
        this.superviseTeamClassModelProvider = DoubleCheck.provider(SuperviseTeamClassModel_Factory.create(MembersInjectors.<SuperviseTeamClassModel>noOp(), retrofitServiceManagerProvider));

        this.provideSuperviseTeamClassModelProvider = DoubleCheck.provider(SuperviseTeamClassModule_ProvideSuperviseTeamClassModelFactory.create(builder.superviseTeamClassModule, superviseTeamClassModelProvider));

        this.provideSuperviseTeamClassViewProvider = DoubleCheck.provider(SuperviseTeamClassModule_ProvideSuperviseTeamClassViewFactory.create(builder.superviseTeamClassModule));

        // The presenter is built from the model and the view, then given its list and adapter by
        // the members injector.
        this.superviseTeamClassPresenterProvider = DoubleCheck.provider(SuperviseTeamClassPresenter_Factory.create(superviseTeamClassPresenterMembersInjector, provideSuperviseTeamClassModelProvider, provideSuperviseTeamClassViewProvider));

        this.superviseTeamClassActivityMembersInjector = SuperviseTeamClassActivity_MembersInjector.create(superviseTeamClassPresenterProvider, provideSuperviseTeamClassAdapterProvider);
    }

    @Override
    public void inject(SuperviseTeamClassActivity activity) {
        // Sets the activity's presenter and adapter. Call this once the component is built and
        // before the activity reads mPresenter or mAdapter.
        superviseTeamClassActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private SuperviseTeamClassModule superviseTeamClassModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. A missing one throws IllegalStateException naming its
         * class here, rather than failing later inside a provider.
         */
        public SuperviseTeamClassComponent build() {
            if (superviseTeamClassModule == null) {
                throw new IllegalStateException(SuperviseTeamClassModule.class.getCanonicalName()
                        + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSuperviseTeamClassComponent(this);
        }

        public Builder superviseTeamClassModule(SuperviseTeamClassModule superviseTeamClassModule) {
            // checkNotNull throws NullPointerException at once for a null argument, so build only
            // has to catch the case where a setter was never called.
            this.superviseTeamClassModule = Preconditions.checkNotNull(superviseTeamClassModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication() to a Provider. A null result throws
     * NullPointerException with the given message instead of entering the graph.
     */
    private static class AppBaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        AppBaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Follows the same pattern for the app-wide RetrofitServiceManager, which the model takes in
     * its constructor.
     */
    private static class AppRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
