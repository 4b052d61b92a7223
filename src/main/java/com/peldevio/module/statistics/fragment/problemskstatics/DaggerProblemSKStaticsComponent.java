/*
 * Builds and holds the object graph for the problem statistics fragment. A Builder takes the
 * fragment's module and the app-wide AppComponent, build() creates the component, and initialize()
 * turns every binding into a Provider; inject() then fills the fragment's presenter, adapter and
 * search bean. Most providers are wrapped in DoubleCheck, so each scoped object is created once
 * per component and then shared. The fragment and the presenter receive the same CommonSearchBean
 * and ProblemAdapter, and the adapter and presenter the same ProblemEntity list. The application
 * and Retrofit objects are fetched from AppComponent on every request.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.statistics.adapter.ProblemAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.ProblemEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerProblemSKStaticsComponent implements ProblemSKStaticsComponent {
    private Provider<List<ProblemEntity>> provideProblemEntityProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<ProblemAdapter> provideCheckAdapterProvider;

    private Provider<CommonSearchBean> provideSearchBeanProvider;

    /**
     * Fills the presenter's injected fields after its constructor runs. It is given the same list,
     * adapter and search-bean providers as the fragment, so a department the fragment writes into
     * the search bean is visible to the presenter.
     */
    private MembersInjector<ProblemSKStaticsPresenter> problemSKStaticsPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<ProblemSKStaticsModel> problemSKStaticsModelProvider;

    private Provider<ProblemSKStaticsFragmentContract.Model> provideProblemSKStaticsModelProvider;

    private Provider<ProblemSKStaticsFragmentContract.View> provideProblemSKStaticsViewProvider;

    private Provider<ProblemSKStaticsPresenter> problemSKStaticsPresenterProvider;

    private MembersInjector<ProblemSKStaticsFragment> problemSKStaticsFragmentMembersInjector;

    /**
     * Private, so a component can only come from Builder.build(), which has already checked that
     * both dependencies are set.
     */
    private DaggerProblemSKStaticsComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Providers are created in dependency order because each factory receives providers assigned
     * above it; moving a step below its user would pass in a null provider. No module method runs
     * here, and objects are only created on the first get().
     */
    private void initialize(final Builder builder) {

        // DoubleCheck caches the first result, so this list is the single instance handed to both
        // the adapter and the presenter.
        this.provideProblemEntityProvider =
                DoubleCheck.provider(
                        ProblemSKStaticsModule_ProvideProblemEntityFactory.create(builder.problemSKStaticsModule));

        // This provider is not cached, so each get() asks AppComponent again.
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        this.provideCheckAdapterProvider =
                DoubleCheck.provider(
                        ProblemSKStaticsModule_ProvideCheckAdapterFactory.create(
                                builder.problemSKStaticsModule,
                                baseApplicationProvider,
                                provideProblemEntityProvider));

        this.provideSearchBeanProvider =
                DoubleCheck.provider(
                        ProblemSKStaticsModule_ProvideSearchBeanFactory.create(builder.problemSKStaticsModule));

        this.problemSKStaticsPresenterMembersInjector =
                ProblemSKStaticsPresenter_MembersInjector.create(
                        provideProblemEntityProvider, provideCheckAdapterProvider, provideSearchBeanProvider);

        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The model has no injected fields, so it gets a no-op members injector. It is built from
        // the RetrofitServiceManager taken from AppComponent and then cached.
        this.problemSKStaticsModelProvider =
                DoubleCheck.provider(
                        ProblemSKStaticsModel_Factory.create(
                                MembersInjectors.<ProblemSKStaticsModel>noOp(),
                                retrofitServiceManagerProvider));

        // Binds the contract's Model type to that cached concrete model through the module's
        // pass-through method.
        this.provideProblemSKStaticsModelProvider =
                DoubleCheck.provider(
                        ProblemSKStaticsModule_ProvideProblemSKStaticsModelFactory.create(
                                builder.problemSKStaticsModule, problemSKStaticsModelProvider));

        // Returns the View the module was built with, which setupFragmentComponent sets to the
        // fragment itself.
        this.provideProblemSKStaticsViewProvider =
                DoubleCheck.provider(
                        ProblemSKStaticsModule_ProvideProblemSKStaticsViewFactory.create(
                                builder.problemSKStaticsModule));

        // One presenter per component: it is constructed from the model and the view, and then its
        // fields are injected.
        this.problemSKStaticsPresenterProvider =
                DoubleCheck.provider(
                        ProblemSKStaticsPresenter_Factory.create(
                                problemSKStaticsPresenterMembersInjector,
                                provideProblemSKStaticsModelProvider,
                                provideProblemSKStaticsViewProvider));

        this.problemSKStaticsFragmentMembersInjector =
                ProblemSKStaticsFragment_MembersInjector.create(
                        problemSKStaticsPresenterProvider, provideCheckAdapterProvider, provideSearchBeanProvider);
    }

    /**
     * Each call reuses the cached instances, so two fragments injected through one component would
     * share the same presenter and adapter.
     */
    @Override
    public void inject(ProblemSKStaticsFragment fragment) {
        problemSKStaticsFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private ProblemSKStaticsModule problemSKStaticsModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required, and a missing one fails here with IllegalStateException.
         * Passing null to a setter fails earlier, with NullPointerException from checkNotNull.
         */
        public ProblemSKStaticsComponent build() {
            if (problemSKStaticsModule == null) {
                throw new IllegalStateException(
                        ProblemSKStaticsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerProblemSKStaticsComponent(this);
        }

        public Builder problemSKStaticsModule(ProblemSKStaticsModule problemSKStaticsModule) {
            this.problemSKStaticsModule = Preconditions.checkNotNull(problemSKStaticsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication() to a Provider. A null return becomes a
     * NullPointerException with the given message instead of being injected.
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
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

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
