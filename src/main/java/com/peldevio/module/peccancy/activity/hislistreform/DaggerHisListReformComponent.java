/*
 * Wires the history-list screen's object graph. It builds one provider per binding, passes each
 * provider to the ones that need it, and injects the presenter and adapter into a
 * HisListReformActivity. Most providers are wrapped in DoubleCheck, so each component instance
 * creates the view binding, entity list, adapter, model and presenter at most once and returns
 * that same instance afterwards. A component can only be made through Builder, which requires both
 * a HisListReformModule and an AppComponent; the RetrofitServiceManager comes from that
 * AppComponent.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerHisListReformComponent implements HisListReformComponent {
    /**
     * Cached list of PeccancyInfo; this one instance is passed both to the adapter factory and to
     * the presenter's members injector.
     */
    private Provider<List<PeccancyInfo>> provideEntitiesProvider;

    private Provider<HisListReformActivityContract.View> provideHisListReformViewProvider;

    private Provider<HisListReformAdapter> provideListAdapterProvider;

    private MembersInjector<HisListReformPresenter> hisListReformPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<HisListReformModel> hisListReformModelProvider;

    private Provider<HisListReformActivityContract.Model> provideHisListReformModelProvider;

    private Provider<HisListReformPresenter> hisListReformPresenterProvider;

    private MembersInjector<HisListReformActivity> hisListReformActivityMembersInjector;

    /**
     * Reached only from Builder.build, after both dependencies have been checked.
     */
    private DaggerHisListReformComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Providers are built in dependency order because each factory captures the provider fields it
     * is given at this moment. Moving a line above a field it reads would give that factory a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.provideEntitiesProvider =
                DoubleCheck.provider(
                        HisListReformModule_ProvideEntitiesFactory.create(builder.hisListReformModule));

        this.provideHisListReformViewProvider =
                DoubleCheck.provider(
                        HisListReformModule_ProvideHisListReformViewFactory.create(
                                builder.hisListReformModule));

        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        HisListReformModule_ProvideListAdapterFactory.create(
                                builder.hisListReformModule,
                                provideHisListReformViewProvider,
                                provideEntitiesProvider));

        this.hisListReformPresenterMembersInjector =
                HisListReformPresenter_MembersInjector.create(
                        provideEntitiesProvider, provideListAdapterProvider);

        // This provider is not wrapped in DoubleCheck, so every get() asks the AppComponent again.
        // Within this component it is read only when the cached model is first built.
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The no-op members injector means the model receives nothing beyond its constructor
        // argument.
        this.hisListReformModelProvider =
                DoubleCheck.provider(
                        HisListReformModel_Factory.create(
                                MembersInjectors.<HisListReformModel>noOp(),
                                retrofitServiceManagerProvider));

        this.provideHisListReformModelProvider =
                DoubleCheck.provider(
                        HisListReformModule_ProvideHisListReformModelFactory.create(
                                builder.hisListReformModule, hisListReformModelProvider));

        // The presenter factory receives the members injector above, so after construction the
        // presenter also gets the shared list and adapter.
        this.hisListReformPresenterProvider =
                DoubleCheck.provider(
                        HisListReformPresenter_Factory.create(
                                hisListReformPresenterMembersInjector,
                                provideHisListReformModelProvider,
                                provideHisListReformViewProvider));

        this.hisListReformActivityMembersInjector =
                HisListReformActivity_MembersInjector.create(
                        hisListReformPresenterProvider, provideListAdapterProvider);
    }

    /**
     * Sets the activity's presenter and adapter fields. Calling this twice on one component
     * injects the same presenter and adapter both times, because their providers are cached.
     */
    @Override
    public void inject(HisListReformActivity activity) {
        hisListReformActivityMembersInjector.injectMembers(activity);
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Throws a NullPointerException with a fixed message if the AppComponent returns null.
         */
        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private HisListReformModule hisListReformModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies must be set first; a missing one causes an IllegalStateException
         * naming its class, so a half-wired component is never built.
         */
        public HisListReformComponent build() {
            if (hisListReformModule == null) {
                throw new IllegalStateException(
                        HisListReformModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerHisListReformComponent(this);
        }

        /**
         * A null module is rejected here with a NullPointerException rather than at build time;
         * the same holds for appComponent below.
         */
        public Builder hisListReformModule(HisListReformModule hisListReformModule) {
            this.hisListReformModule = Preconditions.checkNotNull(hisListReformModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
