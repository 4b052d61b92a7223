/*
 * Wires this screen's object graph. A Builder collects a StartWorkMainModule and an AppComponent,
 * the constructor builds a chain of providers in initialize, and inject gives the activity its
 * presenter. The network service manager comes from the AppComponent and feeds the model. The
 * model and the module's view feed the presenter, and the presenter provider feeds the activity's
 * members injector. The model, module model, view and presenter providers are each wrapped in
 * DoubleCheck, so each yields one shared instance for the life of this component.
 */
package com.peldevio.module.startwork.view.startworkmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings(value = "unchecked")
public final class DaggerStartWorkMainComponent implements StartWorkMainComponent {
    /**
     * These fields are assigned only in initialize, and each is passed into a later one there, so
     * their creation order matters.
     */
    private Provider<StartWorkMainActivityContract.Model> provideStartWorkMainModelProvider;
    private Provider<StartWorkMainModel> startWorkMainModelProvider;
    private Provider<StartWorkMainActivityContract.View> provideStartWorkMainViewProvider;
    private Provider<StartWorkMainPresenter> startWorkMainPresenterProvider;
    private MembersInjector<StartWorkMainActivity> startWorkMainActivityMembersInjector;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;


    /**
     * Both setters reject null at once through checkNotNull, and build will not run until both are
     * set, so a component never exists with a missing module or app component.
     */
    public static final class Builder {
        private StartWorkMainModule startWorkMainModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder startWorkMainModule(StartWorkMainModule startWorkMainModule) {
            this.startWorkMainModule = Preconditions.checkNotNull(startWorkMainModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * The module is checked before the app component, so when both are missing only the module
         * is named in the IllegalStateException.
         */
        public StartWorkMainComponent build() {
            if (startWorkMainModule == null) {
                throw new IllegalStateException(StartWorkMainModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerStartWorkMainComponent(this);
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reached only through Builder.build, which has already checked both inputs.
     */
    private DaggerStartWorkMainComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each provider is created before anything that takes it as an argument; for example, the
     * presenter provider needs both the module model and view providers built above it.
     */
    private void initialize(final Builder builder) {

        // Not wrapped in DoubleCheck, but it is only read by the model factory, whose memoized
        // wrapper means the app component is asked for the service manager at most once along this
        // path.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

        // The noOp members injector means the model gets its dependencies only through its
        // constructor.
        this.startWorkMainModelProvider = DoubleCheck.provider(StartWorkMainModel_Factory.create(MembersInjectors.<StartWorkMainModel>noOp(), retrofitServiceManagerProvider));

        this.provideStartWorkMainModelProvider = DoubleCheck.provider(StartWorkMainModule_ProvideStartWorkMainModelFactory.create(builder.startWorkMainModule, startWorkMainModelProvider));

        this.provideStartWorkMainViewProvider = DoubleCheck.provider(StartWorkMainModule_ProvideStartWorkMainViewFactory.create(builder.startWorkMainModule));

        this.startWorkMainPresenterProvider = DoubleCheck.provider(StartWorkMainPresenter_Factory.create(MembersInjectors.<StartWorkMainPresenter>noOp(), provideStartWorkMainModelProvider, provideStartWorkMainViewProvider));

        // This injector itself is not memoized, but the presenter provider it holds is, so
        // injecting the same component twice hands out the same presenter.
        this.startWorkMainActivityMembersInjector = StartWorkMainActivity_MembersInjector.create(startWorkMainPresenterProvider);
    }

    @Override
    public void inject(StartWorkMainActivity activity) {
        startWorkMainActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fails with NullPointerException if the app component returns null, instead of passing null
     * into the model constructor.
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
}
