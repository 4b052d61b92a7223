/*
 * Wires the safety-check type screen: the Builder collects a SafeCheckTypeModule and the app-wide
 * AppComponent, the private constructor links the providers in initialize, and inject hands the
 * presenter and adapter to an activity. Most providers are wrapped in DoubleCheck, so within one
 * component instance each yields a single shared object, while the two nested classes forward to
 * AppComponent on each call. The list, adapter, model, view and presenter therefore live as long
 * as this component.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.adapter.SafeCheckTypeAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSafeCheckTypeComponent implements SafeCheckTypeComponent {
    private Provider<SafeCheckTypeActivityContract.View> provideSafeCheckTypeViewProvider;

    /**
     * Memoized, so the adapter and the presenter's members injector both draw the same list
     * instance from it.
     */
    private Provider<List<SafeCheckTypeInfo>> provideListProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<SafeCheckTypeAdapter> provideSafeCheckTypeAdapterProvider;

    private MembersInjector<SafeCheckTypePresenter>
    safeCheckTypePresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<SafeCheckTypeModel> safeCheckTypeModelProvider;

    private Provider<SafeCheckTypeActivityContract.Model> provideSafeCheckTypeModelProvider;

    private Provider<SafeCheckTypePresenter> safeCheckTypePresenterProvider;

    private MembersInjector<SafeCheckTypeActivity> safeCheckTypeActivityMembersInjector;

    private DaggerSafeCheckTypeComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each create call takes providers assigned earlier, so a provider must be
     * set before anything that depends on it. Moving the adapter line above the list line would
     * pass null into the adapter's factory.
     */
    private void initialize(final Builder builder) {
        this.provideListProvider =
                DoubleCheck.provider(SafeCheckTypeModule_ProvideListFactory.create(builder.safeCheckTypeModule));
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        this.provideSafeCheckTypeAdapterProvider = DoubleCheck.provider(SafeCheckTypeModule_ProvideSafeCheckTypeAdapterFactory.create(
                builder.safeCheckTypeModule, baseApplicationProvider, provideListProvider));
        this.safeCheckTypePresenterMembersInjector =
                SafeCheckTypePresenter_MembersInjector.create(provideListProvider,
                        provideSafeCheckTypeAdapterProvider);
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // The model uses a no-op members injector, so only constructor injection applies, and its
        // RetrofitServiceManager comes from AppComponent.
        this.safeCheckTypeModelProvider = DoubleCheck.provider(SafeCheckTypeModel_Factory.create(
                MembersInjectors.<SafeCheckTypeModel>noOp(), retrofitServiceManagerProvider));
        this.provideSafeCheckTypeModelProvider = DoubleCheck.provider(SafeCheckTypeModule_ProvideSafeCheckTypeModelFactory.create(
                builder.safeCheckTypeModule, safeCheckTypeModelProvider));
        this.provideSafeCheckTypeViewProvider =
                DoubleCheck.provider(SafeCheckTypeModule_ProvideSafeCheckTypeViewFactory.create(builder.safeCheckTypeModule));
        // Scoped to this component, so every consumer within it shares one presenter built from
        // the scoped model and view.
        this.safeCheckTypePresenterProvider = DoubleCheck.provider(SafeCheckTypePresenter_Factory.create(
                safeCheckTypePresenterMembersInjector,
                provideSafeCheckTypeModelProvider,
                provideSafeCheckTypeViewProvider));
        // The activity receives the same memoized adapter instance that was given to the
        // presenter's members injector.
        this.safeCheckTypeActivityMembersInjector = SafeCheckTypeActivity_MembersInjector.create(
                safeCheckTypePresenterProvider, provideSafeCheckTypeAdapterProvider);
    }

    @Override
    public void inject(SafeCheckTypeActivity activity) {
        safeCheckTypeActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private SafeCheckTypeModule safeCheckTypeModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are required; a missing one fails here with IllegalStateException rather
         * than later during injection.
         */
        public SafeCheckTypeComponent build() {
            if (safeCheckTypeModule == null) {
                throw new IllegalStateException(SafeCheckTypeModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSafeCheckTypeComponent(this);
        }

        public Builder safeCheckTypeModule(SafeCheckTypeModule safeCheckTypeModule) {
            // Null is rejected when set, with a NullPointerException.
            this.safeCheckTypeModule = Preconditions.checkNotNull(safeCheckTypeModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Not memoized: each get asks AppComponent again, and a null answer raises
     * NullPointerException.
     */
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

    /**
     * Supplies the application object used as the adapter's context, with the same per-call lookup
     * and null check.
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
}
