/*
 * Builds the object graph that fills a ScoredetailActivity's injected fields. The Builder takes a
 * ScoredetailModule and an AppComponent, and build() requires both. The constructor then wires
 * every provider once in initialize(). Most providers are wrapped in DoubleCheck, so one component
 * instance creates its score list, adapter, model, contract model, view and presenter at most once
 * and reuses them. The adapter factory and the presenter members injector take the same cached
 * list provider, so they both get one list. inject() hands the activity to its members injector,
 * which pulls the presenter and adapter from these providers.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.ScoreListAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerScoredetailComponent implements ScoredetailComponent {
    private Provider<List<ScoreTypeEntity>> provideScoreListProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<ScoreListAdapter> provideScoreListAdapterProvider;

    private MembersInjector<ScoredetailPresenter> scoredetailPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<ScoredetailModel> scoredetailModelProvider;

    private Provider<ScoredetailActivityContract.Model> provideSafetyscoredetailModelProvider;

    private Provider<ScoredetailActivityContract.View> provideSafetyscoredetailViewProvider;

    private Provider<ScoredetailPresenter> scoredetailPresenterProvider;

    private MembersInjector<ScoredetailActivity> scoredetailActivityMembersInjector;

    private DaggerScoredetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The list provider is assigned first because the adapter factory and the presenter
        // injector below take it as an argument. Each create call keeps the field's current value,
        // so a provider used before it is assigned would be passed as null.
        this.provideScoreListProvider = DoubleCheck.provider(ScoredetailModule_ProvideScoreListFactory.create(builder.scoredetailModule));
        // This adapter calls AppComponent.baseApplication() on every get() and does not cache the
        // result, so this provider is not wrapped in DoubleCheck.
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        this.provideScoreListAdapterProvider = DoubleCheck.provider(ScoredetailModule_ProvideScoreListAdapterFactory.create(builder.scoredetailModule, baseApplicationProvider, provideScoreListProvider));
        // The presenter injector gets the same cached list and adapter providers as the activity
        // injector, so presenter and adapter share one list.
        this.scoredetailPresenterMembersInjector = ScoredetailPresenter_MembersInjector.create(provideScoreListProvider, provideScoreListAdapterProvider);
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // A no-op members injector is passed, so the factory's only work is calling the
        // constructor with the retrofit service manager.
        this.scoredetailModelProvider = DoubleCheck.provider(ScoredetailModel_Factory.create(MembersInjectors.<ScoredetailModel>noOp(), retrofitServiceManagerProvider));
        this.provideSafetyscoredetailModelProvider = DoubleCheck.provider(ScoredetailModule_ProvideSafetyscoredetailModelFactory.create(builder.scoredetailModule, scoredetailModelProvider));
        this.provideSafetyscoredetailViewProvider = DoubleCheck.provider(ScoredetailModule_ProvideSafetyscoredetailViewFactory.create(builder.scoredetailModule));
        this.scoredetailPresenterProvider = DoubleCheck.provider(ScoredetailPresenter_Factory.create(scoredetailPresenterMembersInjector, provideSafetyscoredetailModelProvider, provideSafetyscoredetailViewProvider));
        this.scoredetailActivityMembersInjector = ScoredetailActivity_MembersInjector.create(scoredetailPresenterProvider, provideScoreListAdapterProvider);
    }

    @Override
    public void inject(ScoredetailActivity scoredetailActivity) {
        // The presenter and adapter are created here on first demand, not when the component is
        // built.
        scoredetailActivityMembersInjector.injectMembers(scoredetailActivity);
    }

    public static final class Builder {
        private ScoredetailModule scoredetailModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are checked here, so a missing one fails at build time with an
         * IllegalStateException naming the missing class.
         */
        public ScoredetailComponent build() {
            if (scoredetailModule == null) {
                throw new IllegalStateException(ScoredetailModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerScoredetailComponent(this);
        }

        public Builder scoredetailModule(ScoredetailModule scoredetailModule) {
            // A null argument fails at once in checkNotNull with a NullPointerException. It does
            // not leave the field null for build() to report later.
            this.scoredetailModule = Preconditions.checkNotNull(scoredetailModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            // A null from the app component stops here with this message, so the module never
            // receives a null application.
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
            // Same rule as the application adapter: the manager is fetched from AppComponent on
            // each get() and must not be null.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
