/*
 * Builds the object graph for the standard system manager screen. The builder collects a
 * StandardSystemManagerModule and the app-wide AppComponent; initialize wires providers for the
 * model, view, presenter, header entity, type list and adapter; inject hands them to the activity.
 * Bindings wrapped in DoubleCheck are created once per component instance, so the activity,
 * presenter and adapter share the same objects. The two app-level values are fetched from
 * AppComponent on each request instead of being cached here.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemTypeHeadEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerStandardSystemManagerComponent implements StandardSystemManagerComponent {
    private Provider<StandardSystemManagerActivityContract.Model> provideStandardSystemManagerModelProvider;
    private Provider<StandardSystemManagerActivityContract.View> provideStandardSystemManagerViewProvider;
    private Provider<StandardSystemManagerPresenter> standardSystemManagerPresenterProvider;
    private Provider<StandardSystemTypeHeadEntity> provideStandardSystemTypeHeadEntityProvider;
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<StandardSystemTypeAdapter> provideStandardSystemTypeAdapterProvider;
    private MembersInjector<StandardSystemManagerActivity> standardSystemManagerActivityMembersInjector;
    private Provider<List<StandardSystemType>> provideStandardSystemTypeListProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<StandardSystemManagerModel> standardSystemManagerModelProvider;

    private DaggerStandardSystemManagerComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Providers are set up in dependency order: each factory receives the providers it needs,
        // so a provider must be assigned before it is passed on. The retrofit service manager
        // comes first because the model depends on it.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // The concrete model is built through its @Inject constructor and memoized. The module's
        // model binding then exposes it as the contract's Model type.
        this.standardSystemManagerModelProvider = DoubleCheck.provider(StandardSystemManagerModel_Factory.create(MembersInjectors.<StandardSystemManagerModel>noOp(), retrofitServiceManagerProvider));
        this.provideStandardSystemManagerModelProvider = DoubleCheck.provider(StandardSystemManagerModule_ProvideStandardSystemManagerModelFactory.create(builder.standardSystemManagerModule, standardSystemManagerModelProvider));
        this.provideStandardSystemManagerViewProvider = DoubleCheck.provider(StandardSystemManagerModule_ProvideStandardSystemManagerViewFactory.create(builder.standardSystemManagerModule));
        // The presenter receives the model and view providers, so resolving it also creates the
        // model and fetches the view from the module.
        this.standardSystemManagerPresenterProvider = DoubleCheck.provider(StandardSystemManagerPresenter_Factory.create(MembersInjectors.<StandardSystemManagerPresenter>noOp(), provideStandardSystemManagerModelProvider, provideStandardSystemManagerViewProvider));
        this.provideStandardSystemTypeHeadEntityProvider = DoubleCheck.provider(StandardSystemManagerModule_ProvideStandardSystemTypeHeadEntityFactory.create(builder.standardSystemManagerModule));
        this.provideStandardSystemTypeListProvider = DoubleCheck.provider(StandardSystemManagerModule_ProvideStandardSystemTypeListFactory.create(builder.standardSystemManagerModule));
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        // The adapter factory gets the application plus the very same memoized list and header
        // entity providers that the activity injector receives. The activity's mDatas and
        // mHeadEntity are therefore the instances the adapter factory was given.
        this.provideStandardSystemTypeAdapterProvider = DoubleCheck.provider(StandardSystemManagerModule_ProvideStandardSystemTypeAdapterFactory.create(builder.standardSystemManagerModule, baseApplicationProvider, provideStandardSystemTypeListProvider, provideStandardSystemTypeHeadEntityProvider));
        this.standardSystemManagerActivityMembersInjector = StandardSystemManagerActivity_MembersInjector.create(standardSystemManagerPresenterProvider, provideStandardSystemTypeHeadEntityProvider, provideStandardSystemTypeListProvider, provideStandardSystemTypeAdapterProvider);
    }

    @Override
    public void inject(StandardSystemManagerActivity activity) {
        // On first use, resolving the members creates the presenter, model, list, header and
        // adapter. Later calls on this component reuse them.
        standardSystemManagerActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private StandardSystemManagerModule standardSystemManagerModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both the module and the app component are required; building without either throws
         * IllegalStateException naming the missing type. The setters may be called in any order.
         */
        public StandardSystemManagerComponent build() {
            if (standardSystemManagerModule == null) {
                throw new IllegalStateException(StandardSystemManagerModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerStandardSystemManagerComponent(this);
        }

        public Builder standardSystemManagerModule(StandardSystemManagerModule standardSystemManagerModule) {
            // A null module is rejected here with a NullPointerException rather than at build
            // time.
            this.standardSystemManagerModule = Preconditions.checkNotNull(standardSystemManagerModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication to a Provider, calling it on every get and throwing
     * NullPointerException if it returns null. The retrofit provider below works the same way.
     */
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
