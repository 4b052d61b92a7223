/*
 * Wires the object graph for the problem evaluate screen. The Builder needs both an AppComponent
 * and a ProblemEvaluateModule before build creates the component. initialize then chains
 * providers: app-level objects feed the model, the model and view feed the presenter, and the
 * presenter plus a CreateViewHelp map feed the activity's members injector. inject uses that
 * injector to fill the activity's fields. Providers wrapped in DoubleCheck create their value once
 * per component instance and return it on every later call.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class DaggerProblemEvaluateComponent implements ProblemEvaluateComponent {
    private Provider<BaseApplication> baseApplicationProvider;

    /**
     * This provider goes to both the presenter and the activity injectors, and DoubleCheck makes
     * them share one map instance.
     */
    private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

    private MembersInjector<ProblemEvaluatePresenter> problemEvaluatePresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<ProblemEvaluateModel> problemEvaluateModelProvider;

    private Provider<ProblemEvaluateActivityContract.Model> provideProblemReformModelProvider;

    private Provider<ProblemEvaluateActivityContract.View> provideProblemReformViewProvider;

    private Provider<ProblemEvaluatePresenter> problemEvaluatePresenterProvider;

    private MembersInjector<ProblemEvaluateActivity> problemEvaluateActivityMembersInjector;

    private DaggerProblemEvaluateComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order matters because each provider is built from fields assigned above it; moving a
     * line earlier would pass a still-null provider into a factory.
     */
    private void initialize(final Builder builder) {
        // Not wrapped in DoubleCheck, so each get asks the AppComponent again rather than caching
        // the result here.
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        this.provideCreateViewHelpsProvider = DoubleCheck.provider(ProblemEvaluateModule_ProvideCreateViewHelpsFactory.create(builder.problemEvaluateModule));
        this.problemEvaluatePresenterMembersInjector =
                ProblemEvaluatePresenter_MembersInjector.create(baseApplicationProvider, provideCreateViewHelpsProvider);
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // The model gets a no-op members injector, so only its constructor receives the
        // RetrofitServiceManager.
        this.problemEvaluateModelProvider = DoubleCheck.provider(ProblemEvaluateModel_Factory.create(MembersInjectors.<ProblemEvaluateModel>noOp(), retrofitServiceManagerProvider));
        this.provideProblemReformModelProvider = DoubleCheck.provider(ProblemEvaluateModule_ProvideProblemReformModelFactory.create(builder.problemEvaluateModule, problemEvaluateModelProvider));
        this.provideProblemReformViewProvider = DoubleCheck.provider(ProblemEvaluateModule_ProvideProblemReformViewFactory.create(builder.problemEvaluateModule));
        // Cached with DoubleCheck, so every injected activity gets the same presenter for as long
        // as this component lives.
        this.problemEvaluatePresenterProvider = DoubleCheck.provider(ProblemEvaluatePresenter_Factory.create(problemEvaluatePresenterMembersInjector, provideProblemReformModelProvider, provideProblemReformViewProvider));
        this.problemEvaluateActivityMembersInjector =
                ProblemEvaluateActivity_MembersInjector.create(problemEvaluatePresenterProvider, provideCreateViewHelpsProvider);

    }

    @Override
    public void inject(ProblemEvaluateActivity problemEvaluateActivity) {
        // All of the activity's wiring runs through the injector built in initialize, which reads
        // the presenter and map providers.
        problemEvaluateActivityMembersInjector.injectMembers(problemEvaluateActivity);
    }

    public static final class Builder {
        private Builder() {
        }

        private AppComponent appComponent;

        private ProblemEvaluateModule problemEvaluateModule;

        /**
         * The module is checked before the AppComponent, so when both are missing the exception
         * names the module.
         */
        public ProblemEvaluateComponent build() {
            if (problemEvaluateModule == null) {
                throw new IllegalStateException(ProblemEvaluateModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerProblemEvaluateComponent(this);
        }

        public Builder problemEvaluateModule(ProblemEvaluateModule problemEvaluateModule) {
            // Null is rejected here at the setter, so the checks in build only catch setters that
            // were never called.
            this.problemEvaluateModule = Preconditions.checkNotNull(problemEvaluateModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the AppComponent's baseApplication method into a Provider so the factories above can
     * depend on it.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            // checkNotNull throws a NullPointerException with this message if the AppComponent
            // returns null.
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
            // As with baseApplication, a null from the AppComponent becomes a NullPointerException
            // here rather than reaching the model factory.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
