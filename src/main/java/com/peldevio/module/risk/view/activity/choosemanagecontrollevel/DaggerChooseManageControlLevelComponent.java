/*
 * Wires the object graph for the choose-manage-control-level screen. builder() collects a
 * ChooseManageControlLevelModule and a parent AppComponent, and build() checks both and runs
 * initialize, which creates every provider once in dependency order. inject(activity) then hands
 * the activity its presenter, list adapter and level list. The level list, model, view, presenter
 * and adapter are wrapped in DoubleCheck, so one component makes each of them once and shares it.
 * The retrofit service manager and application are asked of the parent component on each get. The
 * same cached level list feeds the presenter, the adapter factory and the activity.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.risk.model.ManageControlLevel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChooseManageControlLevelComponent
        implements ChooseManageControlLevelComponent {
    private Provider<List<ManageControlLevel>> provideManageControlLevelsProvider;

    private MembersInjector<ChooseManageControlLevelPresenter>
            chooseManageControlLevelPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<ChooseManageControlLevelModel> chooseManageControlLevelModelProvider;

    private Provider<ChooseManageControlLevelActivityContract.Model>
            provideChooseManageControlLevelModelProvider;

    private Provider<ChooseManageControlLevelActivityContract.View>
            provideChooseManageControlLevelViewProvider;

    private Provider<ChooseManageControlLevelPresenter> chooseManageControlLevelPresenterProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<ManageControlLevelListAdapter> provideManageControlLevelListAdapterProvider;

    private MembersInjector<ChooseManageControlLevelActivity>
            chooseManageControlLevelActivityMembersInjector;

    /**
     * The constructor is private, so instances come only from Builder.build(), which has already
     * checked that the module and parent component are set before initialize reads them.
     */
    private DaggerChooseManageControlLevelComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each factory captures the provider fields as they stand when it is
     * created, so assigning a field below its first use would pass null into that factory. For
     * example, the presenter factory at the presenter step needs the members injector, model and
     * view providers, so all three are assigned before it.
     */
    private void initialize(final Builder builder) {
        this.provideManageControlLevelsProvider =
                DoubleCheck.provider(
                        ChooseManageControlLevelModule_ProvideManageControlLevelsFactory.create(
                                builder.chooseManageControlLevelModule));

        // The presenter's injected list field is fed from the cached level-list provider above,
        // not from a new one.
        this.chooseManageControlLevelPresenterMembersInjector =
                ChooseManageControlLevelPresenter_MembersInjector.create(
                        provideManageControlLevelsProvider);

        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // noOp means the model has no fields to inject, and its factory is given only the retrofit
        // service manager provider.
        this.chooseManageControlLevelModelProvider =
                DoubleCheck.provider(
                        ChooseManageControlLevelModel_Factory.create(
                                MembersInjectors.<ChooseManageControlLevelModel>noOp(),
                                retrofitServiceManagerProvider));

        this.provideChooseManageControlLevelModelProvider =
                DoubleCheck.provider(
                        ChooseManageControlLevelModule_ProvideChooseManageControlLevelModelFactory
                                .create(
                                        builder.chooseManageControlLevelModule,
                                        chooseManageControlLevelModelProvider));

        this.provideChooseManageControlLevelViewProvider =
                DoubleCheck.provider(
                        ChooseManageControlLevelModule_ProvideChooseManageControlLevelViewFactory
                                .create(builder.chooseManageControlLevelModule));

        // DoubleCheck here means the presenter is built at most once per component, and later gets
        // return that same instance.
        this.chooseManageControlLevelPresenterProvider =
                DoubleCheck.provider(
                        ChooseManageControlLevelPresenter_Factory.create(
                                chooseManageControlLevelPresenterMembersInjector,
                                provideChooseManageControlLevelModelProvider,
                                provideChooseManageControlLevelViewProvider));

        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        // The adapter factory receives the parent's application provider and the same cached
        // level-list provider used by the presenter and the activity.
        this.provideManageControlLevelListAdapterProvider =
                DoubleCheck.provider(
                        ChooseManageControlLevelModule_ProvideManageControlLevelListAdapterFactory
                                .create(
                                        builder.chooseManageControlLevelModule,
                                        baseApplicationProvider,
                                        provideManageControlLevelsProvider));

        this.chooseManageControlLevelActivityMembersInjector =
                ChooseManageControlLevelActivity_MembersInjector.create(
                        chooseManageControlLevelPresenterProvider,
                        provideManageControlLevelListAdapterProvider,
                        provideManageControlLevelsProvider);
    }

    /**
     * The first inject triggers creation of the cached presenter, adapter and list. Injecting
     * another activity through the same component reuses those same objects.
     */
    @Override
    public void inject(ChooseManageControlLevelActivity activity) {
        chooseManageControlLevelActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private ChooseManageControlLevelModule chooseManageControlLevelModule;

        private AppComponent appComponent;

        private Builder() {}

        /**
         * Both dependencies are mandatory. A missing one fails here with an IllegalStateException
         * naming its type, rather than later inside a provider.
         */
        public ChooseManageControlLevelComponent build() {
            if (chooseManageControlLevelModule == null) {
                throw new IllegalStateException(
                        ChooseManageControlLevelModule.class.getCanonicalName()
                                + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerChooseManageControlLevelComponent(this);
        }

        public Builder chooseManageControlLevelModule(
                ChooseManageControlLevelModule chooseManageControlLevelModule) {
            // checkNotNull rejects a null argument immediately, so the checks in build() only
            // catch setters that were never called.
            this.chooseManageControlLevelModule = Preconditions.checkNotNull(chooseManageControlLevelModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the parent AppComponent's retrofitServiceManager() to a Provider. It asks the parent
     * on every get, and a null return throws NullPointerException with the given message.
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

    /**
     * Does the same for the parent's baseApplication(), whose result is passed to the list
     * adapter's factory.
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
}
