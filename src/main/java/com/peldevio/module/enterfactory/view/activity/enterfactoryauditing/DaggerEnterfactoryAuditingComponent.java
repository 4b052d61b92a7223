/*
 * Assembles the objects the audit screen needs. It pulls the service manager and the application
 * from an AppComponent, builds the model, presenter, two lists and two list adapters through
 * EnterfactoryAuditingModule, and passes them to the activity's members injector. The Builder must
 * receive both the module and the AppComponent before build() succeeds, and the constructor then
 * wires every provider once in initialize. Most providers are wrapped by Dagger's DoubleCheck, so
 * each of those objects is created once per component and shared, and the activity fields and the
 * adapter factories receive the same list instances.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerEnterfactoryAuditingComponent implements EnterfactoryAuditingComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<EnterfactoryAuditingModel> enterfactoryAuditingModelProvider;

    private Provider<EnterfactoryAuditingActivityContract.Model> provideEnterfactoryauditingModelProvider;

    private Provider<EnterfactoryAuditingActivityContract.View> provideEnterfactoryauditingViewProvider;

    private Provider<EnterfactoryAuditingPresenter> enterfactoryAuditingPresenterProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<List<IntromDetail>> provideIntromDetailListProvider;

    private Provider<CheckTipsListAdapter> provideTipsAdapterProvider;

    private Provider<List<AuditResult>> provideAuditResultlListProvider;

    private Provider<CheckHisListAdapter> provideHistoryAdapterProvider;

    private MembersInjector<EnterfactoryAuditingActivity>
            enterfactoryAuditingActivityMembersInjector;

    private DaggerEnterfactoryAuditingComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The two AppComponent-backed providers are left unwrapped, so every get() asks the
        // AppComponent again instead of caching the result here.
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // With the noOp members injector the model gets only its constructor argument, the service
        // manager, and DoubleCheck keeps a single model per component.
        this.enterfactoryAuditingModelProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingModel_Factory.create(
                                MembersInjectors.<EnterfactoryAuditingModel>noOp(),
                                retrofitServiceManagerProvider));

        // Exposes the concrete model under the contract's Model type. The order of steps matters
        // because create receives the provider object itself, so enterfactoryAuditingModelProvider
        // must already be assigned or a null would be captured.
        this.provideEnterfactoryauditingModelProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingModule_ProvideEnterfactoryauditingModelFactory.create(
                                builder.enterfactoryAuditingModule, enterfactoryAuditingModelProvider));

        // The view comes from the module, which the activity builds with itself as the argument.
        this.provideEnterfactoryauditingViewProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingModule_ProvideEnterfactoryauditingViewFactory.create(
                                builder.enterfactoryAuditingModule));

        // The presenter is built from the Model and View providers above, so both must be assigned
        // before this line.
        this.enterfactoryAuditingPresenterProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingPresenter_Factory.create(
                                MembersInjectors.<EnterfactoryAuditingPresenter>noOp(),
                                provideEnterfactoryauditingModelProvider,
                                provideEnterfactoryauditingViewProvider));

        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        // A single cached list. It goes to the tips adapter factory below and to the activity's
        // mCheckTipsList field, so items the activity adds land in the same list the adapter
        // factory was given.
        this.provideIntromDetailListProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingModule_ProvideIntromDetailListFactory.create(
                                builder.enterfactoryAuditingModule));

        this.provideTipsAdapterProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingModule_ProvideTipsAdapterFactory.create(
                                builder.enterfactoryAuditingModule,
                                baseApplicationProvider,
                                provideIntromDetailListProvider));

        // Same sharing as the tips list: one cached instance serves both the history adapter
        // factory and the activity's mCheckHisList field.
        this.provideAuditResultlListProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingModule_ProvideAuditResultlListFactory.create(
                                builder.enterfactoryAuditingModule));

        this.provideHistoryAdapterProvider =
                DoubleCheck.provider(
                        EnterfactoryAuditingModule_ProvideHistoryAdapterFactory.create(
                                builder.enterfactoryAuditingModule,
                                baseApplicationProvider,
                                provideAuditResultlListProvider));

        // The argument order must match EnterfactoryAuditingActivity_MembersInjector.create:
        // presenter, tips adapter, tips list, history adapter, history list.
        this.enterfactoryAuditingActivityMembersInjector =
                EnterfactoryAuditingActivity_MembersInjector.create(
                        enterfactoryAuditingPresenterProvider,
                        provideTipsAdapterProvider,
                        provideIntromDetailListProvider,
                        provideHistoryAdapterProvider,
                        provideAuditResultlListProvider);
    }

    @Override
    public void inject(EnterfactoryAuditingActivity enterfactoryAuditingActivity) {
        // Calling inject again on the same component reuses the cached objects, so the same lists
        // and adapters are assigned again.
        enterfactoryAuditingActivityMembersInjector.injectMembers(enterfactoryAuditingActivity);
    }

    /**
     * Both setters must be called before build(); their order does not matter.
     */
    public static final class Builder {
        private EnterfactoryAuditingModule enterfactoryAuditingModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Fails fast with an IllegalStateException that names the missing piece, so no graph is
         * ever built with a null module or a null AppComponent.
         */
        public EnterfactoryAuditingComponent build() {
            if (enterfactoryAuditingModule == null) {
                throw new IllegalStateException(
                        EnterfactoryAuditingModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEnterfactoryAuditingComponent(this);
        }

        public Builder enterfactoryAuditingModule(
                EnterfactoryAuditingModule enterfactoryAuditingModule) {
            // checkNotNull throws NullPointerException at once, so a null module never reaches
            // build().
            this.enterfactoryAuditingModule = Preconditions.checkNotNull(enterfactoryAuditingModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the AppComponent's retrofitServiceManager() method to a Provider and refuses a null
     * result.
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
            // A null from the AppComponent throws NullPointerException with this message when
            // get() runs, which happens while the model is being created.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter for baseApplication(), which both list adapter factories receive.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
