/*
 * Builds the object graph that fills a PeccancyDetailAcceptActivity. A Builder collects the module
 * and the AppComponent, build() rejects either one being missing, and the private constructor runs
 * initialize() once to chain every Provider. Application-wide objects come from AppComponent
 * through two small adapter providers, and everything else comes from the module or from
 * constructor factories. All of those except the presenter's members injector are wrapped in
 * DoubleCheck, so each is created once per component. inject() then copies the cached values into
 * the activity's fields, and initialize() must assign each provider before it is passed to a later
 * factory.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Silences unchecked warnings from generic factory calls such as
 * MembersInjectors.<PeccancyDetailAcceptModel>noOp().
 */
@SuppressWarnings("unchecked")
public final class DaggerPeccancyDetailAcceptComponent implements PeccancyDetailAcceptComponent {
    /**
     * Fills the presenter's injected members from the application provider; it is handed to the
     * presenter factory rather than run directly here.
     */
    private MembersInjector<PeccancyDetailAcceptPresenter> peccancyDetailAcceptPresenterMembersInjector;
    /**
     * Not cached here: each get() asks AppComponent again for its application object.
     */
    private Provider<BaseApplication> baseApplicationProvider;
    /**
     * Not cached here either; the DoubleCheck around the model factory keeps the model from asking
     * for it more than once.
     */
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    /**
     * Cached, so the contract-typed provider below and anyone else asking get the same
     * PeccancyDetailAcceptModel instance.
     */
    private Provider<PeccancyDetailAcceptModel> peccancyDetailAcceptModelProvider;
    /**
     * The module method returns its argument unchanged, so this resolves to the same object as
     * peccancyDetailAcceptModelProvider.
     */
    private Provider<PeccancyDetailAcceptActivityContract.Model>
            providePeccancyDetailAcceptModelProvider;
    private Provider<PeccancyDetailAcceptActivityContract.View>
            providePeccancyDetailAcceptViewProvider;
    private Provider<PeccancyDetailAcceptPresenter> peccancyDetailAcceptPresenterProvider;
    /**
     * Holds one PeccancyInfo per component, shared by every activity injected through it.
     */
    private Provider<PeccancyInfo> providePeccancyInfoProvider;
    /**
     * One list per component; the adapter and the activity's mAppraiseList both receive this same
     * list object.
     */
    private Provider<List<RelevatePersonAppraise>> provideListProvider;
    private Provider<AppraiseListAdapter> provideListAdapterProvider;
    private MembersInjector<PeccancyDetailAcceptActivity> peccancyDetailAcceptActivityMembersInjector;

    /**
     * Only reachable through Builder.build(), which has already checked that both dependencies are
     * set.
     */
    private DaggerPeccancyDetailAcceptComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Assigned first because both the presenter's members injector and the list adapter
        // factory read it.
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        this.peccancyDetailAcceptPresenterMembersInjector =
                PeccancyDetailAcceptPresenter_MembersInjector.create(baseApplicationProvider);

        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The no-op injector means only the @Inject constructor does any work; DoubleCheck then
        // keeps the first model built.
        this.peccancyDetailAcceptModelProvider = DoubleCheck.provider(
                PeccancyDetailAcceptModel_Factory.create(MembersInjectors.<PeccancyDetailAcceptModel>noOp(),
                        retrofitServiceManagerProvider));

        this.providePeccancyDetailAcceptModelProvider =
                DoubleCheck.provider(
                        PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptModelFactory.create(
                                builder.peccancyDetailAcceptModule, peccancyDetailAcceptModelProvider));

        this.providePeccancyDetailAcceptViewProvider =
                DoubleCheck.provider(
                        PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptViewFactory.create(
                                builder.peccancyDetailAcceptModule));

        // Must come after the members injector, model and view providers, since it captures them;
        // cached so the activity always gets one presenter per component.
        this.peccancyDetailAcceptPresenterProvider =
                DoubleCheck.provider(
                        PeccancyDetailAcceptPresenter_Factory.create(
                                peccancyDetailAcceptPresenterMembersInjector,
                                providePeccancyDetailAcceptModelProvider,
                                providePeccancyDetailAcceptViewProvider));

        this.providePeccancyInfoProvider = DoubleCheck.provider(
                PeccancyDetailAcceptModule_ProvidePeccancyInfoFactory.create(
                        builder.peccancyDetailAcceptModule));

        this.provideListProvider = DoubleCheck.provider(
                PeccancyDetailAcceptModule_ProvideListFactory.create(
                        builder.peccancyDetailAcceptModule));

        // Takes provideListProvider, which is already cached, so the adapter wraps the same list
        // later injected into the activity.
        this.provideListAdapterProvider = DoubleCheck.provider(
                PeccancyDetailAcceptModule_ProvideListAdapterFactory.create(
                        builder.peccancyDetailAcceptModule, baseApplicationProvider, provideListProvider));

        // Built last because it captures the four finished providers the activity's fields are
        // filled from.
        this.peccancyDetailAcceptActivityMembersInjector =
                PeccancyDetailAcceptActivity_MembersInjector.create(
                        peccancyDetailAcceptPresenterProvider,
                        providePeccancyInfoProvider,
                        provideListAdapterProvider,
                        provideListProvider);
    }

    @Override
    public void inject(PeccancyDetailAcceptActivity activity) {
        // Because the providers behind this injector are cached, two activities injected through
        // one component would share the presenter, info, list and adapter.
        peccancyDetailAcceptActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the two required inputs; setters can be called in any order, and build() can be
     * called more than once, each time creating a new component.
     */
    public static final class Builder {
        private PeccancyDetailAcceptModule peccancyDetailAcceptModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * For example, builder().appComponent(c).build() with no module throws
         * IllegalStateException naming PeccancyDetailAcceptModule's canonical class name.
         */
        public PeccancyDetailAcceptComponent build() {
            if (peccancyDetailAcceptModule == null) {
                throw new IllegalStateException(PeccancyDetailAcceptModule.class.getCanonicalName()
                        + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName()
                        + " must be set");
            }
            return new DaggerPeccancyDetailAcceptComponent(this);
        }

        public Builder peccancyDetailAcceptModule(PeccancyDetailAcceptModule peccancyDetailAcceptModule) {
            // A null argument fails here with NullPointerException, before build() is ever
            // reached.
            this.peccancyDetailAcceptModule = Preconditions.checkNotNull(peccancyDetailAcceptModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication() to a Provider; a null result becomes a
     * NullPointerException carrying the message below.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern for retrofitServiceManager(), with the same null rejection on every
     * get().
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
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
