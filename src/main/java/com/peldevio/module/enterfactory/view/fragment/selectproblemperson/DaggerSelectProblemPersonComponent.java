/*
 * Assembles the object graph for the person-selection screen and injects it into the fragment. The
 * builder needs both the module, which carries the fragment as its view, and the app-level
 * component; the constructor then wires every provider once in initialize. Most providers are
 * wrapped with DoubleCheck, so one component instance creates the item list, adapter, model and
 * presenter once each and shares them. Calling inject fills the fragment's presenter and adapter
 * from those cached providers, so the fragment and its presenter work with the same adapter and
 * list.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerSelectProblemPersonComponent
        implements SelectProblemPersonComponent {
    private Provider<SelectProblemPersonFragmentContract.View>
            provideSelectProblemPersonViewProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<SelectProblemPersonModel> selectProblemPersonModelProvider;

    private Provider<SelectProblemPersonFragmentContract.Model>
            provideSelectProblemPersonModelProvider;

    private Provider<SelectProblemPersonPresenter> selectProblemPersonPresenterProvider;

    private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

    private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

    private MembersInjector<SelectProblemPersonPresenter> selectProblemPersonPresenterMembersInjector;

    private MembersInjector<SelectProblemPersonFragment>
            selectProblemPersonFragmentMembersInjector;

    private DaggerSelectProblemPersonComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each provider is assigned only after the providers it is built from,
     * because the factories store the references passed to create; swapping two steps would hand a
     * factory a null provider.
     */
    private void initialize(final Builder builder) {
        // Cached, so the adapter factory and the presenter's injector both receive one and the
        // same list instance.
        this.provideSelectModelIntersProvider =
                DoubleCheck.provider(
                        SelectProblemPersonModule_ProvideSelectModelIntersFactory.create(
                                builder.selectProblemPersonModule));
        // Not cached: each get asks the app component for the application again.
        this.baseApplicationProvider =
                new AppBaseApplicationProvider(builder.appComponent);
        this.provideCommonSelectAdapterProvider =
                DoubleCheck.provider(
                        SelectProblemPersonModule_ProvideCommonSelectAdapterFactory
                                .create(
                                        builder.selectProblemPersonModule,
                                        baseApplicationProvider,
                                        provideSelectModelIntersProvider));
        // Built from the two cached providers, so the list and adapter the presenter receives are
        // the same objects the fragment gets.
        this.selectProblemPersonPresenterMembersInjector =
                SelectProblemPersonPresenter_MembersInjector.create(
                        provideSelectModelIntersProvider, provideCommonSelectAdapterProvider);
        this.retrofitServiceManagerProvider =
                new AppRetrofitServiceManagerProvider(builder.appComponent);
        // The model gets a no-op members injector, so only its constructor sets it up; DoubleCheck
        // keeps one model per component.
        this.selectProblemPersonModelProvider =
                DoubleCheck.provider(
                        SelectProblemPersonModel_Factory.create(
                                MembersInjectors.<SelectProblemPersonModel>noOp(),
                                retrofitServiceManagerProvider));
        this.provideSelectProblemPersonModelProvider =
                DoubleCheck.provider(
                        SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory
                                .create(
                                        builder.selectProblemPersonModule,
                                        selectProblemPersonModelProvider));
        // Returns the view stored in the module, which is whatever was passed to the module's
        // constructor.
        this.provideSelectProblemPersonViewProvider =
                DoubleCheck.provider(
                        SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory.create(
                                builder.selectProblemPersonModule));
        // The presenter is built once from its injector, the model and the view; the fragment's
        // injector below reads it from here.
        this.selectProblemPersonPresenterProvider =
                DoubleCheck.provider(
                        SelectProblemPersonPresenter_Factory.create(
                                selectProblemPersonPresenterMembersInjector,
                                provideSelectProblemPersonModelProvider,
                                provideSelectProblemPersonViewProvider));
        this.selectProblemPersonFragmentMembersInjector =
                SelectProblemPersonFragment_MembersInjector.create(
                        selectProblemPersonPresenterProvider, provideCommonSelectAdapterProvider);
    }

    @Override
    public void inject(SelectProblemPersonFragment selectProblemPersonFragment) {
        // Repeated calls set the fields again, but the cached providers return the same presenter
        // and adapter each time.
        selectProblemPersonFragmentMembersInjector.injectMembers(selectProblemPersonFragment);
    }

    public static final class Builder {
        private SelectProblemPersonModule selectProblemPersonModule;

        private AppComponent appComponent;

        private Builder() {}

        public SelectProblemPersonComponent build() {
            // Both dependencies are required; a missing one fails here with IllegalStateException
            // naming the type, rather than later during injection.
            if (selectProblemPersonModule == null) {
                throw new IllegalStateException(
                        SelectProblemPersonModule.class.getCanonicalName()
                                + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectProblemPersonComponent(this);
        }

        public Builder selectProblemPersonModule(
                SelectProblemPersonModule selectProblemPersonModule) {
            // Null is rejected at once by checkNotNull with a NullPointerException.
            this.selectProblemPersonModule =
                    Preconditions.checkNotNull(selectProblemPersonModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the app component's accessor to a Provider; each get calls through and throws
     * NullPointerException with the message below if the accessor returns null.
     */
    private static class AppBaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        AppBaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for the RetrofitServiceManager that the model factory consumes.
     */
    private static class AppRetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppRetrofitServiceManagerProvider(AppComponent appComponent) {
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
